/*
 * Holds four optional protocol buffer fields, two strings and two int32 values, each paired with a
 * presence flag that its setter raises and its clear method drops. writeTo and getSerializedSize
 * emit only flagged fields, in field-number order, and getSerializedSize stores its total in
 * cachedSize for getCachedSize to reuse. mergeFrom reads tags until input ends, and the parseFrom
 * factories run it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TrackUpdate extends MessageMicro
{
  public static final int SID_FIELD_NUMBER = 1;
  private boolean hasSid;
  private String sid_ = "";
  public static final int GUID_FIELD_NUMBER = 2;
  private boolean hasGuid;
  private String guid_ = "";
  public static final int SUCCESS_FIELD_NUMBER = 3;
  private boolean hasSuccess;
  private int success_ = 0;
  public static final int MODIFY_TIME_FIELD_NUMBER = 4;
  private boolean hasModifyTime;
  private int modifyTime_ = 0;
  /**
   * Minus one marks the size as not yet computed; the setters leave it unchanged, so only
   * getSerializedSize or clear changes it.
   */
  private int cachedSize = -1;

  public final boolean isInitialized()
  {
    // No field is required, so any instance, even an empty one, counts as complete.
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

  public TrackUpdate setSid(String value)
  {
    // The flag is raised even for an empty string, so writeTo still emits field 1 with zero
    // length.
    this.hasSid = true;
    this.sid_ = value;
    return this;
  }

  public TrackUpdate clearSid()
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

  public TrackUpdate setGuid(String value)
  {
    this.hasGuid = true;
    this.guid_ = value;
    return this;
  }

  public TrackUpdate clearGuid()
  {
    this.hasGuid = false;
    this.guid_ = "";
    return this;
  }

  public boolean hasSuccess()
  {
    return this.hasSuccess;
  }

  public int getSuccess()
  {
    return this.success_;
  }

  public TrackUpdate setSuccess(int value)
  {
    this.hasSuccess = true;
    this.success_ = value;
    return this;
  }

  public TrackUpdate clearSuccess()
  {
    this.hasSuccess = false;
    this.success_ = 0;
    return this;
  }

  public boolean hasModifyTime()
  {
    return this.hasModifyTime;
  }

  public int getModifyTime()
  {
    return this.modifyTime_;
  }

  public TrackUpdate setModifyTime(int value)
  {
    this.hasModifyTime = true;
    this.modifyTime_ = value;
    return this;
  }

  public TrackUpdate clearModifyTime()
  {
    this.hasModifyTime = false;
    this.modifyTime_ = 0;
    return this;
  }

  public final TrackUpdate clear()
  {
    clearSid();
    clearGuid();
    clearSuccess();
    clearModifyTime();
    this.cachedSize = -1;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasSid()) {
      output.writeString(1, getSid());
    }
    if (hasGuid()) {
      output.writeString(2, getGuid());
    }
    if (hasSuccess()) {
      output.writeInt32(3, getSuccess());
    }
    if (hasModifyTime())
      output.writeInt32(4, getModifyTime());
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasSid()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getSid());
    }
    if (hasGuid()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
    }
    if (hasSuccess()) {
      // An int32 of 5 costs one tag byte plus one varint byte, 2 in all; a negative value is
      // sign-extended and takes ten varint bytes plus the tag.
      size += CodedOutputStreamMicro.computeInt32Size(3, getSuccess());
    }
    if (hasModifyTime()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getModifyTime());
    }
    this.cachedSize = size;
    return size;
  }

  public TrackUpdate mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // A tag of 0 from readTag means input is exhausted, ending the merge.
      case 0:
        return this;
      // Tags are field number times 8 plus wire type: 10 and 18 are fields 1 and 2 as
      // length-delimited strings, 24 and 32 are fields 3 and 4 as varints.
      case 10:
        // A field seen twice overwrites the earlier value, so the last occurrence wins.
        setSid(input.readString());
        break;
      case 18:
        setGuid(input.readString());
        break;
      case 24:
        setSuccess(input.readInt32());
        break;
      case 32:
        setModifyTime(input.readInt32());
        break;
      default:
        // Other tags go to parseUnknownField; true keeps the loop reading, false returns the
        // message as merged so far.
        if (parseUnknownField(input, tag))
          break;
        return this;
      }
    }
  }
  public static TrackUpdate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return ((TrackUpdate)new TrackUpdate().mergeFrom(data));
  }

  public static TrackUpdate parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TrackUpdate().mergeFrom(input);
  }

  public int getCachedSize()
  {
    // Computes on first call or after clear, while the value is still -1.
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }
}
