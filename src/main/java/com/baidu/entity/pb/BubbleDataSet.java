/*
 * Holds a repeated list of BubbleData messages as protocol buffer field 1 and converts it to and
 * from the micro protobuf wire format. parseFrom builds an empty set and fills it through
 * mergeFrom, which appends one BubbleData per field-1 record. writeTo and getSerializedSize walk
 * the same list in order, and getSerializedSize stores its total in cachedSize for getCachedSize.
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

public final class BubbleDataSet extends MessageMicro {
  public static final int BUBBLE_DATA_FIELD_NUMBER = 1;
  /**
   * -1 marks the size as not yet computed; clear resets it so the next getCachedSize call
   * recomputes it.
   */
  private int cachedSize = -1;
  private List<BubbleData> bubbleData_ = Collections.emptyList();

  public static BubbleDataSet parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BubbleDataSet().mergeFrom(input);
  }

  public static BubbleDataSet parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (BubbleDataSet)new BubbleDataSet().mergeFrom(bytes);
  }

  public BubbleDataSet addBubbleData(BubbleData bubbleData)
  {
    if (bubbleData == null)
      return this;
    // The starting shared empty list cannot be added to, so the first element swaps in a fresh
    // ArrayList; null items are already dropped by the check above.
    if (this.bubbleData_.isEmpty())
      this.bubbleData_ = new ArrayList();
    this.bubbleData_.add(bubbleData);
    return this;
  }

  public final BubbleDataSet clear()
  {
    clearBubbleData();
    this.cachedSize = -1;
    return this;
  }

  public BubbleDataSet clearBubbleData()
  {
    this.bubbleData_ = Collections.emptyList();
    return this;
  }

  public BubbleData getBubbleData(int index)
  {
    return (BubbleData)this.bubbleData_.get(index);
  }

  public int getBubbleDataCount()
  {
    return this.bubbleData_.size();
  }

  public List<BubbleData> getBubbleDataList()
  {
    return this.bubbleData_;
  }

  public int getCachedSize()
  {
    // Recomputes only when no size is stored; after later edits the earlier value is returned
    // until getSerializedSize is called again.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getSerializedSize()
  {
    Iterator iterator = getBubbleDataList().iterator();
    int i;
    // For each item, adds the tag, the length prefix and that item's own encoded size.
    for (i = 0; iterator.hasNext(); i += CodedOutputStreamMicro.computeMessageSize(1, (BubbleData)iterator.next()));
    this.cachedSize = i;
    return i;
  }

  public final boolean isInitialized()
  {
    Iterator iterator = getBubbleDataList().iterator();
    while (iterator.hasNext())
    {
      if (!((BubbleData)iterator.next()).isInitialized())
        return false;
    }
    return true;
  }

  public BubbleDataSet mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      // Tag 0 means end of input, and tag 10 is field 1 with the length-delimited wire type. An
      // unknown tag that parseUnknownField cannot skip falls through to case 0 and ends parsing.
      switch (i)
      {
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      // Breaks out of the switch so the lines below read one nested message and append it.
      case 10:
      }
      BubbleData bubbleData = new BubbleData();
      input.readMessage(bubbleData);
      addBubbleData(bubbleData);
    }
  }

  public BubbleDataSet setBubbleData(int index, BubbleData bubbleData)
  {
    if (bubbleData == null)
      return this;
    this.bubbleData_.set(index, bubbleData);
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getBubbleDataList().iterator();
    while (iterator.hasNext())
      output.writeMessage(1, (BubbleData)iterator.next());
  }
}
