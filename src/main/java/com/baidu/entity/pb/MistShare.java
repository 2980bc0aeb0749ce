/*
 * Holds a protobuf-micro message with one optional string, url, in field 1. A has-flag guards it,
 * so an unset url is neither sized nor written. mergeFrom sets it from tag 10, and
 * getSerializedSize caches the byte count for getCachedSize until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MistShare extends MessageMicro {
  public static final int URL_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  private String url_ = "";
  private boolean hasUrl;

  public static MistShare parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    return new MistShare().mergeFrom(input);
  }

  public static MistShare parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MistShare) new MistShare().mergeFrom(data);
  }

  public final MistShare clear() {
    cachedSize = -1;
    clearUrl();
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
    // Example: url "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, for 5 in total; an
    // unset url costs 0.
    if (hasUrl()) {
      cachedSize += CodedOutputStreamMicro.computeStringSize(1, getUrl());
    }
    return cachedSize;
  }

  public String getUrl() {
    return url_;
  }

  public MistShare setUrl(String value) {
    hasUrl = true;
    url_ = value;
    return this;
  }

  public boolean hasUrl() {
    return hasUrl;
  }

  public MistShare clearUrl() {
    hasUrl = false;
    url_ = "";
    return this;
  }

  /**
   * The only field is optional, so an empty message still counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MistShare mergeFrom(final CodedInputStreamMicro input)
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
      // Tag 10 is field 1, length-delimited; a later occurrence replaces the earlier url.
      case 10: {
        setUrl(input.readString());
        break;
      }
      }
    }
  }

  public void writeTo(final CodedOutputStreamMicro output)
      throws IOException {
    if (hasUrl()) {
      output.writeString(1, getUrl());
    }
  }
}
