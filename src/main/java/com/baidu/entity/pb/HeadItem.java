/*
 * Holds a four-field protocol-buffer message (an int type and three byte strings) and converts it
 * to and from wire format with the micro protobuf runtime. Each field has a has-flag that its
 * setter raises and its clear method drops. getSerializedSize and writeTo count and emit only
 * flagged fields, in ascending field-number order, so a field set explicitly to its default value
 * is still sent. mergeFrom reads tags until the input ends and hands each known tag to the
 * matching setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class HeadItem extends MessageMicro {
	public static final int IMAGE_URL_FIELD_NUMBER = 2;
	public static final int SUB_TEXT_FIELD_NUMBER = 4;
	public static final int TEXT_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 1;
	/**
	 * Byte count from the last getSerializedSize call; -1 means none has been computed since
	 * construction or clear.
	 */
	private int cachedSize;
	private boolean hasImageUrl;
	private boolean hasSubText;
	private boolean hasText;
	private boolean hasType;
	private ByteStringMicro imageUrl_;
	private ByteStringMicro subText_;
	private ByteStringMicro text_;
	private int type_;

	public HeadItem() {
		this.type_ = 0;
		this.imageUrl_ = ByteStringMicro.EMPTY;
		this.text_ = ByteStringMicro.EMPTY;
		this.subText_ = ByteStringMicro.EMPTY;
		this.cachedSize = -1;
	}

	public static HeadItem parseFrom(CodedInputStreamMicro input) throws IOException {
		return new HeadItem().mergeFrom(input);
	}

	public static HeadItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (HeadItem) new HeadItem().mergeFrom(data);
	}

	/**
	 * Resets all four fields and their flags, then drops the cached size so the next getCachedSize
	 * recomputes it.
	 */
	public final HeadItem clear() {
		clearType();
		clearImageUrl();
		clearText();
		clearSubText();
		this.cachedSize = -1;
		return this;
	}

	public HeadItem clearImageUrl() {
		this.hasImageUrl = false;
		this.imageUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public HeadItem clearSubText() {
		this.hasSubText = false;
		this.subText_ = ByteStringMicro.EMPTY;
		return this;
	}

	public HeadItem clearText() {
		this.hasText = false;
		this.text_ = ByteStringMicro.EMPTY;
		return this;
	}

	public HeadItem clearType() {
		this.hasType = false;
		this.type_ = 0;
		return this;
	}

	@Override
	public int getCachedSize() {
		// Computes only on first use; the setters do not touch cachedSize, so later calls return
		// the stored value even after fields change.
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public ByteStringMicro getImageUrl() {
		return this.imageUrl_;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		// Each present field costs one tag byte plus its payload: type 1 takes 2 bytes, and a
		// 5-byte image URL takes 1 tag + 1 length byte + 5 = 7. A negative type is encoded as a
		// 10-byte varint.
		if (hasType())
			size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
		if (hasImageUrl())
			size += CodedOutputStreamMicro.computeBytesSize(2, getImageUrl());
		if (hasText())
			size += CodedOutputStreamMicro.computeBytesSize(3, getText());
		if (hasSubText())
			size += CodedOutputStreamMicro.computeBytesSize(4, getSubText());
		this.cachedSize = size;
		return size;
	}

	public ByteStringMicro getSubText() {
		return this.subText_;
	}

	public ByteStringMicro getText() {
		return this.text_;
	}

	public int getType() {
		return this.type_;
	}

	public boolean hasImageUrl() {
		return this.hasImageUrl;
	}

	public boolean hasSubText() {
		return this.hasSubText;
	}

	public boolean hasText() {
		return this.hasText;
	}

	public boolean hasType() {
		return this.hasType;
	}

	/**
	 * No field is required, so every state counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public HeadItem mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			// A tag is the field number shifted left 3 plus the wire type: 8 is field 1 as a
			// varint, and 18, 26 and 34 are fields 2 to 4 as length-delimited bytes.
			int tag = input.readTag();
			switch (tag) {
			// readTag yields 0 at end of input, which ends the merge.
			case 0:
				return this;
			// A tag that appears twice overwrites the earlier value, because the setters replace
			// rather than combine.
			case 8:
				setType(input.readInt32());
				break;
			case 18:
				setImageUrl(input.readBytes());
				break;
			case 26:
				setText(input.readBytes());
				break;
			case 34:
				setSubText(input.readBytes());
				break;
			default:
				// Unknown tags, and known fields with an unexpected wire type, are skipped; a
				// false result stops parsing and keeps what was already read.
				if (!parseUnknownField(input, tag))
					return this;
			}
		}
	}

	/**
	 * Stores the reference as given and marks the field present; the value is not checked.
	 */
	public HeadItem setImageUrl(ByteStringMicro value) {
		this.hasImageUrl = true;
		this.imageUrl_ = value;
		return this;
	}

	public HeadItem setSubText(ByteStringMicro value) {
		this.hasSubText = true;
		this.subText_ = value;
		return this;
	}

	public HeadItem setText(ByteStringMicro value) {
		this.hasText = true;
		this.text_ = value;
		return this;
	}

	public HeadItem setType(int value) {
		this.hasType = true;
		this.type_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasType())
			output.writeInt32(1, getType());
		if (hasImageUrl())
			output.writeBytes(2, getImageUrl());
		if (hasText())
			output.writeBytes(3, getText());
		if (hasSubText())
			output.writeBytes(4, getSubText());
	}
}
