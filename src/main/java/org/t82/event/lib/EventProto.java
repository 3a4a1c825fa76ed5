package org.t82.event.lib;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * File-level holder for event.proto (no proto package, proto3). It supplies the descriptor that
 * GetEventReply's reflection, toString and text format run on.
 */
public final class EventProto {
    private EventProto() {
    }

    /**
     * Assigned once in the static block below, which must set it before the descriptor and
     * accessor table are derived from getDescriptor().
     */
    private static final Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor
            internal_static_GetEventReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GetEventReply_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Built from the proto definition directly, so it reads as the .proto file would:
        // message GetEventReply { int64 event_info_id = 1; string title = 2;
        // string event_start_time = 3; }
        FileDescriptorProto proto = FileDescriptorProto.newBuilder()
                .setName("event.proto")
                .setSyntax("proto3")
                .addMessageType(DescriptorProto.newBuilder()
                        .setName("GetEventReply")
                        // Reuses the FIELD_NUMBER constants GetEventReply publishes to callers.
                        .addField(field("event_info_id", GetEventReply.EVENT_INFO_ID_FIELD_NUMBER,
                                FieldDescriptorProto.Type.TYPE_INT64))
                        .addField(field("title", GetEventReply.TITLE_FIELD_NUMBER,
                                FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("event_start_time",
                                GetEventReply.EVENT_START_TIME_FIELD_NUMBER,
                                FieldDescriptorProto.Type.TYPE_STRING)))
                .setOptions(FileOptions.newBuilder()
                        .setJavaPackage("org.t82.event.lib")
                        .setJavaOuterClassname("EventProto")
                        .setJavaMultipleFiles(true))
                .build();
        // buildFrom gets no dependencies because the definition imports no other file. The checked
        // exception is rethrown unchecked because a static initializer cannot throw it, and the
        // class then fails to initialize.
        try {
            descriptor = Descriptors.FileDescriptor.buildFrom(
                    proto, new Descriptors.FileDescriptor[] {});
        } catch (Descriptors.DescriptorValidationException e) {
            // The definition above is fixed, so this only happens if it is edited into an invalid
            // one.
            throw new IllegalStateException(e);
        }
        // Index 0 is GetEventReply, the only message type added. The accessor table below pairs
        // its names with the fields by position, so the names must keep the order of the addField
        // calls.
        internal_static_GetEventReply_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names, matching GetEventReply's getters and
        // the Builder's setters.
        internal_static_GetEventReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetEventReply_descriptor,
                new String[] {"EventInfoId", "Title", "EventStartTime"});
    }

    /**
     * Returns the builder unbuilt so addField can take it directly. Field numbers must be unique
     * within the message, or buildFrom rejects the file.
     */
    private static FieldDescriptorProto.Builder field(
            String name, int number, FieldDescriptorProto.Type type) {
        // Proto3 scalars without "optional" are plain LABEL_OPTIONAL fields with no presence.
        return FieldDescriptorProto.newBuilder()
                .setName(name)
                .setNumber(number)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                .setType(type);
    }
}
