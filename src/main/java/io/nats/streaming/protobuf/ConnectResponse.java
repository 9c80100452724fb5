/*
 * Holds one immutable reply message with seven string fields, three 32-bit integer fields and one
 * more string at field number 100, and converts it to and from the Protocol Buffers wire format.
 * Bytes enter through the static parseFrom methods or Builder.mergeFrom, which go through PARSER
 * into the private stream constructor; that constructor reads tag after tag into the fields.
 * Values set by hand go into a Builder, and buildPartial copies its fields into a new message.
 * Each string field holds either a String or a UTF-8 ByteString and caches whichever form was last
 * asked for. writeTo and getSerializedSize skip fields that hold their default value.
 */
package io.nats.streaming.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * This is sent from the streaming cluster to a client from a connect request.
 * </pre>
 *
 * Protobuf type {@code pb.ConnectResponse}
 */
public  final class ConnectResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pb.ConnectResponse)
    ConnectResponseOrBuilder {
/**
 * Fixed serialization version for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use ConnectResponse.newBuilder() to construct.
  private ConnectResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder; buildPartial copies the field values in after this
    // returns.
    super(builder);
  }
  /**
   * Gives every string field the empty default; the int fields are already 0 in Java.
   * DEFAULT_INSTANCE is made with this constructor, and the parsing constructor calls it first so
   * that absent fields read as defaults.
   */
  private ConnectResponse() {
    pubPrefix_ = "";
    subRequests_ = "";
    unsubRequests_ = "";
    closeRequests_ = "";
    error_ = "";
    subCloseRequests_ = "";
    pingRequests_ = "";
    publicKey_ = "";
  }

  /**
   * Hands the library a fresh message with all fields at their defaults.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConnectResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream into a new instance, keeping the last value seen for
   * each known field and collecting everything else as unknown fields.
   */
  private ConnectResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to parseUnknownField, so a null one is rejected before any input
    // is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0 (end of input) or when parseUnknownField returns false, which it
      // does for an end-group tag.
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type; for example field
        // 1 as a length-delimited string gives (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the message.
          case 0:
            done = true;
            break;
          // If a field appears twice in the input, each read overwrites the last, so the last
          // value wins; input that is not valid UTF-8 makes readStringRequireUtf8 throw.
          case 10: {
            pubPrefix_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            subRequests_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            unsubRequests_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            closeRequests_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            error_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            subCloseRequests_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            pingRequests_ = input.readStringRequireUtf8();
            break;
          }
          // 64 is (8 << 3) | 0, field 8 as a varint; fields 9 and 10 give 72 and 80 the same way.
          case 64: {

            // readInt32 accepts any 32-bit value, negatives included, with no range check.
            pingInterval_ = input.readInt32();
            break;
          }
          case 72: {

            pingMaxOut_ = input.readInt32();
            break;
          }
          case 80: {

            protocol_ = input.readInt32();
            break;
          }
          // 802 is (100 << 3) | 2, field 100 as a string; because 802 is over 127, this tag takes
          // two bytes on the wire.
          case 802: {
            publicKey_ = input.readStringRequireUtf8();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is kept
          // in unknownFields so that writeTo can emit it again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can recover the fields read before the
      // failure; Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out above also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the Protocol class and drives the reflective calls such as setField
   * and mergeFrom(Message).
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Protocol.internal_static_pb_ConnectResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up the first time it is needed and is used by the reflective field
    // access of the base class.
    return Protocol.internal_static_pb_ConnectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectResponse.class, ConnectResponse.Builder.class);
  }

  /**
   * Field numbers used by writeTo, getSerializedSize and hashCode; they must match the case labels
   * in the parsing constructor, where tag = number << 3 | wire type.
   */
  public static final int PUBPREFIX_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. volatile makes a cached conversion visible to other threads;
   * two threads racing only repeat the same conversion and store equal values.
   */
  private volatile Object pubPrefix_;
  /**
   * <code>string pubPrefix = 1;</code>
   */
  public String getPubPrefix() {
    // A String is returned as is; a ByteString, which is what parsing leaves behind, is decoded as
    // UTF-8 once and the String is stored back so later calls skip the decoding.
    Object ref = pubPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pubPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string pubPrefix = 1;</code>
   */
  public ByteString
      getPubPrefixBytes() {
    // The reverse of getPubPrefix: a String is encoded to UTF-8 and the ByteString stored back.
    // Calling the two getters in turn keeps switching the stored form, but the value stays the
    // same.
    Object ref = pubPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pubPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBREQUESTS_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as pubPrefix_, as are the other string fields below.
   */
  private volatile Object subRequests_;
  /**
   * <code>string subRequests = 2;</code>
   */
  public String getSubRequests() {
    Object ref = subRequests_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subRequests_ = s;
      return s;
    }
  }
  /**
   * <code>string subRequests = 2;</code>
   */
  public ByteString
      getSubRequestsBytes() {
    Object ref = subRequests_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subRequests_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNSUBREQUESTS_FIELD_NUMBER = 3;
  private volatile Object unsubRequests_;
  /**
   * <code>string unsubRequests = 3;</code>
   */
  public String getUnsubRequests() {
    Object ref = unsubRequests_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unsubRequests_ = s;
      return s;
    }
  }
  /**
   * <code>string unsubRequests = 3;</code>
   */
  public ByteString
      getUnsubRequestsBytes() {
    Object ref = unsubRequests_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unsubRequests_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOSEREQUESTS_FIELD_NUMBER = 4;
  private volatile Object closeRequests_;
  /**
   * <code>string closeRequests = 4;</code>
   */
  public String getCloseRequests() {
    Object ref = closeRequests_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      closeRequests_ = s;
      return s;
    }
  }
  /**
   * <code>string closeRequests = 4;</code>
   */
  public ByteString
      getCloseRequestsBytes() {
    Object ref = closeRequests_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      closeRequests_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 5;
  private volatile Object error_;
  /**
   * <code>string error = 5;</code>
   */
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 5;</code>
   */
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBCLOSEREQUESTS_FIELD_NUMBER = 6;
  private volatile Object subCloseRequests_;
  /**
   * <code>string subCloseRequests = 6;</code>
   */
  public String getSubCloseRequests() {
    Object ref = subCloseRequests_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subCloseRequests_ = s;
      return s;
    }
  }
  /**
   * <code>string subCloseRequests = 6;</code>
   */
  public ByteString
      getSubCloseRequestsBytes() {
    Object ref = subCloseRequests_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subCloseRequests_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PINGREQUESTS_FIELD_NUMBER = 7;
  private volatile Object pingRequests_;
  /**
   * <code>string pingRequests = 7;</code>
   */
  public String getPingRequests() {
    Object ref = pingRequests_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pingRequests_ = s;
      return s;
    }
  }
  /**
   * <code>string pingRequests = 7;</code>
   */
  public ByteString
      getPingRequestsBytes() {
    Object ref = pingRequests_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pingRequests_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PINGINTERVAL_FIELD_NUMBER = 8;
  /**
   * A plain int, so no caching is needed; 0 is both the default and the value that writeTo leaves
   * out.
   */
  private int pingInterval_;
  /**
   * <pre>
   * Interval in which client needs to ping the server
   * </pre>
   *
   * <code>int32 pingInterval = 8;</code>
   */
  public int getPingInterval() {
    return pingInterval_;
  }

  public static final int PINGMAXOUT_FIELD_NUMBER = 9;
  private int pingMaxOut_;
  /**
   * <pre>
   * Number of pings' responses the client can miss before
   * declaring the connection closed. If the client
   * does not receive ping responses do not respond to server
   * server pings, after PingMaxOut * PingInterval, the
   * connection is considered lost.
   * </pre>
   *
   * <code>int32 pingMaxOut = 9;</code>
   */
  public int getPingMaxOut() {
    return pingMaxOut_;
  }

  public static final int PROTOCOL_FIELD_NUMBER = 10;
  private int protocol_;
  /**
   * <pre>
   * Protocol version supported by the server
   * </pre>
   *
   * <code>int32 protocol = 10;</code>
   */
  public int getProtocol() {
    return protocol_;
  }

  /**
   * The one field numbered above 15, so its tag takes two bytes when written, while fields 1 to 10
   * take one.
   */
  public static final int PUBLICKEY_FIELD_NUMBER = 100;
  private volatile Object publicKey_;
  /**
   * <pre>
   * This is the publicKey of the nats streaming cluster.
   * </pre>
   *
   * <code>string publicKey = 100;</code>
   */
  public String getPublicKey() {
    Object ref = publicKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      publicKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This is the publicKey of the nats streaming cluster.
   * </pre>
   *
   * <code>string publicKey = 100;</code>
   */
  public ByteString
      getPublicKeyBytes() {
    Object ref = publicKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      publicKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. The message has no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the first call stores 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number order, then the unknown fields. The checks here
   * must match getSerializedSize, since callers size a buffer or a length prefix from that method.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written at all; a reader then sees the field as absent, which reads
    // back as "" anyway. Calling the Bytes getter here also leaves the field cached as a
    // ByteString.
    if (!getPubPrefixBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, PUBPREFIX_FIELD_NUMBER, pubPrefix_);
    }
    if (!getSubRequestsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, SUBREQUESTS_FIELD_NUMBER, subRequests_);
    }
    if (!getUnsubRequestsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, UNSUBREQUESTS_FIELD_NUMBER, unsubRequests_);
    }
    if (!getCloseRequestsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, CLOSEREQUESTS_FIELD_NUMBER, closeRequests_);
    }
    if (!getErrorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, ERROR_FIELD_NUMBER, error_);
    }
    if (!getSubCloseRequestsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, SUBCLOSEREQUESTS_FIELD_NUMBER, subCloseRequests_);
    }
    if (!getPingRequestsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, PINGREQUESTS_FIELD_NUMBER, pingRequests_);
    }
    // A value of 0 is skipped, so a 0 set on purpose cannot be told apart from an unset field
    // after a round trip.
    if (pingInterval_ != 0) {
      output.writeInt32(PINGINTERVAL_FIELD_NUMBER, pingInterval_);
    }
    if (pingMaxOut_ != 0) {
      output.writeInt32(PINGMAXOUT_FIELD_NUMBER, pingMaxOut_);
    }
    if (protocol_ != 0) {
      output.writeInt32(PROTOCOL_FIELD_NUMBER, protocol_);
    }
    if (!getPublicKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, PUBLICKEY_FIELD_NUMBER, publicKey_);
    }
    // Unknown fields kept from parsing go out after every known field, whatever their numbers
    // were.
    unknownFields.writeTo(output);
  }

  /**
   * The message cannot change once built, so the size is computed once and kept in memoizedSize,
   * where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getPubPrefixBytes().isEmpty()) {
      // computeStringSize counts the tag, a varint length and the UTF-8 bytes; pubPrefix "abc"
      // gives 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(PUBPREFIX_FIELD_NUMBER, pubPrefix_);
    }
    if (!getSubRequestsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(SUBREQUESTS_FIELD_NUMBER, subRequests_);
    }
    if (!getUnsubRequestsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(UNSUBREQUESTS_FIELD_NUMBER, unsubRequests_);
    }
    if (!getCloseRequestsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(CLOSEREQUESTS_FIELD_NUMBER, closeRequests_);
    }
    if (!getErrorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(ERROR_FIELD_NUMBER, error_);
    }
    if (!getSubCloseRequestsBytes().isEmpty()) {
      size += GeneratedMessageV3
        .computeStringSize(SUBCLOSEREQUESTS_FIELD_NUMBER, subCloseRequests_);
    }
    if (!getPingRequestsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(PINGREQUESTS_FIELD_NUMBER, pingRequests_);
    }
    if (pingInterval_ != 0) {
      // A small value such as 5 takes 1 tag byte plus 1 value byte, 2 in total; a negative int32
      // is sign-extended to ten varint bytes, so it takes 11.
      size += CodedOutputStream
        .computeInt32Size(PINGINTERVAL_FIELD_NUMBER, pingInterval_);
    }
    if (pingMaxOut_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(PINGMAXOUT_FIELD_NUMBER, pingMaxOut_);
    }
    if (protocol_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(PROTOCOL_FIELD_NUMBER, protocol_);
    }
    if (!getPublicKeyBytes().isEmpty()) {
      // Two tag bytes here: a publicKey of "ab" counts 2 + 1 + 2 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(PUBLICKEY_FIELD_NUMBER, publicKey_);
    }
    // Unknown fields count toward the size because writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is field by field on decoded values, so a message holding a field as a ByteString
   * equals one holding the same text as a String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConnectResponse)) {
      // For an object of another type, the base class comparison decides.
      return super.equals(obj);
    }
    ConnectResponse other = (ConnectResponse) obj;

    // Each && stops the chain at the first field that differs, so later getters are not called.
    boolean result = true;
    result = result && getPubPrefix()
        .equals(other.getPubPrefix());
    result = result && getSubRequests()
        .equals(other.getSubRequests());
    result = result && getUnsubRequests()
        .equals(other.getUnsubRequests());
    result = result && getCloseRequests()
        .equals(other.getCloseRequests());
    result = result && getError()
        .equals(other.getError());
    result = result && getSubCloseRequests()
        .equals(other.getSubCloseRequests());
    result = result && getPingRequests()
        .equals(other.getPingRequests());
    result = result && (getPingInterval()
        == other.getPingInterval());
    result = result && (getPingMaxOut()
        == other.getPingMaxOut());
    result = result && (getProtocol()
        == other.getProtocol());
    result = result && getPublicKey()
        .equals(other.getPublicKey());
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // know are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning not yet computed; a hash that really is
   * 0 is simply computed again on each call and still comes out the same.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field number followed by its value, is mixed in with fixed
    // multipliers, so equal values in different fields add in differently. The int fields add
    // their raw value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PUBPREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPubPrefix().hashCode();
    hash = (37 * hash) + SUBREQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + getSubRequests().hashCode();
    hash = (37 * hash) + UNSUBREQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + getUnsubRequests().hashCode();
    hash = (37 * hash) + CLOSEREQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + getCloseRequests().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
    hash = (37 * hash) + SUBCLOSEREQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + getSubCloseRequests().hashCode();
    hash = (37 * hash) + PINGREQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + getPingRequests().hashCode();
    hash = (37 * hash) + PINGINTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getPingInterval();
    hash = (37 * hash) + PINGMAXOUT_FIELD_NUMBER;
    hash = (53 * hash) + getPingMaxOut();
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + getProtocol();
    hash = (37 * hash) + PUBLICKEY_FIELD_NUMBER;
    hash = (53 * hash) + getPublicKey().hashCode();
    // The unknown fields are hashed as well, which keeps hashCode consistent with equals above.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds the message through the stream
   * constructor. Malformed input throws InvalidProtocolBufferException.
   */
  public static ConnectResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms are read through parseWithIOException, so a plain read failure comes out as
   * IOException rather than the protobuf exception.
   */
  public static ConnectResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes as one message, so several messages
   * can sit one after another in the same stream.
   */
  public static ConnectResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConnectResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream forms read from a stream the caller has already wrapped.
   */
  public static ConnectResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder below and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies in each field of prototype that is not at its default, plus its
   * unknown fields.
   */
  public static Builder newBuilder(ConnectResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message starts a
    // builder holding its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder and receives its change notices.
    return new Builder(parent);
  }
  /**
   * <pre>
   * This is sent from the streaming cluster to a client from a connect request.
   * </pre>
   *
   * Protobuf type {@code pb.ConnectResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pb.ConnectResponse)
      ConnectResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, for the reflective builder calls.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Protocol.internal_static_pb_ConnectResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Protocol.internal_static_pb_ConnectResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectResponse.class, ConnectResponse.Builder.class);
    }

    // Construct using io.nats.streaming.protobuf.ConnectResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because the message has no message-typed fields that would need nested
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (ConnectResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Puts every field back to its default: "" for strings and 0 for ints, the same values
     * DEFAULT_INSTANCE holds.
     */
    @Override
    public Builder clear() {
      super.clear();
      pubPrefix_ = "";

      subRequests_ = "";

      unsubRequests_ = "";

      closeRequests_ = "";

      error_ = "";

      subCloseRequests_ = "";

      pingRequests_ = "";

      pingInterval_ = 0;

      pingMaxOut_ = 0;

      protocol_ = 0;

      publicKey_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Protocol.internal_static_pb_ConnectResponse_descriptor;
    }

    @Override
    public ConnectResponse getDefaultInstanceForType() {
      return ConnectResponse.getDefaultInstance();
    }

    /**
     * The builder's isInitialized always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    @Override
    public ConnectResponse build() {
      ConnectResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new message, whether it holds a String or a ByteString;
     * both are immutable, so builder and message can share them. Later changes to the builder do
     * not touch the built message.
     */
    @Override
    public ConnectResponse buildPartial() {
      ConnectResponse result = new ConnectResponse(this);
      result.pubPrefix_ = pubPrefix_;
      result.subRequests_ = subRequests_;
      result.unsubRequests_ = unsubRequests_;
      result.closeRequests_ = closeRequests_;
      result.error_ = error_;
      result.subCloseRequests_ = subCloseRequests_;
      result.pingRequests_ = pingRequests_;
      result.pingInterval_ = pingInterval_;
      result.pingMaxOut_ = pingMaxOut_;
      result.protocol_ = protocol_;
      result.publicKey_ = publicKey_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the base class and narrow the return type to Builder, so chained
     * calls need no cast.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A ConnectResponse takes the typed merge below; any other message is merged by the base class
     * through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConnectResponse) {
        return mergeFrom((ConnectResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that are not at their default, so a merge cannot reset a
     * field. For example, if this builder has pingInterval 5 and other has 0, it stays 5; if other
     * has error "x", error becomes "x".
     */
    public Builder mergeFrom(ConnectResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ConnectResponse.getDefaultInstance()) return this;
      if (!other.getPubPrefix().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        pubPrefix_ = other.pubPrefix_;
        onChanged();
      }
      if (!other.getSubRequests().isEmpty()) {
        subRequests_ = other.subRequests_;
        onChanged();
      }
      if (!other.getUnsubRequests().isEmpty()) {
        unsubRequests_ = other.unsubRequests_;
        onChanged();
      }
      if (!other.getCloseRequests().isEmpty()) {
        closeRequests_ = other.closeRequests_;
        onChanged();
      }
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        onChanged();
      }
      if (!other.getSubCloseRequests().isEmpty()) {
        subCloseRequests_ = other.subCloseRequests_;
        onChanged();
      }
      if (!other.getPingRequests().isEmpty()) {
        pingRequests_ = other.pingRequests_;
        onChanged();
      }
      if (other.getPingInterval() != 0) {
        setPingInterval(other.getPingInterval());
      }
      if (other.getPingMaxOut() != 0) {
        setPingMaxOut(other.getPingMaxOut());
      }
      if (other.getProtocol() != 0) {
        setProtocol(other.getProtocol());
      }
      if (!other.getPublicKey().isEmpty()) {
        publicKey_ = other.publicKey_;
        onChanged();
      }
      // Unknown fields are merged in, and onChanged runs once more even if no field above was
      // copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it. On a parse error the partial message attached
     * by the stream constructor is still merged, in the finally block, before the original
     * IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConnectResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConnectResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString caching as the message's fields, but these builder fields are not
     * volatile.
     */
    private Object pubPrefix_ = "";
    /**
     * <code>string pubPrefix = 1;</code>
     */
    public String getPubPrefix() {
      // Same decode-and-cache as in the message, with the test reversed: bytes are decoded to a
      // String, and a String is returned as is.
      Object ref = pubPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pubPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pubPrefix = 1;</code>
     */
    public ByteString
        getPubPrefixBytes() {
      Object ref = pubPrefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pubPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pubPrefix = 1;</code>
     */
    public Builder setPubPrefix(
        String value) {
      // null is rejected; an empty string is accepted and means the field will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pubPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pubPrefix = 1;</code>
     */
    public Builder clearPubPrefix() {
      
      // Resets to the default instance's value, which is the empty string.
      pubPrefix_ = getDefaultInstance().getPubPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string pubPrefix = 1;</code>
     */
    public Builder setPubPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so getPubPrefix can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
      
      pubPrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * The setters, clear and byte setters for this field and the string fields below follow the
     * same rules as pubPrefix_.
     */
    private Object subRequests_ = "";
    /**
     * <code>string subRequests = 2;</code>
     */
    public String getSubRequests() {
      Object ref = subRequests_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subRequests_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subRequests = 2;</code>
     */
    public ByteString
        getSubRequestsBytes() {
      Object ref = subRequests_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subRequests_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subRequests = 2;</code>
     */
    public Builder setSubRequests(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subRequests = 2;</code>
     */
    public Builder clearSubRequests() {
      
      subRequests_ = getDefaultInstance().getSubRequests();
      onChanged();
      return this;
    }
    /**
     * <code>string subRequests = 2;</code>
     */
    public Builder setSubRequestsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subRequests_ = value;
      onChanged();
      return this;
    }

    private Object unsubRequests_ = "";
    /**
     * <code>string unsubRequests = 3;</code>
     */
    public String getUnsubRequests() {
      Object ref = unsubRequests_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unsubRequests_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unsubRequests = 3;</code>
     */
    public ByteString
        getUnsubRequestsBytes() {
      Object ref = unsubRequests_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unsubRequests_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unsubRequests = 3;</code>
     */
    public Builder setUnsubRequests(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unsubRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unsubRequests = 3;</code>
     */
    public Builder clearUnsubRequests() {
      
      unsubRequests_ = getDefaultInstance().getUnsubRequests();
      onChanged();
      return this;
    }
    /**
     * <code>string unsubRequests = 3;</code>
     */
    public Builder setUnsubRequestsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unsubRequests_ = value;
      onChanged();
      return this;
    }

    private Object closeRequests_ = "";
    /**
     * <code>string closeRequests = 4;</code>
     */
    public String getCloseRequests() {
      Object ref = closeRequests_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        closeRequests_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string closeRequests = 4;</code>
     */
    public ByteString
        getCloseRequestsBytes() {
      Object ref = closeRequests_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        closeRequests_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string closeRequests = 4;</code>
     */
    public Builder setCloseRequests(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      closeRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string closeRequests = 4;</code>
     */
    public Builder clearCloseRequests() {
      
      closeRequests_ = getDefaultInstance().getCloseRequests();
      onChanged();
      return this;
    }
    /**
     * <code>string closeRequests = 4;</code>
     */
    public Builder setCloseRequestsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      closeRequests_ = value;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <code>string error = 5;</code>
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error = 5;</code>
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error = 5;</code>
     */
    public Builder setError(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      error_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 5;</code>
     */
    public Builder clearError() {
      
      error_ = getDefaultInstance().getError();
      onChanged();
      return this;
    }
    /**
     * <code>string error = 5;</code>
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      error_ = value;
      onChanged();
      return this;
    }

    private Object subCloseRequests_ = "";
    /**
     * <code>string subCloseRequests = 6;</code>
     */
    public String getSubCloseRequests() {
      Object ref = subCloseRequests_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subCloseRequests_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subCloseRequests = 6;</code>
     */
    public ByteString
        getSubCloseRequestsBytes() {
      Object ref = subCloseRequests_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subCloseRequests_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subCloseRequests = 6;</code>
     */
    public Builder setSubCloseRequests(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subCloseRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subCloseRequests = 6;</code>
     */
    public Builder clearSubCloseRequests() {
      
      subCloseRequests_ = getDefaultInstance().getSubCloseRequests();
      onChanged();
      return this;
    }
    /**
     * <code>string subCloseRequests = 6;</code>
     */
    public Builder setSubCloseRequestsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subCloseRequests_ = value;
      onChanged();
      return this;
    }

    private Object pingRequests_ = "";
    /**
     * <code>string pingRequests = 7;</code>
     */
    public String getPingRequests() {
      Object ref = pingRequests_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pingRequests_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pingRequests = 7;</code>
     */
    public ByteString
        getPingRequestsBytes() {
      Object ref = pingRequests_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pingRequests_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pingRequests = 7;</code>
     */
    public Builder setPingRequests(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pingRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pingRequests = 7;</code>
     */
    public Builder clearPingRequests() {
      
      pingRequests_ = getDefaultInstance().getPingRequests();
      onChanged();
      return this;
    }
    /**
     * <code>string pingRequests = 7;</code>
     */
    public Builder setPingRequestsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pingRequests_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, with no range check; setting 0 has the same effect as
     * clearPingInterval.
     */
    private int pingInterval_ ;
    /**
     * <pre>
     * Interval in which client needs to ping the server
     * </pre>
     *
     * <code>int32 pingInterval = 8;</code>
     */
    public int getPingInterval() {
      return pingInterval_;
    }
    /**
     * <pre>
     * Interval in which client needs to ping the server
     * </pre>
     *
     * <code>int32 pingInterval = 8;</code>
     */
    public Builder setPingInterval(int value) {
      
      pingInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interval in which client needs to ping the server
     * </pre>
     *
     * <code>int32 pingInterval = 8;</code>
     */
    public Builder clearPingInterval() {
      
      pingInterval_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same set and clear rules as pingInterval_, and likewise for protocol_ below.
     */
    private int pingMaxOut_ ;
    /**
     * <pre>
     * Number of pings' responses the client can miss before
     * declaring the connection closed. If the client
     * does not receive ping responses do not respond to server
     * server pings, after PingMaxOut * PingInterval, the
     * connection is considered lost.
     * </pre>
     *
     * <code>int32 pingMaxOut = 9;</code>
     */
    public int getPingMaxOut() {
      return pingMaxOut_;
    }
    /**
     * <pre>
     * Number of pings' responses the client can miss before
     * declaring the connection closed. If the client
     * does not receive ping responses do not respond to server
     * server pings, after PingMaxOut * PingInterval, the
     * connection is considered lost.
     * </pre>
     *
     * <code>int32 pingMaxOut = 9;</code>
     */
    public Builder setPingMaxOut(int value) {
      
      pingMaxOut_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of pings' responses the client can miss before
     * declaring the connection closed. If the client
     * does not receive ping responses do not respond to server
     * server pings, after PingMaxOut * PingInterval, the
     * connection is considered lost.
     * </pre>
     *
     * <code>int32 pingMaxOut = 9;</code>
     */
    public Builder clearPingMaxOut() {
      
      pingMaxOut_ = 0;
      onChanged();
      return this;
    }

    private int protocol_ ;
    /**
     * <pre>
     * Protocol version supported by the server
     * </pre>
     *
     * <code>int32 protocol = 10;</code>
     */
    public int getProtocol() {
      return protocol_;
    }
    /**
     * <pre>
     * Protocol version supported by the server
     * </pre>
     *
     * <code>int32 protocol = 10;</code>
     */
    public Builder setProtocol(int value) {
      
      protocol_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Protocol version supported by the server
     * </pre>
     *
     * <code>int32 protocol = 10;</code>
     */
    public Builder clearProtocol() {
      
      protocol_ = 0;
      onChanged();
      return this;
    }

    /**
     * Written as field 100, so setting it adds a two-byte tag when the message is written.
     */
    private Object publicKey_ = "";
    /**
     * <pre>
     * This is the publicKey of the nats streaming cluster.
     * </pre>
     *
     * <code>string publicKey = 100;</code>
     */
    public String getPublicKey() {
      Object ref = publicKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        publicKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This is the publicKey of the nats streaming cluster.
     * </pre>
     *
     * <code>string publicKey = 100;</code>
     */
    public ByteString
        getPublicKeyBytes() {
      Object ref = publicKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        publicKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This is the publicKey of the nats streaming cluster.
     * </pre>
     *
     * <code>string publicKey = 100;</code>
     */
    public Builder setPublicKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      publicKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the publicKey of the nats streaming cluster.
     * </pre>
     *
     * <code>string publicKey = 100;</code>
     */
    public Builder clearPublicKey() {
      
      publicKey_ = getDefaultInstance().getPublicKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the publicKey of the nats streaming cluster.
     * </pre>
     *
     * <code>string publicKey = 100;</code>
     */
    public Builder setPublicKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      publicKey_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods only call the base class and are final so they cannot be
     * overridden further.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pb.ConnectResponse)
  }

  // @@protoc_insertion_point(class_scope:pb.ConnectResponse)
  private static final ConnectResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. It backs
    // getDefaultInstance, newBuilder, the clear methods and the early return in mergeFrom.
    DEFAULT_INSTANCE = new ConnectResponse();
  }

  public static ConnectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the stream constructor, so each call returns a new message.
   */
  private static final Parser<ConnectResponse>
      PARSER = new AbstractParser<ConnectResponse>() {
    @Override
    public ConnectResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ConnectResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared parser, so callers can parse without naming the static methods.
   */
  public static Parser<ConnectResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared DEFAULT_INSTANCE, the same object that getDefaultInstance returns.
   */
  @Override
  public ConnectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
