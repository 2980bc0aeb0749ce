/*
 * Holds a response message with an int32 field 1 and a string field 2, each with a presence flag
 * set by its setter and cleared by its clear method. mergeFrom decodes wire tags into those
 * setters, and writeTo and getSerializedSize encode only present fields. isInitialized needs only
 * auth, so entryTts may be absent. cachedSize links getSerializedSize, getCachedSize and clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthDataRes extends MessageMicro {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int ENTRY_TTS_FIELD_NUMBER = 2;
    private boolean hasAuth;
    private boolean hasEntryTts;
    private int auth_ = 0;
    private String entryTts_ = "";
    private int cachedSize = -1;

    public static EntryAuthDataRes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((EntryAuthDataRes) new EntryAuthDataRes().mergeFrom(data));
    }

    public static EntryAuthDataRes parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthDataRes().mergeFrom(input);
    }

    public boolean hasAuth() {
        return this.hasAuth;
    }

    public int getAuth() {
        return this.auth_;
    }

    public EntryAuthDataRes setAuth(int value) {
        this.hasAuth = true;
        this.auth_ = value;
        return this;
    }

    public EntryAuthDataRes clearAuth() {
        this.hasAuth = false;
        this.auth_ = 0;
        return this;
    }

    public boolean hasEntryTts() {
        return this.hasEntryTts;
    }

    public String getEntryTts() {
        return this.entryTts_;
    }

    public EntryAuthDataRes setEntryTts(String value) {
        this.hasEntryTts = true;
        this.entryTts_ = value;
        return this;
    }

    public EntryAuthDataRes clearEntryTts() {
        this.hasEntryTts = false;
        this.entryTts_ = "";
        return this;
    }

    /**
     * Only auth is required, and a message with entryTts but no auth is reported incomplete.
     */
    public final boolean isInitialized() {
        if (this.hasAuth) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the size stored by the last getSerializedSize call and computes it only while the
     * marker is still -1.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public EntryAuthDataRes mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type, and tag 18 below is field 2
                // length-delimited. A repeated field simply overwrites the earlier value.
                case 8:
                    setAuth(input.readInt32());
                    continue;
                case 18:
                    setEntryTts(input.readString());
                    continue;
                // Unlisted tags go to the inherited unknown-field handler, and a false result
                // stops parsing.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasAuth()) {
            output.writeInt32(1, getAuth());
        }
        if (hasEntryTts()) {
            output.writeString(2, getEntryTts());
        }
    }

    /**
     * For auth 1 and entryTts "hi" the size is (1 tag + 1 varint) + (1 tag + 1 length + 2) = 6
     * bytes, which is also stored as cachedSize.
     */
    public int getSerializedSize() {
        int i;
        if (hasAuth()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getAuth());
        } else {
            i = 0;
        }
        if (hasEntryTts()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getEntryTts());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Clears both fields and marks the size stale so the next getCachedSize recomputes it.
     */
    public final EntryAuthDataRes clear() {
        clearAuth().clearEntryTts();
        this.cachedSize = -1;
        return this;
    }
}
