/*
 * Holds a protobuf-micro message with two optional doubles, x in field 1 and y in field 2. Each
 * has a has-flag that decides whether it is sized and written. mergeFrom sets the coordinates by
 * tag and writeTo emits them in field order. getSerializedSize stores the byte count that
 * getCachedSize reuses until clear resets it. isInitialized is true only when both coordinates
 * have been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MatchGroupPoint extends MessageMicro {
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  private double x_ = 0D;
  private boolean hasX;
  private double y_ = 0D;
  private boolean hasY;

  public static MatchGroupPoint parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    return new MatchGroupPoint().mergeFrom(input);
  }

  public static MatchGroupPoint parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MatchGroupPoint) new MatchGroupPoint().mergeFrom(data);
  }

  public final MatchGroupPoint clear() {
    cachedSize = -1;
    clearX();
    clearY();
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
    // Doubles use the fixed 64-bit wire type, so each set coordinate costs one tag byte plus eight
    // bytes whatever its value. Both set gives 18 bytes, one set gives 9, and none gives 0.
    cachedSize = 0;
    if (hasX()) {
      cachedSize += CodedOutputStreamMicro.computeDoubleSize(1, getX());
    }
    if (hasY()) {
      cachedSize += CodedOutputStreamMicro.computeDoubleSize(2, getY());
    }
    return cachedSize;
  }

  public double getX() {
    return x_;
  }

  public MatchGroupPoint setX(double value) {
    hasX = true;
    x_ = value;
    return this;
  }

  public boolean hasX() {
    return hasX;
  }

  public MatchGroupPoint clearX() {
    hasX = false;
    // Calling setX with 0 still counts as present; only clearX drops the flag.
    x_ = 0D;
    return this;
  }

  public double getY() {
    return y_;
  }

  public MatchGroupPoint setY(double value) {
    hasY = true;
    y_ = value;
    return this;
  }

  public boolean hasY() {
    return hasY;
  }

  public MatchGroupPoint clearY() {
    hasY = false;
    y_ = 0D;
    return this;
  }

  public final boolean isInitialized() {
    if (!hasX) {
      return false;
    }
    if (!hasY) {
      return false;
    }
    return true;
  }

  public MatchGroupPoint mergeFrom(final CodedInputStreamMicro input)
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
      // Tag 9 is field 1 with wire type 1, fixed 64-bit.
      case 9: {
        setX(input.readDouble());
        break;
      }
      // Tag 17 is field 2 with wire type 1. A later occurrence of either coordinate overwrites the
      // earlier one.
      case 17: {
        setY(input.readDouble());
        break;
      }
      }
    }
  }

  public void writeTo(final CodedOutputStreamMicro output)
      throws IOException {
    if (hasX()) {
      output.writeDouble(1, getX());
    }
    if (hasY()) {
      output.writeDouble(2, getY());
    }
  }
}
