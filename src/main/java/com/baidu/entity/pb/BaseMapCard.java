/*
 * Holds a protobuf-micro message with two repeated submessage fields: selectors as field 1 and
 * MGData entries as field 2. The parseFrom methods build a fresh instance and hand it to
 * mergeFrom, which appends each decoded submessage through the add methods. writeTo emits the two
 * lists in field order. getSerializedSize sums their encoded sizes and stores the total, which
 * getCachedSize reuses.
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

public final class BaseMapCard extends MessageMicro {
    public static final int MG_DATAS_FIELD_NUMBER = 2;
    public static final int SELECTORS_FIELD_NUMBER = 1;
    /**
     * Holds -1 until getSerializedSize runs. Adds and sets leave it unchanged, so getCachedSize
     * can return a size from before later edits.
     */
    private int cachedSize = -1;
    private List<MGData> mgDatas_;
    private List<Selector> selectors_;

    /**
     * Both lists start as the shared immutable empty list. Each add method swaps in an ArrayList
     * before the first insertion.
     */
    public BaseMapCard() {
        List emptyList;
        emptyList = Collections.emptyList();
        this.selectors_ = emptyList;
        emptyList = Collections.emptyList();
        this.mgDatas_ = emptyList;


    }

    public static BaseMapCard parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BaseMapCard().mergeFrom(codedInputStreamMicro);
    }

    public static BaseMapCard parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (BaseMapCard) new BaseMapCard().mergeFrom(bytes);
    }

    /**
     * A null argument is ignored rather than stored, so the list never holds nulls.
     */
    public BaseMapCard addMgDatas(MGData mgData) {
        if (mgData == null) {
            return this;
        }
        // An empty list may be the immutable placeholder, so it is replaced. A mutable list that
        // is merely empty is also swapped, which is harmless.
        if (this.mgDatas_.isEmpty()) {
            this.mgDatas_ = new ArrayList();
        }
        this.mgDatas_.add(mgData);
        return this;
    }

    public BaseMapCard addSelectors(Selector selector) {
        if (selector == null) {
            return this;
        }
        if (this.selectors_.isEmpty()) {
            this.selectors_ = new ArrayList();
        }
        this.selectors_.add(selector);
        return this;
    }

    /**
     * Resetting cachedSize to -1 makes the next getCachedSize recompute from the now-empty lists,
     * giving 0.
     */
    public final BaseMapCard clear() {
        clearSelectors();
        clearMgDatas();
        this.cachedSize = -1;
        return this;
    }

    public BaseMapCard clearMgDatas() {
        this.mgDatas_= Collections.emptyList();
        return this;
    }

    public BaseMapCard clearSelectors() {
        this.selectors_= Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public MGData getMgDatas(int i) {
        return this.mgDatas_.get(i);
    }

    public int getMgDatasCount() {
        return this.mgDatas_.size();
    }

    /**
     * Returns the live internal list, not a copy. Before any add, this is the immutable empty
     * list.
     */
    public List<MGData> getMgDatasList() {
        return this.mgDatas_;
    }

    public Selector getSelectors(int i) {
        return this.selectors_.get(i);
    }

    public int getSelectorsCount() {
        return this.selectors_.size();
    }

    public List<Selector> getSelectorsList() {
        return this.selectors_;
    }

    /**
     * computeMessageSize covers each element's tag, length prefix and body. The running total is
     * kept in cachedSize.
     */
    public int getSerializedSize() {
        int i = 0;
        Iterator it = getSelectorsList().iterator();
        while (it.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(1, (Selector) it.next()) + 0;
        }
        Iterator it2 = getMgDatasList().iterator();
        while (true) {
            int i2 = i;
            if (!it2.hasNext()) {
                this.cachedSize = i2;
                return i2;
            }
            i = CodedOutputStreamMicro.computeMessageSize(2, (MGData) it2.next()) + i2;
        }
    }

    /**
     * Only MGData entries are checked. Selectors never make the message uninitialized.
     */
    public final boolean isInitialized() {
        for (MGData mgData : getMgDatasList()) {
            if (!mgData.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public BaseMapCard mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, OR'd with the wire type. Field 1 with
            // wire type 2 (length-delimited) gives 1<<3|2 = 10. Field 2 gives 2<<3|2 = 18. Tag 0
            // marks end of input.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (readTag != 18) {
                    // Unknown fields are skipped. A false result, for example at an end-group tag,
                    // stops parsing and returns what has been read so far.
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                } else {
                    // Repeated fields accumulate: merging into a non-empty message appends rather
                    // than replaces.
                    MGData mgData = new MGData();
                    codedInputStreamMicro.readMessage(mgData);
                    addMgDatas(mgData);
                }
            } else {
                Selector selector = new Selector();
                codedInputStreamMicro.readMessage(selector);
                addSelectors(selector);
            }
        }
    }

    /**
     * Only overwrites an existing slot and never grows the list. The index must be below
     * getMgDatasCount(), and the list must already have been populated by addMgDatas.
     */
    public BaseMapCard setMgDatas(int i, MGData mgData) {
        if (mgData == null) {
            return this;
        }
        this.mgDatas_.set(i, mgData);
        return this;
    }

    public BaseMapCard setSelectors(int i, Selector selector) {
        if (selector == null) {
            return this;
        }
        this.selectors_.set(i, selector);
        return this;
    }

    /**
     * Write order matches getSerializedSize: all selectors first, then all MGData entries.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (Selector selector : getSelectorsList()) {
            codedOutputStreamMicro.writeMessage(1, selector);
        }
        for (MGData mgData : getMgDatasList()) {
            codedOutputStreamMicro.writeMessage(2, mgData);
        }
    }
}
