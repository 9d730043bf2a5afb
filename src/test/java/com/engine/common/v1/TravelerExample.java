/*
 * Builds one traveler per oneof branch, serializes each to bytes, parses the bytes back and prints
 * the encoded length, the branch that was read and whether it equals the original.
 */
package com.engine.common.v1;

import com.google.protobuf.InvalidProtocolBufferException;

/** Builds a traveler holding a child and one holding an adult, and sends each through bytes. */
public final class TravelerExample {

  public static void main(String[] args) throws InvalidProtocolBufferException {
    AnonymousTraveler child = AnonymousTraveler.newBuilder()
        .setChild(AnonymousChild.getDefaultInstance())
        .build();
    AnonymousTraveler adult = AnonymousTraveler.newBuilder()
        .setAdult(AnonymousAdult.getDefaultInstance())
        .build();
    for (AnonymousTraveler traveler : new AnonymousTraveler[] {child, adult}) {
      byte[] bytes = traveler.toByteArray();
      AnonymousTraveler back = AnonymousTraveler.parseFrom(bytes);
      // Each empty branch encodes as one tag byte plus a zero length byte, so both lines print 2
      // bytes.
      System.out.println(bytes.length + " bytes -> " + back.getTravelerTypeCase()
          + ", equal to the original: " + back.equals(traveler));
    }
  }
}
