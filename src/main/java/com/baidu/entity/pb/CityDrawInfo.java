/*
 * Holds a protobuf-micro message pairing an optional int32 city id (field 1) with an optional
 * nested DrivingTravelMGData (field 2), each guarded by a has-flag. mergeFrom reads tags until end
 * of input and routes them to the setters, building a fresh nested object for each field-2 entry.
 * getSerializedSize and writeTo visit the fields in the same order, and the computed size is kept
 * in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CityDrawInfo extends MessageMicro
{
  public static final int CITY_ID_FIELD_NUMBER = 1;
  public static final int CITY_MGDATA_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  private int cityId_ = 0;
  /**
   * Null whenever hasCityMgdata is false, since clearing and setting null both reset it, so
   * getCityMgdata can return null.
   */
  private DrivingTravelMGData cityMgdata_ = null;
  private boolean hasCityId;
  private boolean hasCityMgdata;

  public static CityDrawInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CityDrawInfo().mergeFrom(input);
  }

  public static CityDrawInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CityDrawInfo)new CityDrawInfo().mergeFrom(data);
  }

  public final CityDrawInfo clear()
  {
    clearCityId();
    clearCityMgdata();
    this.cachedSize = -1;
    return this;
  }

  public CityDrawInfo clearCityId()
  {
    this.hasCityId = false;
    this.cityId_ = 0;
    return this;
  }

  public CityDrawInfo clearCityMgdata()
  {
    this.hasCityMgdata = false;
    this.cityMgdata_ = null;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getCityId()
  {
    return this.cityId_;
  }

  public DrivingTravelMGData getCityMgdata()
  {
    return this.cityMgdata_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasCityId())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
    // computeMessageSize counts the tag and length prefix on top of the nested message's own size.
    if (hasCityMgdata())
      size += CodedOutputStreamMicro.computeMessageSize(2, getCityMgdata());
    this.cachedSize = size;
    return size;
  }

  public boolean hasCityId()
  {
    return this.hasCityId;
  }

  public boolean hasCityMgdata()
  {
    return this.hasCityMgdata;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public CityDrawInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      DrivingTravelMGData cityMgdata;
      // tag = (field number << 3) | wire type
      switch (tag)
      {
      default:
        if (!super.parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // 8 is field 1 as a varint; 18 below is field 2 with length-delimited wire type.
      case 8:
        setCityId(input.readInt32());
        break;
      case 18:
        // A new object is built each time, so a second field-2 entry replaces the first rather
        // than merging into it.
        cityMgdata = new DrivingTravelMGData();
        input.readMessage(cityMgdata);
        setCityMgdata(cityMgdata);
      }
    }
  }

  public CityDrawInfo setCityId(int cityId)
  {
    this.hasCityId = true;
    this.cityId_ = cityId;
    return this;
  }

  public CityDrawInfo setCityMgdata(DrivingTravelMGData cityMgdata)
  {
    // A null argument clears the field rather than storing null with the flag set, so writeTo
    // never writes a missing message.
    if (cityMgdata == null)
      return clearCityMgdata();
    this.hasCityMgdata = true;
    this.cityMgdata_ = cityMgdata;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCityId())
      output.writeInt32(1, getCityId());
    // The nested message goes out with its length prefix, matching the computeMessageSize count
    // above.
    if (hasCityMgdata())
      output.writeMessage(2, getCityMgdata());
  }
}
