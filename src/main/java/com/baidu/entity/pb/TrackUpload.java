/*
 * Carries two optional string fields, 1 and 2, each with a presence flag raised by its setter and
 * dropped by its clear method. writeTo and getSerializedSize look only at flagged fields, the
 * latter caching its total in cachedSize, and mergeFrom fills the fields from tagged input until
 * the stream ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TrackUpload extends MessageMicro
{
  public static final int SID_FIELD_NUMBER = 1;
  private boolean hasSid;
  private String sid_ = "";
  public static final int GUID_FIELD_NUMBER = 2;
  private boolean hasGuid;
  private String guid_ = "";
  /**
   * Holds -1 until getSerializedSize runs; clear resets it to -1 but the setters do not.
   */
  private int cachedSize = -1;

  public final boolean isInitialized()
  {
    return true;
  }

  public boolean hasSid()
  {
    return this.hasSid;
  }

  public String getSid()
  {
    return this.sid_;
  }

  public TrackUpload setSid(String value)
  {
    this.hasSid = true;
    this.sid_ = value;
    return this;
  }

  public TrackUpload clearSid()
  {
    this.hasSid = false;
    this.sid_ = "";
    return this;
  }

  public boolean hasGuid()
  {
    return this.hasGuid;
  }

  public String getGuid()
  {
    return this.guid_;
  }

  public TrackUpload setGuid(String value)
  {
    this.hasGuid = true;
    this.guid_ = value;
    return this;
  }

  public TrackUpload clearGuid()
  {
    this.hasGuid = false;
    this.guid_ = "";
    return this;
  }

  public final TrackUpload clear()
  {
    clearSid();
    clearGuid();
    this.cachedSize = -1;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasSid()) {
      output.writeString(1, getSid());
    }
    if (hasGuid())
      output.writeString(2, getGuid());
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasSid()) {
      // For a sid of "abc" this adds one tag byte, one length byte and three UTF-8 bytes, 5 in
      // all.
      size += CodedOutputStreamMicro.computeStringSize(1, getSid());
    }
    if (hasGuid()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
    }
    this.cachedSize = size;
    return size;
  }

  public TrackUpload mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // Zero from readTag signals end of input.
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (1*8+2) and tag 18 is field 2 the same way; a repeated
      // field replaces the earlier value.
      case 10:
        setSid(input.readString());
        break;
      case 18:
        setGuid(input.readString());
        break;
      default:
        // Unknown tags are passed to parseUnknownField, whose result decides whether reading
        // continues or the message is returned.
        if (parseUnknownField(input, tag))
          break;
        return this;
      }
    }
  }
  public static TrackUpload parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return ((TrackUpload)new TrackUpload().mergeFrom(data));
  }

  public static TrackUpload parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TrackUpload().mergeFrom(input);
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }
}
