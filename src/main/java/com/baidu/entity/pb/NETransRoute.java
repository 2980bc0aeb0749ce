/*
 * Holds a protobuf-micro message with three fields: repeated NETransRouteCSInfo submessages (field
 * 1), an optional byte string routeMd5 (field 2) and an optional NEBubble submessage (field 3).
 * The two optional fields carry has-flags that their setters raise and their clear methods drop,
 * and only flagged fields are sized and written. getSerializedSize and writeTo both handle field 1
 * entries first, then field 2, then field 3, so the computed size matches the bytes emitted.
 * mergeFrom reads tags until the input ends; it appends info entries and overwrites the optional
 * fields, so the last occurrence wins.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NETransRoute extends MessageMicro
{
  public static final int NE_BUBBLE_FIELD_NUMBER = 3;
  public static final int NE_TRANS_ROUTE_CS_INFO_FIELD_NUMBER = 1;
  public static final int ROUTE_MD5_FIELD_NUMBER = 2;
  /**
   * Presence flags: field 2 or field 3 is written only when its flag is true, whatever the stored
   * value is.
   */
  private boolean hasNeBubble;
  private boolean hasRouteMd5;
  /**
   * Starts as the immutable empty list, which addNeTransRouteCsInfo replaces with an ArrayList
   * before the first insert.
   */
  private List<NETransRouteCSInfo> neTransRouteCsInfo_ = Collections.emptyList();
  private ByteStringMicro routeMd5_ = ByteStringMicro.EMPTY;
  /**
   * Stays null until setNeBubble receives a non-null bubble.
   */
  private NEBubble neBubble_ = null;
  /**
   * -1 until getSerializedSize runs; only clear resets it.
   */
  private int cachedSize = -1;

  public static NETransRoute parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new NETransRoute().mergeFrom(input);
  }

  public static NETransRoute parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (NETransRoute)new NETransRoute().mergeFrom(data);
  }

  public NETransRoute addNeTransRouteCsInfo(NETransRouteCSInfo info)
  {
    if (info == null)
      return this;
    // A mutable list is swapped in because the immutable emptyList cannot be added to.
    if (this.neTransRouteCsInfo_.isEmpty())
      this.neTransRouteCsInfo_ = new ArrayList<NETransRouteCSInfo>();
    this.neTransRouteCsInfo_.add(info);
    return this;
  }

  public final NETransRoute clear()
  {
    clearNeTransRouteCsInfo();
    clearRouteMd5();
    clearNeBubble();
    this.cachedSize = -1;
    return this;
  }

  public NETransRoute clearNeBubble()
  {
    // The flag and the value are reset together so that hasNeBubble and getNeBubble stay
    // consistent.
    this.hasNeBubble = false;
    this.neBubble_ = null;
    return this;
  }

  public NETransRoute clearNeTransRouteCsInfo()
  {
    this.neTransRouteCsInfo_ = Collections.emptyList();
    return this;
  }

  public NETransRoute clearRouteMd5()
  {
    this.hasRouteMd5 = false;
    // Restores EMPTY rather than null, so getRouteMd5 returns an empty byte string after clearing.
    this.routeMd5_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public NEBubble getNeBubble()
  {
    // Returns null when no bubble is present; check hasNeBubble first.
    return this.neBubble_;
  }

  public NETransRouteCSInfo getNeTransRouteCsInfo(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return this.neTransRouteCsInfo_.get(index);
  }

  public int getNeTransRouteCsInfoCount()
  {
    return this.neTransRouteCsInfo_.size();
  }

  public List<NETransRouteCSInfo> getNeTransRouteCsInfoList()
  {
    return this.neTransRouteCsInfo_;
  }

  public ByteStringMicro getRouteMd5()
  {
    return this.routeMd5_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    Iterator<NETransRouteCSInfo> iterator = getNeTransRouteCsInfoList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        // Optional fields are counted only when flagged; a 16-byte md5 adds 1 tag byte + 1 length
        // byte + 16 = 18.
        if (hasRouteMd5())
          i += CodedOutputStreamMicro.computeBytesSize(2, getRouteMd5());
        if (hasNeBubble())
          i += CodedOutputStreamMicro.computeMessageSize(3, getNeBubble());
        this.cachedSize = i;
        return i;
      }
      NETransRouteCSInfo info = iterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(1, info);
    }
  }

  public boolean hasNeBubble()
  {
    return this.hasNeBubble;
  }

  public boolean hasRouteMd5()
  {
    return this.hasRouteMd5;
  }

  public final boolean isInitialized()
  {
    Iterator<NETransRouteCSInfo> iterator = getNeTransRouteCsInfoList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        // The bubble is validated only when present, so an absent bubble never makes the message
        // uninitialized.
        if ((!(hasNeBubble())) || (getNeBubble().isInitialized()))
          break;
        return false;
      }
      if (!iterator.next().isInitialized())
        return false;
    }
    return true;
  }

  public NETransRoute mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // tag = (field number << 3) | wire type
      switch (tag)
      {
      case 0:
        return this;
      // 10 is field 1 with wire type 2: 1 << 3 | 2.
      case 10:
      {
        NETransRouteCSInfo info = new NETransRouteCSInfo();
        input.readMessage(info);
        addNeTransRouteCsInfo(info);
        break;
      }
      // 18 is field 2 with wire type 2: 2 << 3 | 2.
      case 18:
        // A repeated field 2 in the input overwrites the earlier value.
        setRouteMd5(input.readBytes());
        break;
      // 26 is field 3 with wire type 2: 3 << 3 | 2; a later bubble replaces the earlier one
      // instead of merging into it.
      case 26:
      {
        NEBubble bubble = new NEBubble();
        input.readMessage(bubble);
        setNeBubble(bubble);
        break;
      }
      default:
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  public NETransRoute setNeBubble(NEBubble bubble)
  {
    // Passing null has the same effect as clearNeBubble.
    if (bubble == null)
      return clearNeBubble();
    this.hasNeBubble = true;
    this.neBubble_ = bubble;
    return this;
  }

  public NETransRoute setNeTransRouteCsInfo(int index, NETransRouteCSInfo info)
  {
    if (info == null)
      return this;
    // Replaces the entry in place; an out-of-range index throws, including any call while the list
    // is empty.
    this.neTransRouteCsInfo_.set(index, info);
    return this;
  }

  public NETransRoute setRouteMd5(ByteStringMicro routeMd5)
  {
    // The flag is set even for an empty byte string, so field 2 is then written with length 0.
    this.hasRouteMd5 = true;
    this.routeMd5_ = routeMd5;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator<NETransRouteCSInfo> iterator = getNeTransRouteCsInfoList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        // Fields are emitted in the same order that getSerializedSize counted them.
        if (hasRouteMd5())
          output.writeBytes(2, getRouteMd5());
        if (hasNeBubble())
          output.writeMessage(3, getNeBubble());
        return;
      }
      NETransRouteCSInfo info = iterator.next();
      output.writeMessage(1, info);
    }
  }
}
