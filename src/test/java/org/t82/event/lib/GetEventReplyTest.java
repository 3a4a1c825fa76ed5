/*
 * Checks the GetEventReply message, whose three fields come from the descriptor EventProto builds,
 * across the protobuf runtime: building and reading fields, binary encoding and parsing, merging,
 * equality and hashing, reflection and text format, proto3 default handling, unknown fields,
 * rejection of bad input and length-delimited streams. Every test starts from the shared REPLY
 * constant or fresh builders and never changes REPLY itself, so the tests can run in any order.
 */
package org.t82.event.lib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GetEventReplyTest {
    /**
     * Every field is set to a non-default value, so each one is written to the wire and shows up
     * in equality, merging and reflection checks.
     */
    private static final GetEventReply REPLY = GetEventReply.newBuilder()
            .setEventInfoId(42L).setTitle("Launch").setEventStartTime("2026-12-12T10:00").build();

    @Test
    void buildsAndReadsBack() {
        // The title goes in as raw UTF-8 bytes, and the next line checks that the builder's string
        // getter decodes them.
        GetEventReply.Builder builder = GetEventReply.newBuilder()
                .setEventInfoId(42L).setTitleBytes(ByteString.copyFromUtf8("Launch"));
        assertEquals("Launch", builder.getTitle());
        GetEventReply reply = builder.setEventStartTime("2026-12-12T10:00").build();
        assertEquals(42L, reply.getEventInfoId());
        assertEquals("Launch", reply.getTitle());
        assertEquals("2026-12-12T10:00", reply.getEventStartTime());
        assertEquals(REPLY, reply.toBuilder().build());
        // clear() resets every field to its proto3 default, so the result equals the shared
        // default instance.
        assertEquals(GetEventReply.getDefaultInstance(), GetEventReply.newBuilder(REPLY).clear().build());
    }

    @Test
    void writesToTheWire() throws Exception {
        byte[] bytes = REPLY.toByteArray();
        assertEquals(REPLY.getSerializedSize(), bytes.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        REPLY.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());
    }

    @Test
    void readsFromTheWire() throws Exception {
        assertEquals(REPLY, GetEventReply.parseFrom(REPLY.toByteArray()));
        assertEquals(REPLY, GetEventReply.parser().parseFrom(REPLY.toByteString()));
    }

    @Test
    void mergesReplies() throws Exception {
        GetEventReply other = GetEventReply.newBuilder().setTitle("Renamed").build();
        GetEventReply merged = GetEventReply.newBuilder(REPLY).mergeFrom(other).build();
        assertEquals("Renamed", merged.getTitle());
        assertEquals(42L, merged.getEventInfoId());
        // Merging the serialized bytes of the other reply must give the same result as merging the
        // message object.
        assertEquals(merged, GetEventReply.newBuilder(REPLY)
                .mergeFrom(other.toByteArray()).build());
    }

    @Test
    void comparesReplies() {
        GetEventReply copy = REPLY.toBuilder().build();
        assertEquals(REPLY, copy);
        assertEquals(REPLY.hashCode(), copy.hashCode());
        assertNotEquals(REPLY, copy.toBuilder().setEventStartTime("later").build());
    }

    @Test
    void describesByReflection() throws Exception {
        Descriptors.Descriptor type = GetEventReply.getDescriptor();
        // The names come back in the order EventProto declares the fields.
        assertEquals(Arrays.asList("event_info_id", "title", "event_start_time"),
                type.getFields().stream().map(Descriptors.FieldDescriptor::getName).toList());
        Descriptors.FieldDescriptor title = type.findFieldByNumber(GetEventReply.TITLE_FIELD_NUMBER);
        assertEquals("Launch", REPLY.getField(title));
        assertEquals("Other", REPLY.toBuilder().setField(title, "Other").build().getTitle());
        GetEventReply.Builder parsed = GetEventReply.newBuilder();
        // toString() prints protobuf text format, so merging that text into an empty builder must
        // rebuild an equal message.
        TextFormat.merge(REPLY.toString(), parsed);
        assertEquals(REPLY, parsed.build());
    }

    @Test
    void defaultValuesAreNotWrittenNorMergedOver() {
        assertEquals(0, GetEventReply.getDefaultInstance().toByteArray().length);
        // Zero, empty strings and other defaults are skipped, so only field 1 is written: its tag
        // is (1 << 3) | 0 = 8 for a varint, followed by the value 7.
        assertArrayEquals(new byte[] {8, 7},
                GetEventReply.newBuilder().setEventInfoId(7L).setTitle("").build().toByteArray());
        GetEventReply zero = GetEventReply.newBuilder().setEventStartTime("x").build();
        // Merging copies only fields that are set to non-default values, so just event_start_time
        // is overwritten; the id and title stay those of REPLY.
        GetEventReply merged = REPLY.toBuilder().mergeFrom(zero).build();
        assertEquals(42L, merged.getEventInfoId());
        assertEquals("Launch", merged.getTitle());
    }

    @Test
    void unknownFieldsSurviveAndCountInEquals() throws Exception {
        // Field 9 is not declared by GetEventReply, so the parser keeps it among the unknown
        // fields instead of a typed field.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder().addField(9,
                UnknownFieldSet.Field.newBuilder().addVarint(5L).build()).build();
        byte[] bytes = REPLY.toBuilder().setUnknownFields(unknown).build().toByteArray();
        GetEventReply parsed = GetEventReply.parseFrom(bytes);
        assertEquals(unknown, parsed.getUnknownFields());
        assertArrayEquals(bytes, parsed.toByteArray());
        assertNotEquals(REPLY, parsed);
    }

    @Test
    void refusesInvalidInput() {
        // Tag 18 is (2 << 3) | 2, the length-delimited title field; it is followed by length 1 and
        // the byte 0xff, which is not valid UTF-8.
        byte[] badUtf8 = {18, 1, (byte) 0xff};
        assertThrows(InvalidProtocolBufferException.class, () -> GetEventReply.parseFrom(badUtf8));
        byte[] bytes = REPLY.toByteArray();
        InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
                () -> GetEventReply.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        GetEventReply partial = (GetEventReply) truncated.getUnfinishedMessage();
        assertEquals(42L, partial.getEventInfoId());
        assertEquals("Launch", partial.getTitle());
        GetEventReply.Builder builder = GetEventReply.newBuilder();
        assertThrows(IllegalArgumentException.class,
                () -> builder.setTitleBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));
        assertThrows(NullPointerException.class, () -> builder.setTitle(null));
    }

    @Test
    void readsDelimitedRepliesInOrder() throws Exception {
        GetEventReply second = GetEventReply.newBuilder().setEventInfoId(2L).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        REPLY.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(REPLY, GetEventReply.parseDelimitedFrom(in));
        assertEquals(second, GetEventReply.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
        assertNull(GetEventReply.parseDelimitedFrom(in));
    }
}
