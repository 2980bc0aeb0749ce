/*
 * Protocol-buffer message holding an optional pair of int32 coordinates x and y, each tracked by
 * its own presence flag. parseFrom fills a new instance through mergeFrom, getSerializedSize sums
 * the encoded size of the set fields and caches it for getCachedSize, and writeTo emits them in
 * field order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Point extends MessageMicro
{
    public static final int X_FIELD_NUMBER = 1;
    private boolean hasX;
    private int x_ = 0;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasY;
    private int y_ = 0;

    private int cached_size_ = -1;

    public static Point parseFrom(CodedInputStreamMicro input) throws IOException
    {
        return new Point().mergeFrom(input);
    }

    public static Point parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
    {
        return (Point)new Point().mergeFrom(data);
    }

    /**
     * Both fields are optional, so any instance, even an empty one, counts as initialized.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    public final Point clear()
    {
        clearX();
        clearY();
        this.cached_size_ = -1;
        return this;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public int getX() {
        return this.x_;
    }

    public Point setX(int _x) {
        this.hasX = true;
        this.x_ = _x;
        return this;
    }

    public Point clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public int getY() {
        return this.y_;
    }

    public Point setY(int _y) {
        this.hasY = true;
        this.y_ = _y;
        return this;
    }

    public Point clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
    }

    public int getCachedSize()
    {
        if (this.cached_size_ < 0) {
            getSerializedSize();
        }
        return this.cached_size_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // Varint size depends on the value: x = 5 costs 1 tag byte + 1 = 2 bytes, x = 300
            // costs 1 + 2 = 3, and a negative x is sign-extended to 10 value bytes, 11 in all.
            size += CodedOutputStreamMicro.computeInt32Size(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getY());
        }
        this.cached_size_ = size;
        return size;
    }

    public Point mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // 8 is field 1 and 16 is field 2, both varint (field << 3 | 0); a repeated tag
            // overwrites the earlier value.
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    setX(input.readInt32());
                    break;
                case 16:
                    setY(input.readInt32());
                }
        }
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasX()) {
            output.writeInt32(1, getX());
        }
        // An unset field is skipped entirely, so a reader sees it as absent and its getter returns
        // 0.
        if (hasY())
            output.writeInt32(2, getY());
    }
}
