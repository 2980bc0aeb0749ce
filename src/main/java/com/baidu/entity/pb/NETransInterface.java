/*
 * Holds a protobuf-micro message whose only content is a repeated list of NETransRoute submessages
 * under field number 1. parseFrom creates an empty instance and runs mergeFrom. mergeFrom reads
 * tags until the stream ends and appends each decoded route. getSerializedSize adds up the encoded
 * size of every route and stores it in cachedSize, which getCachedSize reads back. writeTo emits
 * the routes as field 1 in list order, so its output matches the size just computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NETransInterface extends MessageMicro
{
  public static final int NE_TRANS_ROUTE_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, and getNeTransRouteList returns this field itself,
   * so new routes must go through addNeTransRoute, which first swaps in an ArrayList.
   */
  private List<NETransRoute> neTransRoute_ = Collections.emptyList();
  /**
   * -1 means the size has not been computed yet; only clear resets it, so after adding or setting
   * routes call getSerializedSize to refresh it.
   */
  private int cachedSize = -1;

  public static NETransInterface parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new NETransInterface().mergeFrom(input);
  }

  public static NETransInterface parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (NETransInterface)new NETransInterface().mergeFrom(data);
  }

  public NETransInterface addNeTransRoute(NETransRoute route)
  {
    // Null routes are silently ignored rather than stored.
    if (route == null)
      return this;
    // An empty list may be the immutable emptyList, so a mutable ArrayList is put in place before
    // the first insert.
    if (this.neTransRoute_.isEmpty())
      this.neTransRoute_ = new ArrayList<NETransRoute>();
    this.neTransRoute_.add(route);
    return this;
  }

  public final NETransInterface clear()
  {
    clearNeTransRoute();
    this.cachedSize = -1;
    return this;
  }

  public NETransInterface clearNeTransRoute()
  {
    this.neTransRoute_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize()
  {
    // A negative value means no size has been computed; getSerializedSize fills in cachedSize as a
    // side effect.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public NETransRoute getNeTransRoute(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, including any index when
    // the list is empty.
    return this.neTransRoute_.get(index);
  }

  public int getNeTransRouteCount()
  {
    return this.neTransRoute_.size();
  }

  public List<NETransRoute> getNeTransRouteList()
  {
    return this.neTransRoute_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    Iterator<NETransRoute> iterator = getNeTransRouteList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        this.cachedSize = i;
        return i;
      }
      NETransRoute route = iterator.next();
      // Each route costs its tag byte, a varint length and its body; a route with a 5-byte body
      // adds 1 + 1 + 5 = 7.
      i += CodedOutputStreamMicro.computeMessageSize(1, route);
    }
  }

  public final boolean isInitialized()
  {
    Iterator<NETransRoute> iterator = getNeTransRouteList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return true;
      // Stops at the first route that reports it is not initialized.
      if (!iterator.next().isInitialized())
        return false;
    }
  }

  public NETransInterface mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // tag = (field number << 3) | wire type
      switch (tag)
      {
      // readTag returns 0 at the end of the input, which ends the merge normally.
      case 0:
        return this;
      // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
      case 10:
      {
        NETransRoute route = new NETransRoute();
        input.readMessage(route);
        addNeTransRoute(route);
        break;
      }
      default:
        // Unknown fields are skipped; when parseUnknownField returns false, for example on an
        // end-group tag, parsing stops.
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  public NETransInterface setNeTransRoute(int index, NETransRoute route)
  {
    if (route == null)
      return this;
    // Replaces the entry in place; an index out of range throws, and so does any call while the
    // list is still the immutable empty list.
    this.neTransRoute_.set(index, route);
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator<NETransRoute> iterator = getNeTransRouteList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      NETransRoute route = iterator.next();
      // Routes are written in list order, so a parse then write keeps their sequence.
      output.writeMessage(1, route);
    }
  }
}
