/*
 * Holds a request message with three string fields, an int32 field and a nested EntryAuthPoint,
 * each paired with a presence flag that its setter raises and its clear method lowers. writeTo and
 * getSerializedSize handle only flagged fields, and mergeFrom feeds wire tags back through the
 * same setters, so a round trip restores both values and flags. isInitialized requires all five
 * fields plus a complete point. cachedSize is written by getSerializedSize and reset only by
 * clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthDataReq extends MessageMicro {
    public static final int APP_VERSION_FIELD_NUMBER = 1;
    public static final int AREA_CODE_FIELD_NUMBER = 4;
    public static final int CUR_POINT_FIELD_NUMBER = 5;
    public static final int OS_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private boolean hasAppVersion;
    private boolean hasAreaCode;
    private boolean hasCurPoint;
    private boolean hasOs;
    private boolean hasSource;
    private String appVersion_ = "";
    private String source_ = "";
    private String os_ = "";
    private int areaCode_ = 0;
    private EntryAuthPoint curPoint_ = null;
    /**
     * Minus one marks the size as not yet computed, since a real size is never negative.
     */
    private int cachedSize = -1;

    /**
     * Fills a fresh instance through the inherited byte-array overload of mergeFrom, and the cast
     * narrows its base-type result.
     */
    public static EntryAuthDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((EntryAuthDataReq) new EntryAuthDataReq().mergeFrom(data));
    }

    public static EntryAuthDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthDataReq().mergeFrom(input);
    }

    public boolean hasAppVersion() {
        return this.hasAppVersion;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public EntryAuthDataReq setAppVersion(String value) {
        this.hasAppVersion = true;
        this.appVersion_ = value;
        return this;
    }

    public EntryAuthDataReq clearAppVersion() {
        this.hasAppVersion = false;
        this.appVersion_ = "";
        return this;
    }

    public boolean hasSource() {
        return this.hasSource;
    }

    public String getSource() {
        return this.source_;
    }

    public EntryAuthDataReq setSource(String value) {
        this.hasSource = true;
        this.source_ = value;
        return this;
    }

    public EntryAuthDataReq clearSource() {
        this.hasSource = false;
        this.source_ = "";
        return this;
    }

    public boolean hasOs() {
        return this.hasOs;
    }

    public String getOs() {
        return this.os_;
    }

    public EntryAuthDataReq setOs(String value) {
        this.hasOs = true;
        this.os_ = value;
        return this;
    }

    public EntryAuthDataReq clearOs() {
        this.hasOs = false;
        this.os_ = "";
        return this;
    }

    public boolean hasAreaCode() {
        return this.hasAreaCode;
    }

    public int getAreaCode() {
        return this.areaCode_;
    }

    /**
     * Setting 0 still marks the field present, so it is written and counted even though it equals
     * the default.
     */
    public EntryAuthDataReq setAreaCode(int value) {
        this.hasAreaCode = true;
        this.areaCode_ = value;
        return this;
    }

    public EntryAuthDataReq clearAreaCode() {
        this.hasAreaCode = false;
        this.areaCode_ = 0;
        return this;
    }

    public boolean hasCurPoint() {
        return this.hasCurPoint;
    }

    public EntryAuthPoint getCurPoint() {
        return this.curPoint_;
    }

    /**
     * A null argument clears the field instead of storing null with the flag raised, so a flagged
     * point is never null.
     */
    public EntryAuthDataReq setCurPoint(EntryAuthPoint value) {
        if (value == null) {
            return clearCurPoint();
        }
        this.hasCurPoint = true;
        this.curPoint_ = value;
        return this;
    }

    public EntryAuthDataReq clearCurPoint() {
        this.hasCurPoint = false;
        this.curPoint_ = null;
        return this;
    }

    public final boolean isInitialized() {
        if (!this.hasAppVersion) {
            return false;
        }
        if (!this.hasSource) {
            return false;
        }
        if (!this.hasOs) {
            return false;
        }
        if (!this.hasAreaCode) {
            return false;
        }
        if (!this.hasCurPoint) {
            return false;
        }
        // Runs only after hasCurPoint passed, so getCurPoint is non-null here, and an x-only point
        // still fails the check.
        if (!getCurPoint().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Computes the size on first use only, and later calls return the stored value even if setters
     * have since changed fields.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public EntryAuthDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 32 is
            // field 4 varint and 42 is field 5 length-delimited. readTag yields 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setAppVersion(input.readString());
                    continue;
                case 18:
                    setSource(input.readString());
                    continue;
                case 26:
                    setOs(input.readString());
                    continue;
                case 32:
                    setAreaCode(input.readInt32());
                    continue;
                // A repeated field-5 record builds a new point that replaces the earlier one
                // rather than merging into it, and the scalar cases are likewise last-wins.
                case 42:
                    EntryAuthPoint value = new EntryAuthPoint();
                    input.readMessage(value);
                    setCurPoint(value);
                    continue;
                default:
                    // A false result ends parsing, and otherwise break leaves only the switch so
                    // the loop reads the next tag.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasAppVersion()) {
            output.writeString(1, getAppVersion());
        }
        if (hasSource()) {
            output.writeString(2, getSource());
        }
        if (hasOs()) {
            output.writeString(3, getOs());
        }
        if (hasAreaCode()) {
            output.writeInt32(4, getAreaCode());
        }
        if (hasCurPoint()) {
            output.writeMessage(5, getCurPoint());
        }
    }

    /**
     * For appVersion "abc" alone the size is 1 tag byte + 1 length byte + 3 = 5, and a point with
     * both coordinates adds 1 + 1 + 18 = 20.
     */
    public int getSerializedSize() {
        int i;
        int size = 0;
        if (hasAppVersion()) {
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getAppVersion());
        } else {
            i = 0;
        }
        if (hasSource()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getSource());
        }
        if (hasOs()) {
            i += CodedOutputStreamMicro.computeStringSize(3, getOs());
        }
        if (hasAreaCode()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getAreaCode());
        }
        if (hasCurPoint()) {
            // Only the nested point's size goes into size, while the other fields accumulate in i
            // until the sum below.
            size = CodedOutputStreamMicro.computeMessageSize(5, getCurPoint());
        }
        int size2 = size + i;
        this.cachedSize = size2;
        return size2;
    }

    /**
     * Resetting cachedSize makes the next getCachedSize recompute, which gives 0 bytes for the
     * emptied message.
     */
    public final EntryAuthDataReq clear() {
        clearAppVersion().clearSource().clearOs().clearAreaCode().clearCurPoint();
        this.cachedSize = -1;
        return this;
    }
}
