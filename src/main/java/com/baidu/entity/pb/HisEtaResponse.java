/*
 * Holds a response message with an unsigned error number (field 1), an error message string (field
 * 2) and a repeated list of CostList messages (field 3), and converts it to and from protobuf wire
 * format. The two error fields carry has-flags; the list has none and is written entry by entry.
 * isInitialized treats both error fields as required but does not inspect the list entries. As in
 * the request messages, the list starts as a shared immutable empty list and becomes an ArrayList
 * on the first add.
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

public final class HisEtaResponse extends MessageMicro {
	public static final int COST_LIST_FIELD_NUMBER = 3;
	public static final int ERROR_MSG_FIELD_NUMBER = 2;
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	private int cachedSize;
	private List<CostList> costList_;
	private String errorMsg_;
	/**
	 * Read and written as uint32, so a negative int is sent as its unsigned 32-bit value.
	 */
	private int errorNo_;
	private boolean hasErrorMsg;
	private boolean hasErrorNo;

	public HisEtaResponse() {
		this.errorNo_ = 0;
		this.errorMsg_ = "";
		this.costList_ = Collections.emptyList();
		this.cachedSize = -1;
	}

	public static HisEtaResponse parseFrom(CodedInputStreamMicro input) throws IOException {
		return new HisEtaResponse().mergeFrom(input);
	}

	public static HisEtaResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (HisEtaResponse) new HisEtaResponse().mergeFrom(data);
	}

	public HisEtaResponse addCostList(CostList costList) {
		// A null entry is ignored rather than stored.
		if (costList == null)
			return this;
		// The initial empty list is immutable, so the first add swaps in an ArrayList.
		if (this.costList_.isEmpty())
			this.costList_ = new ArrayList<>();
		this.costList_.add(costList);
		return this;
	}

	public final HisEtaResponse clear() {
		clearErrorNo();
		clearErrorMsg();
		clearCostList();
		this.cachedSize = -1;
		return this;
	}

	public HisEtaResponse clearCostList() {
		this.costList_ = Collections.emptyList();
		return this;
	}

	public HisEtaResponse clearErrorMsg() {
		this.hasErrorMsg = false;
		this.errorMsg_ = "";
		return this;
	}

	public HisEtaResponse clearErrorNo() {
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

	public CostList getCostList(int index) {
		return this.costList_.get(index);
	}

	public int getCostListCount() {
		return this.costList_.size();
	}

	public List<CostList> getCostListList() {
		// Returns the live list, not a copy.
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
		// Each cost entry adds a tag byte, a length varint and the nested message size.
		for (CostList costList : getCostListList())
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
		// Both error fields must have been set, even to 0 or "", for the message to count as
		// complete; the cost list plays no part.
		if (!this.hasErrorNo)
			return false;
		if (!this.hasErrorMsg)
			return false;
		return true;
	}

	@Override
	public HisEtaResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 8 is field 1 as a varint, 18 is field 2 as a string, and 26 is field 3 as a
			// nested message.
			case 8:
				setErrorNo(input.readUInt32());
				break;
			case 18:
				setErrorMsg(input.readString());
				break;
			case 26:
				// A new entry for each field-3 record, filled from its length-prefixed bytes and
				// appended in wire order.
				CostList costList = new CostList();
				input.readMessage(costList);
				addCostList(costList);
				break;
			default:
				// Unrecognised tags are skipped; a false result ends the merge with the fields
				// read so far.
				if (!parseUnknownField(input, tag))
					return this;
			}
		}
	}

	public HisEtaResponse setCostList(int index, CostList costList) {
		if (costList == null)
			return this;
		// Replaces the entry at an index that must already exist.
		this.costList_.set(index, costList);
		return this;
	}

	public HisEtaResponse setErrorMsg(String value) {
		this.hasErrorMsg = true;
		this.errorMsg_ = value;
		return this;
	}

	public HisEtaResponse setErrorNo(int value) {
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
		for (CostList costList : getCostListList())
			output.writeMessage(3, costList);
	}
}
