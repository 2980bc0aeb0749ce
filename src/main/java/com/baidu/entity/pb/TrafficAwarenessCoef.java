/*
 * Pairs a 64-bit time with a double coefficient as protocol buffer fields 1 and 2, both of which
 * isInitialized requires. Each setter raises a presence flag that writeTo and getSerializedSize
 * consult, and getSerializedSize stores its result in cachedSize for getCachedSize. mergeFrom
 * reads the time as an unsigned varint and the coefficient as a fixed 8-byte value until input
 * ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TrafficAwarenessCoef extends MessageMicro
{
    public static final int TIME_FIELD_NUMBER = 1;
    private boolean hasTime;
    private long time_ = 0L;
    public static final int TRAFFIC_COEF_FIELD_NUMBER = 2;
    private boolean hasTrafficCoef;
    private double trafficCoef_ = 0;
    private int cachedSize = -1;

    /**
     * Returns false while either field is unset, for example after setTime alone or after clear.
     */
    public final boolean isInitialized()
    {
      if (!this.hasTime) {
        return false;
      }
      if (!this.hasTrafficCoef) {
        return false;
      }
      return true;
    }

    public boolean hasTime()
    {
      return this.hasTime;
    }

    public long getTime()
    {
      return this.time_;
    }

    public TrafficAwarenessCoef setTime(long value)
    {
      this.hasTime = true;
      this.time_ = value;
      return this;
    }

    public TrafficAwarenessCoef clearTime()
    {
      this.hasTime = false;
      this.time_ = 0L;
      return this;
    }

    public boolean hasTrafficCoef()
    {
      return this.hasTrafficCoef;
    }

    public double getTrafficCoef()
    {
      return this.trafficCoef_;
    }

    public TrafficAwarenessCoef setTrafficCoef(double value)
    {
      this.hasTrafficCoef = true;
      this.trafficCoef_ = value;
      return this;
    }

    public TrafficAwarenessCoef clearTrafficCoef()
    {
      this.hasTrafficCoef = false;
      this.trafficCoef_ = 0;
      return this;
    }

    public final TrafficAwarenessCoef clear()
    {
      clearTime();
      clearTrafficCoef();
      this.cachedSize = -1;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasTime()) {
        // Written as an unsigned varint, so a negative long takes the full ten varint bytes.
        output.writeUInt64(1, getTime());
      }
      if (hasTrafficCoef())
        output.writeDouble(2, getTrafficCoef());
    }

    public int getSerializedSize()
    {
      int size = 0;
      if (hasTime()) {
        size += CodedOutputStreamMicro.computeUInt64Size(1, getTime());
      }
      if (hasTrafficCoef()) {
        // For field 2 a double always costs one tag byte plus eight data bytes, 9 in all.
        size += CodedOutputStreamMicro.computeDoubleSize(2, getTrafficCoef());
      }
      this.cachedSize = size;
      return size;
    }

    public TrafficAwarenessCoef mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint (1*8+0) and tag 17 is field 2 as a fixed 64-bit value
        // (2*8+1); these fields arriving under any other wire type fall to the default branch.
        case 8:
          setTime(input.readUInt64());
          break;
        case 17:
          setTrafficCoef(input.readDouble());
          break;
        default:
          // The result of parseUnknownField decides whether the loop keeps reading or returns.
          if (parseUnknownField(input, tag))
            break;
          return this;
        }
      }
    }
    public static TrafficAwarenessCoef parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return ((TrafficAwarenessCoef)new TrafficAwarenessCoef().mergeFrom(data));
    }

    public static TrafficAwarenessCoef parseFrom(CodedInputStreamMicro input) throws IOException {
      return new TrafficAwarenessCoef().mergeFrom(input);
    }

    public int getCachedSize()
    {
      // Only recomputes while the cache holds -1, so a size cached before a later setter call is
      // returned unchanged.
      if (this.cachedSize < 0)
      {
        getSerializedSize();
      }
      return this.cachedSize;
    }
}
