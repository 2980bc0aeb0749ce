/*
 * Holds a request message with a string id in field 1 and a repeated field 2 of RouteList1
 * messages, and reads and writes it in protobuf wire format through the micro runtime. The id has
 * a has-flag, while the list is sent entry by entry with no flag. The list begins as the shared
 * immutable empty list, turns into an ArrayList on the first add, and returns to the empty list on
 * clear. Parsed entries are appended in the order they arrive, and writeTo sends them back in that
 * same order after the id.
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

public final class HisEtaRequest1 extends MessageMicro {
	public static final int CUID_FIELD_NUMBER = 1;
	public static final int ROUTE_LIST_FIELD_NUMBER = 2;
	private int cachedSize;
	private String cuid_;
	private boolean hasCuid;
	/**
	 * Stays Collections.emptyList until addRouteList first stores an entry.
	 */
	private List<RouteList1> routeList_;

	public HisEtaRequest1() {
		this.cuid_ = "";
		this.routeList_ = Collections.emptyList();
		this.cachedSize = -1;
	}

	public static HisEtaRequest1 parseFrom(CodedInputStreamMicro input) throws IOException {
		return new HisEtaRequest1().mergeFrom(input);
	}

	public static HisEtaRequest1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (HisEtaRequest1) new HisEtaRequest1().mergeFrom(data);
	}

	public HisEtaRequest1 addRouteList(RouteList1 routeList) {
		// A null entry is dropped without error.
		if (routeList == null)
			return this;
		// The shared empty list cannot be modified, so the first entry triggers a switch to an
		// ArrayList.
		if (this.routeList_.isEmpty())
			this.routeList_ = new ArrayList<>();
		this.routeList_.add(routeList);
		return this;
	}

	public final HisEtaRequest1 clear() {
		clearCuid();
		clearRouteList();
		this.cachedSize = -1;
		return this;
	}

	public HisEtaRequest1 clearCuid() {
		this.hasCuid = false;
		this.cuid_ = "";
		return this;
	}

	public HisEtaRequest1 clearRouteList() {
		this.routeList_ = Collections.emptyList();
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public String getCuid() {
		return this.cuid_;
	}

	public RouteList1 getRouteList(int index) {
		return this.routeList_.get(index);
	}

	public int getRouteListCount() {
		return this.routeList_.size();
	}

	public List<RouteList1> getRouteListList() {
		// Gives callers the list itself rather than a copy.
		return this.routeList_;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasCuid())
			size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
		// Adds a tag byte, a length varint and the nested size for every entry; zero entries add
		// zero bytes.
		for (RouteList1 routeList : getRouteListList())
			size += CodedOutputStreamMicro.computeMessageSize(2, routeList);
		this.cachedSize = size;
		return size;
	}

	public boolean hasCuid() {
		return this.hasCuid;
	}

	public final boolean isInitialized() {
		// Fails as soon as any route entry is incomplete; with no entries the request is complete.
		for (RouteList1 routeList : getRouteListList()) {
			if (!routeList.isInitialized())
				return false;
		}
		return true;
	}

	@Override
	public HisEtaRequest1 mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// 10 = field 1 with wire type 2 (string); 18 = field 2 with wire type 2 (nested
			// message).
			case 10:
				setCuid(input.readString());
				break;
			case 18:
				// Each entry gets its own new message, which readMessage fills from the
				// length-prefixed bytes before it is appended.
				RouteList1 routeList = new RouteList1();
				input.readMessage(routeList);
				addRouteList(routeList);
				break;
			default:
				if (!parseUnknownField(input, tag))
					return this;
			}
		}
	}

	public HisEtaRequest1 setCuid(String value) {
		this.hasCuid = true;
		this.cuid_ = value;
		return this;
	}

	public HisEtaRequest1 setRouteList(int index, RouteList1 routeList) {
		if (routeList == null)
			return this;
		// Overwrites an existing position; the index must be within the current list size.
		this.routeList_.set(index, routeList);
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasCuid())
			output.writeString(1, getCuid());
		for (RouteList1 routeList : getRouteListList())
			output.writeMessage(2, routeList);
	}
}
