/*
 * Tests the protobuf behaviour of ConnectResponse and SubscriptionRequest. It covers byte round
 * trips through every parse overload, rejection of truncated or non-UTF-8 input, length-delimited
 * streams that mix both types, and merging and clearing. It also checks that a failed merge keeps
 * partial results and that unknown fields are kept. fullResponse and fullRequest set every field
 * to a non-default value, and the other test classes reuse them.
 */
package io.nats.streaming.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

/** Encoding, length-delimited streams, editing and merging, and unknown fields. */
public class MessagesTest {

  /**
   * The non-ASCII character makes error take more bytes than characters. The negative pingMaxOut
   * is sign-extended as an int32, so it encodes as a ten-byte varint.
   */
  static ConnectResponse fullResponse() {
    return ConnectResponse.newBuilder()
        .setPubPrefix("pub").setSubRequests("sub").setUnsubRequests("unsub")
        .setCloseRequests("close").setError("erreur é").setSubCloseRequests("subclose")
        .setPingRequests("ping").setPingInterval(5).setPingMaxOut(-3).setProtocol(1)
        .setPublicKey("key")
        .build();
  }

  /**
   * Start position 3 has no StartPosition constant. A startSequence of -1 is the largest uint64
   * when read unsigned, and a startTimeDelta of -5 is an ordinary negative int64.
   */
  static SubscriptionRequest fullRequest() {
    return SubscriptionRequest.newBuilder()
        .setClientID("client").setSubject("subject").setQGroup("group").setInbox("inbox")
        .setMaxInFlight(64).setAckWaitInSecs(30).setDurableName("durable")
        .setStartPositionValue(3).setStartSequence(-1L).setStartTimeDelta(-5L)
        .build();
  }

  @Test
  public void connectResponseComesBackEqualFromEveryKindOfInput() throws Exception {
    ConnectResponse sent = fullResponse();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sent.writeTo(out);
    byte[] bytes = out.toByteArray();
    // writeTo writes exactly getSerializedSize bytes, with no length prefix.
    assertEquals(sent.getSerializedSize(), bytes.length);
    // Every overload must give an equal message with an equal hash.
    for (ConnectResponse read : Arrays.asList(
        ConnectResponse.parseFrom(bytes),
        ConnectResponse.parseFrom(ByteString.copyFrom(bytes)),
        ConnectResponse.parseFrom(ByteBuffer.wrap(bytes)),
        ConnectResponse.parseFrom(new ByteArrayInputStream(bytes)),
        ConnectResponse.parseFrom(CodedInputStream.newInstance(bytes)))) {
      assertEquals(sent, read);
      assertEquals(sent.hashCode(), read.hashCode());
      assertEquals("key", read.getPublicKey());
    }
    // In proto3, setting a field to its default ("" or 0) is the same as never setting it, so
    // nothing is encoded.
    ConnectResponse defaults = ConnectResponse.newBuilder()
        .setPubPrefix("").setPingInterval(0).setPublicKey("").build();
    assertEquals(0, defaults.toByteArray().length);
  }

  @Test
  public void truncatedOrNonUtf8BytesAreRejected() {
    byte[] bytes = fullResponse().toByteArray();
    // Fields are written in number order, so dropping the last byte cuts publicKey short and
    // parsing reaches the end of input in the middle of a field.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    // Field 1 (tag 10) holding two bytes that are not UTF-8.
    byte[] notUtf8 = {10, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> ConnectResponse.parseFrom(truncated));
    // Proto3 string fields are checked as UTF-8 when parsed, and field 1 is a string in both
    // types, so both reject these bytes.
    assertThrows(InvalidProtocolBufferException.class, () -> ConnectResponse.parseFrom(notUtf8));
    assertThrows(InvalidProtocolBufferException.class,
        () -> SubscriptionRequest.parseFrom(notUtf8));
  }

  @Test
  public void delimitedMessagesOfBothTypesComeBackInOrder() throws Exception {
    ConnectResponse first = fullResponse();
    SubscriptionRequest second = fullRequest();
    ConnectResponse third = ConnectResponse.newBuilder().setError("e").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a varint length prefix, which is what lets the reader split the
    // stream. The reader must ask for the types in the order they were written.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    third.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, ConnectResponse.parseDelimitedFrom(in));
    assertEquals(second, SubscriptionRequest.parseDelimitedFrom(in));
    assertEquals(third, ConnectResponse.parseDelimitedFrom(in));
    // At a clean end of stream this returns null instead of throwing.
    assertNull(SubscriptionRequest.parseDelimitedFrom(in));
  }

  @Test
  public void mergeTakesOnlyNonDefaultFields() throws Exception {
    ConnectResponse base = fullResponse();
    // A proto3 merge copies scalar fields only when they are non-default. Protocol 0 and publicKey
    // "" therefore leave base's values in place, while error and pingInterval replace them.
    ConnectResponse update = ConnectResponse.newBuilder()
        .setError("later").setPingInterval(9).setProtocol(0).setPublicKey("").build();
    ConnectResponse expected = base.toBuilder().setError("later").setPingInterval(9).build();
    assertEquals(expected, base.toBuilder().mergeFrom(update).build());
    // Merging bytes gives the same result, because update's default fields are absent from its
    // encoding.
    assertEquals(expected, ConnectResponse.newBuilder(base).mergeFrom(update.toByteArray()).build());
    assertEquals(expected, ConnectResponse.newBuilder(base)
        .mergeFrom(CodedInputStream.newInstance(update.toByteArray())).build());

    SubscriptionRequest request = fullRequest();
    // NewOnly and sequence 0 are defaults and are dropped, so the request keeps position 3 and
    // sequence -1; only qGroup changes.
    SubscriptionRequest requestUpdate = SubscriptionRequest.newBuilder()
        .setStartPosition(StartPosition.NewOnly).setStartSequence(0).setQGroup("other").build();
    assertEquals(request.toBuilder().setQGroup("other").build(),
        request.toBuilder().mergeFrom(requestUpdate).build());
  }

  @Test
  public void clearResetsEachFieldToItsDefault() {
    // All eleven fields must be cleared for the result to equal the default instance.
    ConnectResponse cleared = fullResponse().toBuilder()
        .clearPubPrefix().clearSubRequests().clearUnsubRequests().clearCloseRequests()
        .clearError().clearSubCloseRequests().clearPingRequests().clearPingInterval()
        .clearPingMaxOut().clearProtocol().clearPublicKey()
        .build();
    assertEquals(ConnectResponse.getDefaultInstance(), cleared);
    assertEquals(0, cleared.getSerializedSize());
    assertEquals(SubscriptionRequest.getDefaultInstance(), fullRequest().toBuilder().clear().build());
  }

  @Test
  public void failedMergeOfBytesKeepsTheFieldsReadBeforeTheFailure() {
    // Encodes pubPrefix (1), pingInterval (8) and publicKey (100), in that order.
    byte[] bytes = ConnectResponse.newBuilder()
        .setPubPrefix("pub").setPingInterval(5).setPublicKey("key").build().toByteArray();
    ConnectResponse.Builder builder = ConnectResponse.newBuilder().setError("kept");
    // Parsing merges each field as it is read, so pubPrefix and pingInterval are already in the
    // builder when the cut publicKey throws, and error "kept" is never touched.
    assertThrows(InvalidProtocolBufferException.class,
        () -> builder.mergeFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertEquals(ConnectResponse.newBuilder()
        .setPubPrefix("pub").setPingInterval(5).setError("kept").build(), builder.build());
  }

  @Test
  public void unknownFieldSurvivesRoundTripAndCountsInEquality() throws Exception {
    // Field 55 is in neither schema, so it is kept as an unknown varint field.
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(55, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
    // Appending a field at the end is valid input, because a parser accepts tags in any order.
    ByteString responseBytes = fullResponse().toByteString().concat(extra.toByteString());
    ConnectResponse response = ConnectResponse.parseFrom(responseBytes);
    assertEquals(extra, response.getUnknownFields());
    // This byte equality relies on unknown fields being written after the known ones, which is
    // where they were appended.
    assertEquals(responseBytes, response.toByteString());
    assertEquals(response, response.toBuilder().build());
    // Unknown fields count in equals, so the parsed message differs from fullResponse.
    assertNotEquals(fullResponse(), response);

    ByteString requestBytes = fullRequest().toByteString().concat(extra.toByteString());
    SubscriptionRequest request = SubscriptionRequest.parseFrom(requestBytes);
    assertEquals(requestBytes, request.toByteString());
    assertNotEquals(fullRequest(), request);
    assertArrayEquals(requestBytes.toByteArray(), request.toBuilder().build().toByteArray());
  }
}
