/*
 * Holds a request message with a string id in field 1 and a repeated list of RouteList messages in
 * field 2, and converts it to and from protobuf wire format. The list starts as the shared
 * immutable empty list and is replaced by an ArrayList on the first add; clear and clearRouteList
 * put the empty list back. Parsing builds a new RouteList for each field-2 entry and appends it,
 * so entries keep wire order. writeTo emits the id first and then the entries in list order.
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

public final class HisEtaRequest extends MessageMicro {
	public static final int CUID_FIELD_NUMBER = 1;
	public static final int ROUTE_LIST_FIELD_NUMBER = 2;
	private int cachedSize;
	private String cuid_;
	private boolean hasCuid;
	/**
	 * Holds Collections.emptyList until the first add, so no list is allocated for a request
	 * without routes.
	 */
	private List<RouteList> routeList_;

	public HisEtaRequest() {
		this.cuid_ = "";
		this.routeList_ = Collections.emptyList();
		this.cachedSize = -1;
	}

	public static HisEtaRequest parseFrom(CodedInputStreamMicro input) throws IOException {
		return new HisEtaRequest().mergeFrom(input);
	}

	public static HisEtaRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (HisEtaRequest) new HisEtaRequest().mergeFrom(data);
	}

	public HisEtaRequest addRouteList(RouteList routeList) {
		// A null entry is ignored rather than stored.
		if (routeList == null)
			return this;
		// The initial empty list is immutable, so the first add needs a fresh ArrayList.
		if (this.routeList_.isEmpty())
			this.routeList_ = new ArrayList<>();
		this.routeList_.add(routeList);
		return this;
	}

	public final HisEtaRequest clear() {
		clearCuid();
		clearRouteList();
		this.cachedSize = -1;
		return this;
	}

	public HisEtaRequest clearCuid() {
		this.hasCuid = false;
		this.cuid_ = "";
		return this;
	}

	public HisEtaRequest clearRouteList() {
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

	public RouteList getRouteList(int index) {
		return this.routeList_.get(index);
	}

	public int getRouteListCount() {
		return this.routeList_.size();
	}

	public List<RouteList> getRouteListList() {
		// Returns the live list, not a copy.
		return this.routeList_;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasCuid())
			size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
		// Each entry costs a tag byte, a length varint and the nested message's own size; an empty
		// list adds nothing.
		for (RouteList routeList : getRouteListList())
			size += CodedOutputStreamMicro.computeMessageSize(2, routeList);
		this.cachedSize = size;
		return size;
	}

	public boolean hasCuid() {
		return this.hasCuid;
	}

	public final boolean isInitialized() {
		// Complete only when every route entry reports itself complete; an empty list passes.
		for (RouteList routeList : getRouteListList()) {
			if (!routeList.isInitialized())
				return false;
		}
		return true;
	}

	@Override
	public HisEtaRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1 length-delimited; tag 18 is field 2 length-delimited.
			case 10:
				setCuid(input.readString());
				break;
			case 18:
				// A fresh message for each entry, filled by readMessage from its length-prefixed
				// bytes and then appended.
				RouteList routeList = new RouteList();
				input.readMessage(routeList);
				addRouteList(routeList);
				break;
			default:
				if (!parseUnknownField(input, tag))
					return this;
			}
		}
	}

	public HisEtaRequest setCuid(String value) {
		this.hasCuid = true;
		this.cuid_ = value;
		return this;
	}

	public HisEtaRequest setRouteList(int index, RouteList routeList) {
		if (routeList == null)
			return this;
		// Replaces the entry at an index that must already exist; it never appends.
		this.routeList_.set(index, routeList);
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasCuid())
			output.writeString(1, getCuid());
		for (RouteList routeList : getRouteListList())
			output.writeMessage(2, routeList);
	}
}
