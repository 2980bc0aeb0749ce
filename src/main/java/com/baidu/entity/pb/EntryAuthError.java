/*
 * Holds an error message with an int32 field 1 and a string field 2, tracked by presence flags
 * that the setters raise and the clear methods lower. mergeFrom decodes each wire tag into the
 * matching setter, while writeTo and getSerializedSize encode only present fields in field order.
 * isInitialized requires both fields, and getCachedSize reuses the size stored by
 * getSerializedSize until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private int errnum_ = 0;
    private String errmsg_ = "";
    private int cachedSize = -1;

    public static EntryAuthError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((EntryAuthError) new EntryAuthError().mergeFrom(data));
    }

    public static EntryAuthError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthError().mergeFrom(input);
    }

    public boolean hasErrnum() {
        return this.hasErrnum;
    }

    public int getErrnum() {
        return this.errnum_;
    }

    /**
     * A value of 0 still raises the flag, so it is serialized even though it matches the default.
     */
    public EntryAuthError setErrnum(int value) {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    public EntryAuthError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public EntryAuthError setErrmsg(String value) {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public EntryAuthError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    /**
     * Both errnum and errmsg must be present, and either one missing makes the message incomplete.
     */
    public final boolean isInitialized() {
        if (!this.hasErrnum) {
            return false;
        }
        if (this.hasErrmsg) {
            return true;
        }
        return false;
    }

    /**
     * Returns the stored size, computing it only when the -1 marker shows none has been taken yet.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public EntryAuthError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 decodes field 1 as a varint and tag 18 decodes field 2 as a
                // length-delimited string, with later occurrences overwriting earlier ones.
                case 8:
                    setErrnum(input.readInt32());
                    continue;
                case 18:
                    setErrmsg(input.readString());
                    continue;
                // Unknown tags are skipped through the inherited handler, and a false return ends
                // the loop.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrnum()) {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
    }

    /**
     * errnum 300 costs 1 tag byte + 2 varint bytes = 3, while a negative errnum takes a 10-byte
     * varint, giving 11. errmsg adds tag, length and the UTF-8 bytes.
     */
    public int getSerializedSize() {
        int i;
        if (hasErrnum()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        } else {
            i = 0;
        }
        if (hasErrmsg()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Resetting cachedSize alongside the fields keeps getCachedSize from returning the size of the
     * old contents.
     */
    public final EntryAuthError clear() {
        clearErrnum().clearErrmsg();
        this.cachedSize = -1;
        return this;
    }
}
