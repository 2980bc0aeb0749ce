/*
 * Holds a point message with two double fields, which EntryAuthDataReq embeds as its field 5 and
 * checks through isInitialized. Each coordinate has a presence flag that its setter raises and its
 * clear method lowers. mergeFrom decodes fixed 64-bit values through the setters, and writeTo and
 * getSerializedSize encode only present coordinates. The cached size follows the same
 * compute-once, reset-on-clear rule as the other messages here.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0d;
    private double y_ = 0.0d;
    private int cachedSize = -1;

    public static EntryAuthPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((EntryAuthPoint) new EntryAuthPoint().mergeFrom(data));
    }

    public static EntryAuthPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthPoint().mergeFrom(input);
    }

    public boolean hasX() {
        return this.hasX;
    }

    public double getX() {
        return this.x_;
    }

    /**
     * Setting 0.0 still marks x present, so it is written as eight bytes rather than omitted.
     */
    public EntryAuthPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public EntryAuthPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public double getY() {
        return this.y_;
    }

    public EntryAuthPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public EntryAuthPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0d;
        return this;
    }

    /**
     * Both coordinates are required, so a point with only x fails and makes an enclosing request
     * fail too.
     */
    public final boolean isInitialized() {
        if (!this.hasX) {
            return false;
        }
        if (this.hasY) {
            return true;
        }
        return false;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Tag 9 is field 1 and tag 17 is field 2, both with wire type 1 (fixed 64-bit), which is why
     * readDouble consumes exactly eight bytes each.
     */
    public EntryAuthPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 9:
                    setX(input.readDouble());
                    continue;
                case 17:
                    setY(input.readDouble());
                    continue;
                // Any other tag is passed to the inherited unknown-field handler, and a false
                // result returns the point as parsed so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }

    /**
     * Each present double costs 1 tag byte + 8 bytes = 9 whatever its value, so a full point is
     * always 18 bytes.
     */
    public int getSerializedSize() {
        int i;
        if (hasX()) {
            i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        } else {
            i = 0;
        }
        if (hasY()) {
            i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Clears both coordinates and marks the cached size stale for the next getCachedSize.
     */
    public final EntryAuthPoint clear() {
        clearX().clearY();
        this.cachedSize = -1;
        return this;
    }
}
