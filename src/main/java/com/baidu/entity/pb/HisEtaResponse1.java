/*
 * Holds a response message carrying an unsigned error number in field 1, an error text in field 2
 * and repeated CostList1 messages in field 3, with conversion to and from protobuf wire format.
 * The error number and text each have a has-flag that controls whether they are sized and written;
 * the cost list is sized and written once per entry. isInitialized only requires the two error
 * fields to be set. The cost list starts as the shared immutable empty list, switches to an
 * ArrayList on the first add, and goes back to the empty list on clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HisEtaResponse1 extends MessageMicro {
	public static final int COST_LIST_FIELD_NUMBER = 3;
	public static final int ERROR_MSG_FIELD_NUMBER = 2;
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	private int cachedSize;
	private List<CostList1> costList_;
	private String errorMsg_;
	/**
	 * Encoded as uint32, so a negative int travels as its unsigned 32-bit equivalent.
	 */
	private int errorNo_;
	private boolean hasErrorMsg;
	private boolean hasErrorNo;

	public HisEtaResponse1() {
		this.errorNo_ = 0;
		this.errorMsg_ = "";
		this.costList_ = Collections.emptyList();
		this.cachedSize = -1;
	}

	public static HisEtaResponse1 parseFrom(CodedInputStreamMicro input) throws IOException {
		return new HisEtaResponse1().mergeFrom(input);
	}

	public static HisEtaResponse1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (HisEtaResponse1) new HisEtaResponse1().mergeFrom(data);
	}

	public HisEtaResponse1 addCostList(CostList1 costList) {
		// A null entry is dropped silently.
		if (costList == null)
			return this;
		// The shared empty list rejects additions, so the first entry replaces it with an
		// ArrayList.
		if (this.costList_.isEmpty())
			this.costList_ = new ArrayList<>();
		this.costList_.add(costList);
		return this;
	}

	public final HisEtaResponse1 clear() {
		clearErrorNo();
		clearErrorMsg();
		clearCostList();
		this.cachedSize = -1;
		return this;
	}

	public HisEtaResponse1 clearCostList() {
		this.costList_ = Collections.emptyList();
		return this;
	}

	public HisEtaResponse1 clearErrorMsg() {
		this.hasErrorMsg = false;
		this.errorMsg_ = "";
		return this;
	}

	public HisEtaResponse1 clearErrorNo() {
		this.hasErrorNo = false;
		this.errorNo_ = 0;
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public CostList1 getCostList(int index) {
		return this.costList_.get(index);
	}

	public int getCostListCount() {
		return this.costList_.size();
	}

	public List<CostList1> getCostListList() {
		// Exposes the underlying list itself, not a copy.
		return this.costList_;
	}

	public String getErrorMsg() {
		return this.errorMsg_;
	}

	public int getErrorNo() {
		return this.errorNo_;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasErrorNo())
			size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
		if (hasErrorMsg())
			size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
		// Each cost entry contributes a tag byte, a length varint and the nested message's size;
		// with no entries nothing is added.
		for (CostList1 costList : getCostListList())
			size += CodedOutputStreamMicro.computeMessageSize(3, costList);
		this.cachedSize = size;
		return size;
	}

	public boolean hasErrorMsg() {
		return this.hasErrorMsg;
	}

	public boolean hasErrorNo() {
		return this.hasErrorNo;
	}

	public final boolean isInitialized() {
		// Missing either error field makes the message incomplete, whatever the cost entries hold.
		if (!this.hasErrorNo)
			return false;
		if (!this.hasErrorMsg)
			return false;
		return true;
	}

	@Override
	public HisEtaResponse1 mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// 8 = field 1 varint, 18 = field 2 length-delimited string, 26 = field 3
			// length-delimited nested message.
			case 8:
				setErrorNo(input.readUInt32());
				break;
			case 18:
				setErrorMsg(input.readString());
				break;
			case 26:
				// readMessage fills a fresh entry from its length-prefixed bytes before it is
				// appended, so entries keep wire order.
				CostList1 costList = new CostList1();
				input.readMessage(costList);
				addCostList(costList);
				break;
			default:
				// Unknown tags are skipped; parsing stops and keeps what was read if
				// parseUnknownField returns false.
				if (!parseUnknownField(input, tag))
					return this;
			}
		}
	}

	public HisEtaResponse1 setCostList(int index, CostList1 costList) {
		if (costList == null)
			return this;
		// Only replaces an existing position; the index must be below getCostListCount.
		this.costList_.set(index, costList);
		return this;
	}

	public HisEtaResponse1 setErrorMsg(String value) {
		this.hasErrorMsg = true;
		this.errorMsg_ = value;
		return this;
	}

	public HisEtaResponse1 setErrorNo(int value) {
		this.hasErrorNo = true;
		this.errorNo_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasErrorNo())
			output.writeUInt32(1, getErrorNo());
		if (hasErrorMsg())
			output.writeString(2, getErrorMsg());
		for (CostList1 costList : getCostListList())
			output.writeMessage(3, costList);
	}
}
