/*
 * Protocol-buffer message holding x and y as doubles, each with a presence flag, and treating both
 * as required. parseFrom fills a new instance through mergeFrom, getSerializedSize sums the
 * fixed-width encoding of the set fields and caches it, and writeTo emits them in field order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Point1 extends MessageMicro
{
    public static final int X_FIELD_NUMBER = 1;
    private boolean hasX;
    /**
     * Both default to 0.0, which a getter also returns after a clear, so only hasX and hasY tell a
     * real zero from an absent value.
     */
    private double x_ = 0.0D;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasY;
    private double y_ = 0.0D;

    private int cached_size_ = -1;

    public static Point1 parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new Point1().mergeFrom(input);
    }

    public static Point1 parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (Point1)new Point1().mergeFrom(data);
    }

    public final boolean isInitialized()
    {
        // Reports false unless both coordinates have been set; clearX or clearY makes the message
        // uninitialized again.
        if (!this.hasX) {
            return false;
        }
        if (!this.hasY) {
            return false;
        }
        return true;
    }

    public final Point1 clear()
    {
        clearX();
        clearY();
        this.cached_size_ = -1;
        return this;
    }

    public boolean hasX()
    {
        return this.hasX;
    }

    public double getX()
    {
        return this.x_;
    }

    public Point1 setX(double _x)
    {
        this.hasX = true;
        this.x_ = _x;
        return this;
    }

    public Point1 clearX()
    {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public boolean hasY()
    {
        return this.hasY;
    }

    public double getY()
    {
        return this.y_;
    }

    public Point1 setY(double _y)
    {
        this.hasY = true;
        this.y_ = _y;
        return this;
    }

    public Point1 clearY()
    {
        this.hasY = false;
        this.y_ = 0.0D;
        return this;
    }

    public int getCachedSize()
    {
        if (this.cached_size_ < 0) {
            getSerializedSize();
        }
        return this.cached_size_;
    }

    public int getSerializedSize()
    {
        int size = 0;
        // A double always takes 8 bytes plus a 1-byte tag, so the total is 0, 9 or 18 depending on
        // which coordinates are set, regardless of their values.
        if (hasX()) {
            size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cached_size_ = size;
        return size;
    }

    public Point1 mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // 9 is field 1 and 17 is field 2 with the 64-bit fixed wire type (field << 3 | 1); 0
            // ends the input, and unknown tags go to parseUnknownField, which stops parsing on
            // false.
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
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
                }
        }
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY())
            output.writeDouble(2, getY());
    }
}
