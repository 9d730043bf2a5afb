/*
 * Exercises the generated AnonymousTraveler message, whose traveler_type oneof holds either an
 * adult (field 1) or a child (field 2). The two helpers build one traveler per branch, and each
 * test drives them through builders, wire bytes, delimited streams, merging, clearing, equality
 * and descriptor reflection. It checks that exactly one branch is held at a time, and that unknown
 * fields are kept across a round trip.
 */
package com.engine.common.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.engine.common.v1.AnonymousTraveler.TravelerTypeCase;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

class AnonymousTravelerTest {

  private static AnonymousTraveler adult() {
    return AnonymousTraveler.newBuilder().setAdult(AnonymousAdult.getDefaultInstance()).build();
  }

  private static AnonymousTraveler child() {
    return AnonymousTraveler.newBuilder().setChild(AnonymousChild.getDefaultInstance()).build();
  }

  @Test
  void buildsEitherBranchAndTheLastOneSetWins() {
    AnonymousTraveler adult = adult();
    assertEquals(TravelerTypeCase.ADULT, adult.getTravelerTypeCase());
    assertTrue(adult.hasAdult());
    assertFalse(adult.hasChild());
    assertEquals(TravelerTypeCase.CHILD, child().getTravelerTypeCase());
    assertEquals(TravelerTypeCase.TRAVELERTYPE_NOT_SET,
        AnonymousTraveler.newBuilder().build().getTravelerTypeCase());

    AnonymousTraveler.Builder builder =
        AnonymousTraveler.newBuilder().setAdult(AnonymousAdult.newBuilder());
    assertEquals(TravelerTypeCase.CHILD,
        builder.setChild(AnonymousChild.getDefaultInstance()).build().getTravelerTypeCase());
    // Through the nested builders, which then hold the branch.
    builder.getAdultBuilder();
    assertTrue(builder.build().hasAdult());
    // Switching to the child builder drops the adult branch from the same builder.
    builder.getChildBuilder();
    assertFalse(builder.hasAdult());
    assertTrue(builder.build().hasChild());
  }

  @Test
  void roundTripsThroughBytesAndADelimitedStream() throws IOException {
    AnonymousTraveler adult = adult();
    assertEquals(adult, AnonymousTraveler.parseFrom(adult.toByteArray()));
    // Tag 18 is field 2 with the length-delimited wire type, followed by length 0, so an empty
    // child encodes to two bytes.
    assertArrayEquals(new byte[] {18, 0}, child().toByteArray());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    child().writeDelimitedTo(out);
    adult.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(child(), AnonymousTraveler.parseDelimitedFrom(in));
    assertEquals(adult, AnonymousTraveler.parseDelimitedFrom(in));
    // At end of stream the delimited parser returns null instead of throwing.
    assertNull(AnonymousTraveler.parseDelimitedFrom(in));
  }

  @Test
  void theLastBranchOnTheWireWins() throws IOException {
    // Child (tag 18) comes first and adult (tag 10) second, so the later field replaces the
    // earlier one in the oneof.
    AnonymousTraveler parsed = AnonymousTraveler.parseFrom(new byte[] {18, 0, 10, 0});
    assertEquals(TravelerTypeCase.ADULT, parsed.getTravelerTypeCase());
  }

  @Test
  void malformedOrTruncatedBytesFail() {
    // Each array fails differently: field 1 claims 5 bytes but none follow, tag 0 is invalid, and
    // tag 11 opens a group on field 1 that never ends.
    for (byte[] bad : List.of(new byte[] {10, 5}, new byte[] {0}, new byte[] {11})) {
      assertThrows(InvalidProtocolBufferException.class, () -> AnonymousTraveler.parseFrom(bad));
    }
    // The stream overload must fail too when the declared length 3 runs past the data.
    assertThrows(InvalidProtocolBufferException.class,
        () -> AnonymousTraveler.parseFrom(new ByteArrayInputStream(new byte[] {18, 3})));
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws IOException {
    // Bytes 24, 7 are a varint field 3 with value 7, which the message does not declare.
    byte[] bytes = {10, 0, 24, 7};
    AnonymousTraveler parsed = AnonymousTraveler.parseFrom(bytes);
    assertTrue(parsed.hasAdult());
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(3).getVarintList());
    assertArrayEquals(bytes, parsed.toByteArray());
    // The kept unknown field takes part in equality, so this message differs from a plain adult.
    assertNotEquals(adult(), parsed);
  }

  @Test
  void mergeSwitchesToTheOtherBranchAndKeepsItWhenTheOtherIsUnset() {
    AnonymousTraveler.Builder builder = adult().toBuilder();
    builder.mergeFrom(child());
    assertEquals(TravelerTypeCase.CHILD, builder.getTravelerTypeCase());

    // Merging a message with the oneof unset leaves the builder's current branch alone.
    builder.mergeFrom(AnonymousTraveler.newBuilder().build());
    builder.mergeFrom(AnonymousTraveler.getDefaultInstance());
    assertEquals(child(), builder.build());

    builder.getChildBuilder();
    // The cast selects the generic Message overload, and an adult merged into a builder holding a
    // child replaces it.
    builder.mergeFrom((com.google.protobuf.Message) adult());
    assertEquals(adult(), builder.build());
    assertEquals(child(), AnonymousTraveler.newBuilder(child()).build());
  }

  @Test
  void clearingOneBranchLeavesTheOtherAndClearUnsetsTheOneof() throws IOException {
    AnonymousTraveler.Builder builder = child().toBuilder();
    assertTrue(builder.clearAdult().hasChild());
    assertEquals(TravelerTypeCase.TRAVELERTYPE_NOT_SET,
        builder.clearChild().getTravelerTypeCase());

    // Restores a child branch so that clearAdult can be shown to leave a branch it does not own.
    builder.getChildBuilder();
    assertTrue(builder.clearAdult().build().hasChild());
    assertEquals(AnonymousTraveler.getDefaultInstance(), builder.clearTravelerType().build());

    builder = AnonymousTraveler.newBuilder().mergeFrom(new byte[] {10, 0, 24, 7});
    // clear() drops the unknown field as well as the oneof, giving back the default instance.
    assertEquals(AnonymousTraveler.getDefaultInstance(), builder.clear().build());
  }

  @Test
  void equalityAndHashTellUnsetAdultAndChildApart() {
    AnonymousTraveler unset = AnonymousTraveler.newBuilder().build();
    assertEquals(AnonymousTraveler.getDefaultInstance(), unset);
    assertNotEquals(unset, adult());
    assertNotEquals(adult(), child());
    // The test relies on the two branches hashing differently.
    assertNotEquals(adult().hashCode(), child().hashCode());
    assertEquals(adult(), adult());
    assertEquals(adult().hashCode(), adult().hashCode());
  }

  @Test
  void reflectionThroughTheDescriptor() {
    OneofDescriptor oneof = AnonymousTraveler.getDescriptor().getOneofs().get(0);
    assertEquals("traveler_type", oneof.getName());
    FieldDescriptor adultField = oneof.getFields().get(0);
    FieldDescriptor childField = oneof.getFields().get(1);
    assertEquals("adult", adultField.getName());
    assertEquals("child", childField.getName());

    AnonymousTraveler adult = adult();
    assertEquals(AnonymousAdult.getDefaultInstance(), adult.getField(adultField));
    assertEquals(adultField, adult.getOneofFieldDescriptor(oneof));
    assertFalse(adult.hasField(childField));

    AnonymousTraveler.Builder builder = adult.toBuilder()
        .setField(childField, AnonymousChild.getDefaultInstance());
    assertEquals(child(), builder.build());
    assertTrue(builder.hasOneof(oneof));
    assertFalse(builder.clearOneof(oneof).hasOneof(oneof));

    // Text format prints an empty nested message as an open and close brace pair.
    assertEquals("adult {\n}\n", adult.toString());
  }
}
