/*
 * Wraps a request as a protobuf-micro message with a string cuid in field 1 and a nested
 * MatchGroupDataReq in field 2. Both fields are optional on the wire but required by
 * isInitialized, which also asks the nested message whether it is complete. mergeFrom reads the
 * nested message into a fresh instance and hands it to setReqDatad. writeTo and getSerializedSize
 * use the library's message helpers for the nested part, and the computed size is cached in
 * cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MatchGroupReqIdl extends MessageMicro {
  public static final int CUID_FIELD_NUMBER = 1;
  public static final int REQ_DATAD_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  private String cuid_ = "";
  private boolean hasCuid;
  private MatchGroupDataReq reqDatad_ = null;
  private boolean hasReqDatad;

  public static MatchGroupReqIdl parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    return new MatchGroupReqIdl().mergeFrom(input);
  }

  public static MatchGroupReqIdl parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MatchGroupReqIdl) new MatchGroupReqIdl().mergeFrom(data);
  }

  public final MatchGroupReqIdl clear() {
    cachedSize = -1;
    clearCuid();
    clearReqDatad();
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
    if (hasCuid()) {
      cachedSize += CodedOutputStreamMicro.computeStringSize(1, getCuid());
    }
    if (hasReqDatad()) {
      // The nested size covers the tag, a varint length prefix and the nested message's own
      // serialized size.
      cachedSize += CodedOutputStreamMicro.computeMessageSize(2, getReqDatad());
    }
    return cachedSize;
  }

  public String getCuid() {
    return cuid_;
  }

  public MatchGroupReqIdl setCuid(String value) {
    hasCuid = true;
    cuid_ = value;
    return this;
  }

  public boolean hasCuid() {
    return hasCuid;
  }

  public MatchGroupReqIdl clearCuid() {
    hasCuid = false;
    cuid_ = "";
    return this;
  }

  public MatchGroupDataReq getReqDatad() {
    return reqDatad_;
  }

  /**
   * Null is treated as a clear. Through the setter, the clearer and mergeFrom, the flag is true
   * exactly when the reference is non-null.
   */
  public MatchGroupReqIdl setReqDatad(MatchGroupDataReq value) {
    if (value == null) {
      return clearReqDatad();
    }
    hasReqDatad = true;
    reqDatad_ = value;
    return this;
  }

  public boolean hasReqDatad() {
    return hasReqDatad;
  }

  public MatchGroupReqIdl clearReqDatad() {
    hasReqDatad = false;
    reqDatad_ = null;
    return this;
  }

  public final boolean isInitialized() {
    if (!hasCuid) {
      return false;
    }
    if (!hasReqDatad) {
      return false;
    }
    // Reached only with hasReqDatad true, so getReqDatad returns a non-null message here.
    if (!getReqDatad().isInitialized()) {
      return false;
    }
    return true;
  }

  public MatchGroupReqIdl mergeFrom(final CodedInputStreamMicro input)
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
      // Tag 10 is field 1, length-delimited, read as a string.
      case 10: {
        setCuid(input.readString());
        break;
      }
      // Tag 18 is field 2, length-delimited. Each occurrence builds a new MatchGroupDataReq, so a
      // later copy replaces the earlier one instead of merging into it.
      case 18: {
        MatchGroupDataReq value = new MatchGroupDataReq();
        input.readMessage(value);
        setReqDatad(value);
        break;
      }
      }
    }
  }

  public void writeTo(final CodedOutputStreamMicro output)
      throws IOException {
    if (hasCuid()) {
      output.writeString(1, getCuid());
    }
    if (hasReqDatad()) {
      output.writeMessage(2, getReqDatad());
    }
  }
}
