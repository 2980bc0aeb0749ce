/*
 * Wraps a response as a protobuf-micro message with a MatchGroupError in field 1 and an optional
 * MatchGroupDataRes in field 2. isInitialized requires the error part and its own required fields,
 * and checks the data part only when it is present. mergeFrom parses each nested message into a
 * fresh instance before storing it through the null-aware setters. writeTo and getSerializedSize
 * emit and size the two parts in field order, and the total is kept in cachedSize for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MatchGroupResIdl extends MessageMicro {
  public static final int ERROR_FIELD_NUMBER = 1;
  public static final int RES_DATA_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  private MatchGroupError error_ = null;
  private boolean hasError;
  private MatchGroupDataRes resData_ = null;
  private boolean hasResData;

  public static MatchGroupResIdl parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    return new MatchGroupResIdl().mergeFrom(input);
  }

  public static MatchGroupResIdl parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MatchGroupResIdl) new MatchGroupResIdl().mergeFrom(data);
  }

  public final MatchGroupResIdl clear() {
    cachedSize = -1;
    clearError();
    clearResData();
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
    // Example: an error with errnum 0 and errmsg "ok" has a nested size of 6, so field 1 costs 1
    // tag byte + 1 length byte + 6 = 8. An absent resData adds nothing.
    cachedSize = 0;
    if (hasError()) {
      cachedSize += CodedOutputStreamMicro.computeMessageSize(1, getError());
    }
    if (hasResData()) {
      cachedSize += CodedOutputStreamMicro.computeMessageSize(2, getResData());
    }
    return cachedSize;
  }

  public MatchGroupError getError() {
    return error_;
  }

  /**
   * Null clears the field, so hasError stays true only while error_ holds a message.
   */
  public MatchGroupResIdl setError(MatchGroupError value) {
    if (value == null) {
      return clearError();
    }
    hasError = true;
    error_ = value;
    return this;
  }

  public boolean hasError() {
    return hasError;
  }

  public MatchGroupResIdl clearError() {
    hasError = false;
    error_ = null;
    return this;
  }

  public MatchGroupDataRes getResData() {
    return resData_;
  }

  public MatchGroupResIdl setResData(MatchGroupDataRes value) {
    if (value == null) {
      return clearResData();
    }
    hasResData = true;
    resData_ = value;
    return this;
  }

  public boolean hasResData() {
    return hasResData;
  }

  public MatchGroupResIdl clearResData() {
    hasResData = false;
    resData_ = null;
    return this;
  }

  public final boolean isInitialized() {
    if (!hasError) {
      return false;
    }
    // hasError was checked just above, so getError is non-null here.
    if (!getError().isInitialized()) {
      return false;
    }
    // resData is optional: an absent one passes, but a present one must itself have a user id set.
    if (hasResData()) {
      if (!getResData().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public MatchGroupResIdl mergeFrom(final CodedInputStreamMicro input)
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
      // Tag 10 is field 1, length-delimited. The nested bytes are read into a new MatchGroupError,
      // replacing any earlier one.
      case 10: {
        MatchGroupError value = new MatchGroupError();
        input.readMessage(value);
        setError(value);
        break;
      }
      // Tag 18 is field 2, read the same way into a new MatchGroupDataRes.
      case 18: {
        MatchGroupDataRes value = new MatchGroupDataRes();
        input.readMessage(value);
        setResData(value);
        break;
      }
      }
    }
  }

  public void writeTo(final CodedOutputStreamMicro output)
      throws IOException {
    if (hasError()) {
      output.writeMessage(1, getError());
    }
    if (hasResData()) {
      output.writeMessage(2, getResData());
    }
  }
}
