/*
 * Holds a protobuf-micro message with an optional unsigned 64-bit user id in field 1 and a
 * repeated list of unsigned 64-bit group ids in field 2, and converts it to and from the wire
 * format. Parsing goes through mergeFrom, which routes each tag to the setter or the adder.
 * Writing goes through writeTo, and getSerializedSize computes the matching byte count and stores
 * it in cachedSize, which getCachedSize reuses. isInitialized requires only the user id.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MatchGroupDataRes extends MessageMicro {
  public static final int USER_ID_FIELD_NUMBER = 1;
  public static final int GROUP_IDS_FIELD_NUMBER = 2;
  /**
   * -1 marks the size as not yet computed. getCachedSize recomputes only while the value is
   * negative, so it is reset here and by clear but not by the setters.
   */
  private int cachedSize = -1;
  private long userId_ = 0l;
  private boolean hasUserId;
  /**
   * Starts as the shared immutable empty list. addGroupIds swaps in an ArrayList on the first add,
   * and clearGroupIds swaps the empty list back in.
   */
  private List<Long> groupIds_ = Collections.emptyList();

  public static MatchGroupDataRes parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    return new MatchGroupDataRes().mergeFrom(input);
  }

  public static MatchGroupDataRes parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MatchGroupDataRes) new MatchGroupDataRes().mergeFrom(data);
  }

  public final MatchGroupDataRes clear() {
    cachedSize = -1;
    clearUserId();
    clearGroupIds();
    return this;
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public int getSerializedSize() {
    // Example: userId 300 with group ids [5, 200] gives 3 bytes for field 1 (one tag byte plus a
    // two-byte varint) and 1 + 2 varint bytes for the ids, plus one tag byte each, for 8 bytes in
    // total.
    cachedSize = 0;
    if (hasUserId()) {
      cachedSize += CodedOutputStreamMicro.computeUInt64Size(1, getUserId());
    }
    for (long element : getGroupIdsList()) {
      cachedSize += CodedOutputStreamMicro.computeUInt64SizeNoTag(element);
    }
    // Each group id is written unpacked with its own tag, and tag 16 fits in one byte, hence one
    // extra byte per element.
    cachedSize += 1 * getGroupIdsList().size();
    return cachedSize;
  }

  public long getUserId() {
    return userId_;
  }

  public MatchGroupDataRes setUserId(long value) {
    hasUserId = true;
    userId_ = value;
    return this;
  }

  public boolean hasUserId() {
    return hasUserId;
  }

  public MatchGroupDataRes clearUserId() {
    hasUserId = false;
    userId_ = 0l;
    return this;
  }

  /**
   * Returns the backing list itself, not a copy.
   */
  public List<Long> getGroupIdsList() {
    return groupIds_;
  }

  public int getGroupIdsCount() {
    return groupIds_.size();
  }

  public long getGroupIds(int index) {
    return groupIds_.get(index);
  }

  /**
   * Replaces an existing entry only and cannot grow the list, so the index must come from an
   * earlier add.
   */
  public MatchGroupDataRes setGroupIds(int index, long value) {
    groupIds_.set(index, value);
    return this;
  }

  public MatchGroupDataRes addGroupIds(long value) {
    if (groupIds_.isEmpty()) {
      groupIds_ = new ArrayList<Long>();
    }
    groupIds_.add(value);
    return this;
  }

  public MatchGroupDataRes clearGroupIds() {
    groupIds_ = Collections.emptyList();
    return this;
  }

  public final boolean isInitialized() {
    if (!hasUserId) {
      return false;
    }
    return true;
  }

  public MatchGroupDataRes mergeFrom(final CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default: {
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
      // Tag 8 is field 1 with the varint wire type; a repeated occurrence overwrites the earlier
      // value.
      case 8: {
        setUserId(input.readUInt64());
        break;
      }
      // Tag 16 is field 2 as a varint. Each occurrence appends, so ids are kept in wire order,
      // duplicates included.
      case 16: {
        addGroupIds(input.readUInt64());
        break;
      }
      }
    }
  }

  public void writeTo(final CodedOutputStreamMicro output)
      throws IOException {
    if (hasUserId()) {
      output.writeUInt64(1, getUserId());
    }
    for (long element : getGroupIdsList()) {
      output.writeUInt64(2, element);
    }
  }
}
