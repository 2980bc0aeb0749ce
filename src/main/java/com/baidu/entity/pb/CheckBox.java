/*
 * Holds a protobuf-micro message with an optional byte-string text (field 1) and an optional int32
 * status (field 2), each paired with a has-flag that decides whether it is sized and written.
 * mergeFrom reads tags until end of input and routes known ones to the setters. getSerializedSize
 * and writeTo walk the same fields in the same order, and getSerializedSize stores its total in
 * cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CheckBox extends MessageMicro
{
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * -1 marks a size not yet computed; only clear sets it back to -1, while getSerializedSize
   * overwrites it on every call.
   */
  private int cachedSize = -1;
  private boolean hasStatus;
  private boolean hasText;
  private int status_ = 0;
  private ByteStringMicro text_ = ByteStringMicro.EMPTY;

  public static CheckBox parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CheckBox().mergeFrom(input);
  }

  public static CheckBox parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CheckBox)new CheckBox().mergeFrom(data);
  }

  public final CheckBox clear()
  {
    clearText();
    clearStatus();
    this.cachedSize = -1;
    return this;
  }

  public CheckBox clearStatus()
  {
    this.hasStatus = false;
    this.status_ = 0;
    return this;
  }

  public CheckBox clearText()
  {
    this.hasText = false;
    this.text_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getSerializedSize()
  {
    int size = 0;
    // With neither flag set the size stays 0, so an empty message encodes to no bytes.
    if (hasText())
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
    if (hasStatus())
      size += CodedOutputStreamMicro.computeInt32Size(2, getStatus());
    this.cachedSize = size;
    return size;
  }

  public int getStatus()
  {
    return this.status_;
  }

  public ByteStringMicro getText()
  {
    return this.text_;
  }

  public boolean hasStatus()
  {
    return this.hasStatus;
  }

  public boolean hasText()
  {
    return this.hasText;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public CheckBox mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // readTag gives 0 at end of input, which the case 0 branch uses to end the loop.
      int tag = input.readTag();
      // tag = (field number << 3) | wire type
      switch (tag)
      {
      default:
        // Unknown tags are skipped; a false result stops parsing and returns what was read so far.
        if (!super.parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // 10 is field 1 with wire type 2 (length-delimited bytes); a repeated occurrence overwrites
      // the earlier text.
      case 10:
        setText(input.readBytes());
        break;
      // 16 is field 2 with wire type 0 (varint); no break is needed because the switch ends here
      // and the loop reads the next tag.
      case 16:
        setStatus(input.readInt32());
      }
    }
  }

  public CheckBox setStatus(int status)
  {
    this.hasStatus = true;
    this.status_ = status;
    return this;
  }

  public CheckBox setText(ByteStringMicro text)
  {
    this.hasText = true;
    this.text_ = text;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasText())
      output.writeBytes(1, getText());
    if (hasStatus())
      output.writeInt32(2, getStatus());
  }
}
