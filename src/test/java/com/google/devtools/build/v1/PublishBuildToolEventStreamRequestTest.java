/*
 * Checks PublishBuildToolEventStreamRequest end to end: building, exact encoding, decoding,
 * merging, equality, reflection and input checks. Most tests start from sample(), a builder
 * holding an event with sequence number 7, keywords "ab" and "c" and project id "p1", and compare
 * against hand-written bytes from bytes(). Each tag byte is the field number shifted left three
 * bits ORed with the wire type, so 0x22 is field 4, 0x2a field 5 and 0x32 field 6, all
 * length-delimited.
 */
package com.google.devtools.build.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class PublishBuildToolEventStreamRequestTest {
  /**
   * One 0xff byte is never valid UTF-8, so string setters and the parser are expected to reject
   * it.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xff});

  /**
   * Returns a new builder on each call, so tests can edit it without affecting one another.
   */
  private static PublishBuildToolEventStreamRequest.Builder sample() {
    return PublishBuildToolEventStreamRequest.newBuilder()
        .setOrderedBuildEvent(OrderedBuildEvent.newBuilder().setSequenceNumber(7))
        .addNotificationKeywords("ab")
        .addNotificationKeywords("c")
        .setProjectId("p1");
  }

  /**
   * Casts each int to a byte so wire bytes and chars share one list; values above 127 wrap, e.g.
   * 0xff becomes -1.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  @Test
  public void composesAllFieldsAndBuiltMessageStaysFixed() {
    PublishBuildToolEventStreamRequest.Builder builder = sample();
    PublishBuildToolEventStreamRequest built = builder.build();
    assertTrue(built.hasOrderedBuildEvent());
    assertEquals(7, built.getOrderedBuildEvent().getSequenceNumber());
    assertEquals(Arrays.asList("ab", "c"), built.getNotificationKeywordsList());
    assertEquals("p1", built.getProjectId());

    // Edits after build() must not reach the message already built, for the list, the string and
    // the nested event alike.
    builder.addNotificationKeywords("d").setProjectId("p2");
    // Edits the nested event in place through its builder rather than replacing it.
    builder.getOrderedBuildEventBuilder().setSequenceNumber(8);
    assertEquals(Arrays.asList("ab", "c"), built.getNotificationKeywordsList());
    assertEquals("p1", built.getProjectId());
    assertEquals(7, built.getOrderedBuildEvent().getSequenceNumber());
    PublishBuildToolEventStreamRequest edited = builder.build();
    assertEquals(Arrays.asList("ab", "c", "d"), edited.getNotificationKeywordsList());
    assertEquals(8, edited.getOrderedBuildEvent().getSequenceNumber());
  }

  @Test
  public void encodesExactBytesAndLeavesDefaultsOff() {
    // Worked encoding: 0x22 2 then the event 0x08 7 (field 1, varint 7); 0x2a 2 "ab" and 0x2a 1
    // "c", one entry per keyword; 0x32 2 "p1"; 15 bytes in all, in field-number order.
    byte[] expected = bytes(0x22, 2, 0x08, 7, 0x2a, 2, 'a', 'b', 0x2a, 1, 'c', 0x32, 2, 'p', '1');
    PublishBuildToolEventStreamRequest request = sample().build();
    assertArrayEquals(expected, request.toByteArray());
    // getSerializedSize must agree with the bytes actually written.
    assertEquals(expected.length, request.getSerializedSize());

    PublishBuildToolEventStreamRequest keywordsOnly =
        PublishBuildToolEventStreamRequest.newBuilder()
            .addNotificationKeywords("ab")
            .addNotificationKeywords("c")
            .setProjectId("")
            .build();
    // Keyword entries of 4 and 3 bytes give 7; the empty project id is the proto3 default and adds
    // nothing, as does the unset event.
    assertEquals(7, keywordsOnly.getSerializedSize());
    assertArrayEquals(bytes(0x2a, 2, 'a', 'b', 0x2a, 1, 'c'), keywordsOnly.toByteArray());

    PublishBuildToolEventStreamRequest defaultEvent =
        PublishBuildToolEventStreamRequest.newBuilder()
            .setOrderedBuildEvent(OrderedBuildEvent.getDefaultInstance())
            .build();
    // A set but empty event is still written, as field 4 with length 0, unlike an unset event,
    // which is left out.
    assertArrayEquals(bytes(0x22, 0), defaultEvent.toByteArray());
  }

  @Test
  public void decodesRoundTripsDelimitedStreamsAndWireRules() throws Exception {
    PublishBuildToolEventStreamRequest request = sample().build();
    assertEquals(request, PublishBuildToolEventStreamRequest.parseFrom(request.toByteArray()));

    PublishBuildToolEventStreamRequest second = sample().setProjectId("p2").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // writeDelimitedTo puts a varint length before each message, so each parseDelimitedFrom call
    // reads exactly one message and leaves the stream at the next.
    assertEquals(request, PublishBuildToolEventStreamRequest.parseDelimitedFrom(in));
    assertEquals(second, PublishBuildToolEventStreamRequest.parseDelimitedFrom(in));

    // Field 4 twice (sequence number 5, then an empty event) and field 6 twice.
    PublishBuildToolEventStreamRequest repeated =
        PublishBuildToolEventStreamRequest.parseFrom(
            bytes(0x22, 2, 0x08, 5, 0x22, 0, 0x32, 1, 'a', 0x32, 1, 'b'));
    // A repeated message field merges: the empty second event keeps sequence number 5 from the
    // first.
    assertEquals(5, repeated.getOrderedBuildEvent().getSequenceNumber());
    // A repeated scalar field keeps its last value.
    assertEquals("b", repeated.getProjectId());

    // Field 9, which the schema does not declare, as a varint.
    byte[] withUnknown = bytes(0x32, 1, 'a', 0x48, 3);
    // Field 9 (0x48 is 9 shifted left 3, varint wire type) is kept as an unknown field and written
    // back unchanged after the known field.
    assertArrayEquals(
        withUnknown, PublishBuildToolEventStreamRequest.parseFrom(withUnknown).toByteArray());

    // The second keyword holds the byte 0xff, so parsing fails on it.
    InvalidProtocolBufferException e =
        assertThrows(
            InvalidProtocolBufferException.class,
            () -> PublishBuildToolEventStreamRequest.parseFrom(bytes(0x2a, 1, 'a', 0x2a, 1, 0xff)));
    PublishBuildToolEventStreamRequest unfinished =
        (PublishBuildToolEventStreamRequest) e.getUnfinishedMessage();
    // The unfinished message keeps what was read before the failure: only the first keyword.
    assertEquals(Arrays.asList("a"), unfinished.getNotificationKeywordsList());
  }

  @Test
  public void mergesKeywordsProjectIdAndEvent() {
    PublishBuildToolEventStreamRequest other =
        PublishBuildToolEventStreamRequest.newBuilder()
            .setOrderedBuildEvent(OrderedBuildEvent.getDefaultInstance())
            .addNotificationKeywords("d")
            .build();
    // Merging appends keywords, and other's empty project id leaves "p1" in place.
    PublishBuildToolEventStreamRequest merged = sample().mergeFrom(other).build();
    assertEquals(Arrays.asList("ab", "c", "d"), merged.getNotificationKeywordsList());
    assertEquals("p1", merged.getProjectId());
    // A default event merged in keeps the sequence number instead of replacing the event.
    assertEquals(7, merged.getOrderedBuildEvent().getSequenceNumber());

    PublishBuildToolEventStreamRequest newer =
        PublishBuildToolEventStreamRequest.newBuilder()
            .setOrderedBuildEvent(OrderedBuildEvent.newBuilder().setSequenceNumber(9))
            .setProjectId("p2")
            .build();
    PublishBuildToolEventStreamRequest.Builder target = sample();
    // Opens a nested event builder first, so the merge below goes into an existing builder rather
    // than a built message.
    target.getOrderedBuildEventBuilder();
    PublishBuildToolEventStreamRequest mergedNewer = target.mergeFrom(newer).build();
    // The nonzero sequence number 9 and project id "p2" override the target's 7 and "p1".
    assertEquals(9, mergedNewer.getOrderedBuildEvent().getSequenceNumber());
    assertEquals("p2", mergedNewer.getProjectId());
  }

  @Test
  public void comparesPresenceAndHashesEqualMessagesAlike() {
    PublishBuildToolEventStreamRequest unset =
        PublishBuildToolEventStreamRequest.getDefaultInstance();
    PublishBuildToolEventStreamRequest defaultEvent =
        PublishBuildToolEventStreamRequest.newBuilder()
            .setOrderedBuildEvent(OrderedBuildEvent.getDefaultInstance())
            .build();
    // Presence of the message field counts: an unset event and a set default event compare
    // unequal.
    assertNotEquals(unset, defaultEvent);

    PublishBuildToolEventStreamRequest a = sample().build();
    PublishBuildToolEventStreamRequest b = sample().build();
    assertEquals(a, b);
    // Equal messages must hash alike, as hash-based collections rely on.
    assertEquals(a.hashCode(), b.hashCode());
  }

  @Test
  public void inspectsThroughDescriptorAndTextForm() throws Exception {
    Descriptors.Descriptor descriptor = PublishBuildToolEventStreamRequest.getDescriptor();
    Descriptors.FieldDescriptor event = descriptor.findFieldByNumber(4);
    Descriptors.FieldDescriptor keywords = descriptor.findFieldByNumber(5);
    Descriptors.FieldDescriptor projectId = descriptor.findFieldByNumber(6);
    // Lookup by numbers 4, 5 and 6 must find exactly the three declared fields under their proto
    // names.
    assertEquals(3, descriptor.getFields().size());
    assertEquals("ordered_build_event", event.getName());
    assertEquals("notification_keywords", keywords.getName());
    assertEquals("project_id", projectId.getName());

    // Setting fields through descriptors must give the same message as the typed setters in
    // sample().
    PublishBuildToolEventStreamRequest reflected =
        PublishBuildToolEventStreamRequest.newBuilder()
            .setField(event, OrderedBuildEvent.newBuilder().setSequenceNumber(7).build())
            .addRepeatedField(keywords, "ab")
            .addRepeatedField(keywords, "c")
            .setField(projectId, "p1")
            .build();
    assertEquals(sample().build(), reflected);
    assertEquals("p1", reflected.getField(projectId));

    PublishBuildToolEventStreamRequest.Builder parsed =
        PublishBuildToolEventStreamRequest.newBuilder();
    // toString() prints the text format, which TextFormat.merge reads back into an equal message.
    TextFormat.merge(reflected.toString(), parsed);
    assertEquals(reflected, parsed.build());
  }

  @Test
  public void builderRefusesNullAndInvalidUtf8() {
    PublishBuildToolEventStreamRequest.Builder builder =
        PublishBuildToolEventStreamRequest.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setProjectId(null));
    assertThrows(NullPointerException.class, () -> builder.addNotificationKeywords(null));
    assertThrows(
        NullPointerException.class, () -> builder.setOrderedBuildEvent((OrderedBuildEvent) null));
    // Bytes setters check UTF-8 and throw IllegalArgumentException for 0xff.
    assertThrows(IllegalArgumentException.class, () -> builder.setProjectIdBytes(NOT_UTF8));
    assertThrows(
        IllegalArgumentException.class, () -> builder.addNotificationKeywordsBytes(NOT_UTF8));
    // None of the rejected calls left partial state, so the builder still builds a message equal
    // to the default instance.
    assertEquals(PublishBuildToolEventStreamRequest.getDefaultInstance(), builder.build());
  }
}
