/*
 * Tests how SubscriptionRequest handles its enum field. An unknown number survives a round trip as
 * UNRECOGNIZED with its raw value kept, and NewOnly, being the zero default, is not encoded. The
 * builder setters reject null and UNRECOGNIZED and leave the builder unchanged.
 */
package io.nats.streaming.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A SubscriptionRequest and its start position. */
public class SubscriptionRequestTest {

  @Test
  public void subscriptionRequestComesBackEqualWithAnUnrecognizedStartPosition() throws Exception {
    SubscriptionRequest sent = MessagesTest.fullRequest();
    byte[] bytes = sent.toByteArray();
    SubscriptionRequest read = SubscriptionRequest.parseFrom(bytes);
    assertEquals(sent, read);
    assertEquals(sent.hashCode(), read.hashCode());
    // The getter maps 3 to UNRECOGNIZED, while getStartPositionValue keeps the raw number.
    assertEquals(StartPosition.UNRECOGNIZED, read.getStartPosition());
    assertEquals(3, read.getStartPositionValue());
    assertEquals(-1L, read.getStartSequence());
    // The raw 3 is written back, so the bytes match exactly, even after passing through a builder.
    assertArrayEquals(bytes, read.toByteArray());
    assertArrayEquals(bytes, read.toBuilder().build().toByteArray());
  }

  @Test
  public void newOnlyIsTheDefaultAndIsNotWritten() throws Exception {
    SubscriptionRequest newOnly = SubscriptionRequest.newBuilder()
        .setStartPosition(StartPosition.NewOnly).build();
    // NewOnly is 0, the proto3 default, so no bytes are written; an empty input parses back to
    // NewOnly.
    assertEquals(0, newOnly.toByteArray().length);
    assertEquals(StartPosition.NewOnly, SubscriptionRequest.parseFrom(new byte[0]).getStartPosition());
    // valueOf(int) returns null for a number with no constant, whereas getStartPosition returns
    // UNRECOGNIZED.
    assertNull(StartPosition.valueOf(3));
  }

  @Test
  public void settersRejectNullAndTheUnrecognizedConstant() {
    SubscriptionRequest.Builder builder = SubscriptionRequest.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setStartPosition(null));
    assertThrows(NullPointerException.class, () -> builder.setClientID(null));
    // UNRECOGNIZED has no number, since getNumber throws IllegalArgumentException for it, so it
    // cannot be set.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setStartPosition(StartPosition.UNRECOGNIZED));
    // The rejected calls leave the builder at its defaults.
    assertEquals(SubscriptionRequest.getDefaultInstance(), builder.build());
  }
}
