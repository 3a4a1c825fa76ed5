/*
 * Protocol buffer message carrying a 64-bit event info id (field 1) and two UTF-8 strings, a title
 * (field 2) and an event start time (field 3), together with its mutable Builder and a static
 * parser. Incoming bytes reach PARSER, which runs the private stream constructor; that constructor
 * reads tags in a loop and keeps any field it does not recognize in unknownFields. The Builder
 * collects values and copies them into a new message in buildPartial. Each string field is stored
 * as either a String or a ByteString, is converted only when the other form is asked for, and the
 * converted form is cached. Serialization skips fields still at their default value, and the
 * serialized size and hash code are memoized.
 */
package org.t82.event.lib;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEventReply extends
        GeneratedMessageV3 implements
        GetEventReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which assigns the field values after this call returns.
     */
    private GetEventReply(Builder builder) {
        super(builder);
    }
    /**
     * Starts both strings as "" so the getters never see null; DEFAULT_INSTANCE and the stream
     * constructor both begin here.
     */
    private GetEventReply() {
        title_ = "";
        eventStartTime_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetEventReply();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream; a field that occurs more than once keeps its last
     * value, because each case overwrites the field.
     */
    private GetEventReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
                    case 8: {

                        eventInfoId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                    case 18: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        title_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, length-delimited.
                    case 26: {
                        eventStartTime_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Keeps the unrecognized field so it can be written back out; a false
                        // result (an end-group tag) stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message handed out above still has a
            // usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventProto.internal_static_GetEventReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventProto.internal_static_GetEventReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetEventReply.class, GetEventReply.Builder.class);
    }

    /**
     * Field numbers; they must match the tag cases in the stream constructor.
     */
    public static final int EVENT_INFO_ID_FIELD_NUMBER = 1;
    private long eventInfoId_;

    @Override
    public long getEventInfoId() {
        return eventInfoId_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that a cached conversion is seen by other
     * threads.
     */
    private volatile Object title_;

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_START_TIME_FIELD_NUMBER = 3;
    private volatile Object eventStartTime_;

    @Override
    public String getEventStartTime() {
        Object ref = eventStartTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            eventStartTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEventStartTimeBytes() {
        Object ref = eventStartTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventStartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the first check stores 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (eventInfoId_ != 0L) {
            output.writeInt64(EVENT_INFO_ID_FIELD_NUMBER, eventInfoId_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, TITLE_FIELD_NUMBER, title_);
        }
        if (!getEventStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, EVENT_START_TIME_FIELD_NUMBER, eventStartTime_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (eventInfoId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(EVENT_INFO_ID_FIELD_NUMBER, eventInfoId_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(TITLE_FIELD_NUMBER, title_);
        }
        if (!getEventStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    EVENT_START_TIME_FIELD_NUMBER, eventStartTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetEventReply)) {
            return super.equals(obj);
        }
        GetEventReply other = (GetEventReply) obj;

        if (getEventInfoId()
                != other.getEventInfoId()) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getEventStartTime()
                .equals(other.getEventStartTime())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_INFO_ID_FIELD_NUMBER;
        hash = (53 * hash)
                + Internal.hashLong(
                getEventInfoId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + EVENT_START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEventStartTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the work to PARSER; a parse error
     * throws InvalidProtocolBufferException.
     */
    public static GetEventReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEventReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEventReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEventReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEventReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEventReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This overload and the other stream overloads use parseWithIOException, which throws a plain
     * IOException raised by the stream rather than wrapping it.
     */
    public static GetEventReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetEventReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static GetEventReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetEventReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetEventReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetEventReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetEventReply.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
     */
    public static GetEventReply.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetEventReply.Builder newBuilder(GetEventReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetEventReply.Builder toBuilder() {
        // Copying the default instance is skipped because its values equal a new Builder's.
        return this == DEFAULT_INSTANCE
                ? new GetEventReply.Builder() : new GetEventReply.Builder().mergeFrom(this);
    }

    @Override
    protected GetEventReply.Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which onChanged notifies on each edit.
        return new GetEventReply.Builder(parent);
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message's fields, including the
     * String or ByteString storage for the two text fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetEventReply.Builder> implements
            GetEventReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventProto.internal_static_GetEventReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventProto.internal_static_GetEventReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEventReply.class, GetEventReply.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetEventReply.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GetEventReply.Builder clear() {
            super.clear();
            eventInfoId_ = 0L;

            title_ = "";

            eventStartTime_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_GetEventReply_descriptor;
        }

        @Override
        public GetEventReply getDefaultInstanceForType() {
            return GetEventReply.getDefaultInstance();
        }

        @Override
        public GetEventReply build() {
            GetEventReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetEventReply buildPartial() {
            // Copies the field references into a new message; String and ByteString values are
            // immutable, so the message and the Builder may share them.
            GetEventReply result = new GetEventReply(this);
            result.eventInfoId_ = eventInfoId_;
            result.title_ = title_;
            result.eventStartTime_ = eventStartTime_;
            onBuilt();
            return result;
        }

        @Override
        public GetEventReply.Builder clone() {
            return super.clone();
        }

        @Override
        public GetEventReply.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetEventReply.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetEventReply.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetEventReply.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetEventReply.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetEventReply.Builder mergeFrom(Message other) {
            if (other instanceof GetEventReply) {
                return mergeFrom((GetEventReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only values that differ from the default overwrite this Builder's. For
         * example, a builder whose title is "A" keeps "A" when the other title is "", so a merge
         * can never reset a field to 0 or "".
         */
        public GetEventReply.Builder mergeFrom(GetEventReply other) {
            // The default instance holds only default values and no unknown fields, so merging it
            // would change nothing.
            if (other == GetEventReply.getDefaultInstance()) return this;
            if (other.getEventInfoId() != 0L) {
                setEventInfoId(other.getEventInfoId());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the stored object as it is, avoiding a String or ByteString conversion.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getEventStartTime().isEmpty()) {
                eventStartTime_ = other.eventStartTime_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetEventReply.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetEventReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetEventReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long eventInfoId_;

        @Override
        public long getEventInfoId() {
            return eventInfoId_;
        }

        /**
         * Any value is accepted; 0 is stored but is left out by writeTo and ignored by the typed
         * mergeFrom.
         */
        public GetEventReply.Builder setEventInfoId(long value) {

            eventInfoId_ = value;
            onChanged();
            return this;
        }

        public GetEventReply.Builder clearEventInfoId() {

            eventInfoId_ = 0L;
            onChanged();
            return this;
        }

        private Object title_ = "";

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public GetEventReply.Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        public GetEventReply.Builder clearTitle() {

            // The default instance's title is "", so this resets the field to empty.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public GetEventReply.Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored the same way as title_: either a String or a validated ByteString.
         */
        private Object eventStartTime_ = "";

        @Override
        public String getEventStartTime() {
            Object ref = eventStartTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                eventStartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getEventStartTimeBytes() {
            Object ref = eventStartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventStartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public GetEventReply.Builder setEventStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventStartTime_ = value;
            onChanged();
            return this;
        }

        public GetEventReply.Builder clearEventStartTime() {

            // Resets to the default instance's value, which is "".
            eventStartTime_ = getDefaultInstance().getEventStartTime();
            onChanged();
            return this;
        }

        public GetEventReply.Builder setEventStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eventStartTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public final GetEventReply.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetEventReply.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: newBuilder starts from it, and the typed mergeFrom compares against it
     * by identity.
     */
    private static final GetEventReply DEFAULT_INSTANCE =
            new GetEventReply();

    public static GetEventReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path leads here; parsePartialFrom runs the stream constructor, which does no
     * required-field check.
     */
    private static final Parser<GetEventReply>
            PARSER = new AbstractParser<GetEventReply>() {

        @Override
        public GetEventReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetEventReply(input, extensionRegistry);
        }
    };

    public static Parser<GetEventReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEventReply> getParserForType() {
        return PARSER;
    }

    @Override
    public GetEventReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
