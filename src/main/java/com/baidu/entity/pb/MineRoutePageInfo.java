/*
 * Holds a protobuf-micro message whose only field is a repeated list of TripBasicInfo messages in
 * field 1. mergeFrom appends each occurrence as a new element, and writeTo emits the elements in
 * list order. getSerializedSize sums their framed sizes into cachedSize for getCachedSize.
 * isInitialized returns true without inspecting the elements.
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

public final class MineRoutePageInfo extends MessageMicro {
  public static final int MINE_ROUTE_LIST_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * Begins as the shared immutable empty list; addMineRouteList swaps in an ArrayList on the first
   * add.
   */
  private List<TripBasicInfo> mineRouteList_ = Collections.emptyList();

  public static MineRoutePageInfo parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    return new MineRoutePageInfo().mergeFrom(input);
  }

  public static MineRoutePageInfo parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MineRoutePageInfo) new MineRoutePageInfo().mergeFrom(data);
  }

  public final MineRoutePageInfo clear() {
    cachedSize = -1;
    clearMineRouteList();
    return this;
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public int getSerializedSize() {
    cachedSize = 0;
    for (TripBasicInfo element : getMineRouteListList()) {
      // Each element is framed separately with one tag byte, a varint length and the element's
      // serialized size, so an empty list yields 0.
      cachedSize += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    return cachedSize;
  }

  public List<TripBasicInfo> getMineRouteListList() {
    return mineRouteList_;
  }

  public int getMineRouteListCount() {
    return mineRouteList_.size();
  }

  public TripBasicInfo getMineRouteList(int index) {
    return mineRouteList_.get(index);
  }

  /**
   * Null values are ignored. A non-null value replaces an existing index only and cannot grow the
   * list.
   */
  public MineRoutePageInfo setMineRouteList(int index, TripBasicInfo value) {
    if (value == null) {
      return this;
    }
    mineRouteList_.set(index, value);
    return this;
  }

  /**
   * Null values are dropped without error, so neither this adder nor the setter puts null into the
   * list.
   */
  public MineRoutePageInfo addMineRouteList(TripBasicInfo value) {
    if (value == null) {
      return this;
    }
    if (mineRouteList_.isEmpty()) {
      mineRouteList_ = new ArrayList<TripBasicInfo>();
    }
    mineRouteList_.add(value);
    return this;
  }

  public MineRoutePageInfo clearMineRouteList() {
    mineRouteList_ = Collections.emptyList();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MineRoutePageInfo mergeFrom(final CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default: {
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
      // Tag 10 is field 1, length-delimited. Every occurrence becomes a new element, preserving
      // wire order.
      case 10: {
        TripBasicInfo value = new TripBasicInfo();
        input.readMessage(value);
        addMineRouteList(value);
        break;
      }
      }
    }
  }

  public void writeTo(final CodedOutputStreamMicro output)
      throws IOException {
    for (TripBasicInfo element : getMineRouteListList()) {
      output.writeMessage(1, element);
    }
  }
}
