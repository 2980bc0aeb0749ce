/*
 * Holds a button record of four optional protocol buffer fields: an int32 type, a byte-string
 * title and image URL, and an int32 image id. Each setter records a has-flag along with the value,
 * and each clear method resets both. getSerializedSize and writeTo include only fields whose flag
 * is set, in field-number order 1 to 4. mergeFrom reads tags until input ends and routes each
 * known tag to its setter, and getSerializedSize caches its total in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Button extends MessageMicro {
  public static final int IMAGE_ID_FIELD_NUMBER = 4;
  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * -1 means no size has been computed yet; clear restores it.
   */
  private int cachedSize = -1;
  private int imageId_ = 0;
  private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
  /**
   * These flags, not the values, decide whether a field is counted and written, so a field set to
   * 0 or to an empty byte string is still written while its flag is true.
   */
  private boolean hasImageId;
  private boolean hasImageUrl;
  private boolean hasTitle;
  private boolean hasType;
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;
  private int type_ = 0;

  public static Button parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Button().mergeFrom(input);
  }

  public static Button parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (Button)new Button().mergeFrom(bytes);
  }

  public final Button clear()
  {
    clearType();
    clearTitle();
    clearImageUrl();
    clearImageId();
    this.cachedSize = -1;
    return this;
  }

  public Button clearImageId()
  {
    this.hasImageId = false;
    this.imageId_ = 0;
    return this;
  }

  public Button clearImageUrl()
  {
    this.hasImageUrl = false;
    this.imageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public Button clearTitle()
  {
    this.hasTitle = false;
    this.title_ = ByteStringMicro.EMPTY;
    return this;
  }

  public Button clearType()
  {
    this.hasType = false;
    this.type_ = 0;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getImageId()
  {
    return this.imageId_;
  }

  public ByteStringMicro getImageUrl()
  {
    return this.imageUrl_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // Example: with only type set to 5, the size is 1 tag byte plus 1 varint byte, giving 2.
    if (hasType())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
    if (hasTitle())
      i += CodedOutputStreamMicro.computeBytesSize(2, getTitle());
    if (hasImageUrl())
      i += CodedOutputStreamMicro.computeBytesSize(3, getImageUrl());
    if (hasImageId())
      i += CodedOutputStreamMicro.computeInt32Size(4, getImageId());
    this.cachedSize = i;
    return i;
  }

  public ByteStringMicro getTitle()
  {
    return this.title_;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasImageId()
  {
    return this.hasImageId;
  }

  public boolean hasImageUrl()
  {
    return this.hasImageUrl;
  }

  public boolean hasTitle()
  {
    return this.hasTitle;
  }

  public boolean hasType()
  {
    return this.hasType;
  }

  public final boolean isInitialized()
  {
    // No field is required, so every state counts as initialized.
    return true;
  }

  public Button mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      // Each tag is the field number shifted left by 3, combined with the wire type: 8 is field 1
      // as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 is field 4 as a varint.
      // An unknown tag that parseUnknownField cannot consume falls through to case 0 and returns.
      switch (i)
      {
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 8:
        setType(input.readInt32());
        continue;
      case 18:
        setTitle(input.readBytes());
        continue;
      case 26:
        setImageUrl(input.readBytes());
        continue;
      // Leaves the switch so the line after it reads the image id; a repeated tag for any field
      // overwrites the earlier value.
      case 32:
      }
      setImageId(input.readInt32());
    }
  }

  public Button setImageId(int imageId)
  {
    this.hasImageId = true;
    this.imageId_ = imageId;
    return this;
  }

  public Button setImageUrl(ByteStringMicro imageUrl)
  {
    this.hasImageUrl = true;
    this.imageUrl_ = imageUrl;
    return this;
  }

  public Button setTitle(ByteStringMicro title)
  {
    this.hasTitle = true;
    this.title_ = title;
    return this;
  }

  public Button setType(int type)
  {
    this.hasType = true;
    this.type_ = type;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasType())
      output.writeInt32(1, getType());
    if (hasTitle())
      output.writeBytes(2, getTitle());
    if (hasImageUrl())
      output.writeBytes(3, getImageUrl());
    if (hasImageId())
      output.writeInt32(4, getImageId());
  }
}
