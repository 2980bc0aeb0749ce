/*
 * Holds a protobuf-micro message with a signed 32-bit error number in field 1 and an error message
 * string in field 2. Each field has a has-flag, so unset fields are left out of both writeTo and
 * getSerializedSize. mergeFrom fills the fields by tag, and getSerializedSize caches the byte
 * count that getCachedSize returns. isInitialized demands both fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MatchGroupError extends MessageMicro {
  public static final int ERRNUM_FIELD_NUMBER = 1;
  public static final int ERRMSG_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  private int errnum_ = 0;
  private boolean hasErrnum;
  private String errmsg_ = "";
  private boolean hasErrmsg;

  public static MatchGroupError parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    return new MatchGroupError().mergeFrom(input);
  }

  public static MatchGroupError parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MatchGroupError) new MatchGroupError().mergeFrom(data);
  }

  public final MatchGroupError clear() {
    cachedSize = -1;
    clearErrnum();
    clearErrmsg();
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
    // Example: errnum 0 with errmsg "ok" gives 2 bytes for field 1 (tag plus one varint byte) and
    // 4 for field 2 (tag, length byte, two characters), for 6 in total. A negative errnum is
    // sign-extended and costs 11 bytes for field 1.
    cachedSize = 0;
    if (hasErrnum()) {
      cachedSize += CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
    }
    if (hasErrmsg()) {
      cachedSize += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
    }
    return cachedSize;
  }

  public int getErrnum() {
    return errnum_;
  }

  public MatchGroupError setErrnum(int value) {
    hasErrnum = true;
    errnum_ = value;
    return this;
  }

  public boolean hasErrnum() {
    return hasErrnum;
  }

  public MatchGroupError clearErrnum() {
    hasErrnum = false;
    errnum_ = 0;
    return this;
  }

  public String getErrmsg() {
    return errmsg_;
  }

  public MatchGroupError setErrmsg(String value) {
    hasErrmsg = true;
    errmsg_ = value;
    return this;
  }

  public boolean hasErrmsg() {
    return hasErrmsg;
  }

  /**
   * Resets the text to the empty string and drops the flag, so the field is omitted from output
   * rather than written empty.
   */
  public MatchGroupError clearErrmsg() {
    hasErrmsg = false;
    errmsg_ = "";
    return this;
  }

  public final boolean isInitialized() {
    if (!hasErrnum) {
      return false;
    }
    if (!hasErrmsg) {
      return false;
    }
    return true;
  }

  public MatchGroupError mergeFrom(final CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default: {
        // Unknown tags are skipped through parseUnknownField. When it returns false, parsing ends
        // and the fields read so far are kept.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
      // Tag 8 is field 1 as a varint, read as int32.
      case 8: {
        setErrnum(input.readInt32());
        break;
      }
      // Tag 18 is field 2 with the length-delimited wire type; a later occurrence replaces the
      // earlier text.
      case 18: {
        setErrmsg(input.readString());
        break;
      }
      }
    }
  }

  public void writeTo(final CodedOutputStreamMicro output)
      throws IOException {
    if (hasErrnum()) {
      output.writeInt32(1, getErrnum());
    }
    if (hasErrmsg()) {
      output.writeString(2, getErrmsg());
    }
  }
}
