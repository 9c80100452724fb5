/*
 * Defines an immutable subscription request with ten fields (clientID, subject, qGroup, inbox,
 * maxInFlight, ackWaitInSecs, durableName, startPosition, startSequence, startTimeDelta), its
 * mutable Builder, and conversion to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which go to PARSER and then to the private stream constructor that
 * fills the fields tag by tag. Output goes through writeTo and getSerializedSize, which both skip
 * fields holding default values. A Builder starts from DEFAULT_INSTANCE, is changed through
 * setters or mergeFrom, and buildPartial copies its fields into a new message. Each string field
 * holds either a String or a ByteString and converts lazily between them.
 */
package io.nats.streaming.protobuf;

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

/**
 * Protobuf type {@code pb.SubscriptionRequest}
 */
public  final class SubscriptionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:pb.SubscriptionRequest)
        SubscriptionRequestOrBuilder {
  /**
   * Version constant for Java's Serializable contract; changing it makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = 0L;
  // Use SubscriptionRequest.newBuilder() to construct.
  private SubscriptionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
    // fields, and buildPartial then assigns every declared field directly.
    super(builder);
  }

  /**
   * String fields start as empty strings and startPosition as 0; the int and long fields keep
   * Java's zero defaults. DEFAULT_INSTANCE and the parsing constructor both start from this state,
   * so any field missing from the input reads back as empty or zero.
   */
  private SubscriptionRequest() {
    clientID_ = "";
    subject_ = "";
    qGroup_ = "";
    inbox_ = "";
    durableName_ = "";
    startPosition_ = 0;
  }

  /**
   * Hook the protobuf runtime calls to get a fresh empty instance; the parameter is only a marker
   * and is ignored.
   */
  @Override
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new SubscriptionRequest();
  }

  /**
   * Holds fields whose tags the parsing switch did not recognise, so writeTo can write them out
   * again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private SubscriptionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Loads the defaults before reading, so any field the input omits keeps its empty or zero
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
      // that parsing should stop.
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. clientID is field
        // 1, length-delimited (type 2), so (1<<3)|2 = 10. maxInFlight is field 5, varint (type 0),
        // so 5<<3 = 40.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label comes first but still matches only tags not listed below. Those
          // fields are kept in unknownFields, and a false result ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // successful parse stores an already decoded String.
            clientID_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            subject_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            qGroup_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            inbox_ = input.readStringRequireUtf8();
            break;
          }
          case 40: {

            // A negative int32 arrives as a ten-byte varint and still reads back as the original
            // negative int.
            maxInFlight_ = input.readInt32();
            break;
          }
          case 48: {

            ackWaitInSecs_ = input.readInt32();
            break;
          }
          case 58: {
            // Tag 58 is field 7, length-delimited: (7<<3)|2.
            durableName_ = input.readStringRequireUtf8();
            break;
          }
          case 80: {
            // The raw number is stored without checking it against StartPosition. A value the enum
            // lacks survives and is written out again, and getStartPosition reports it as
            // UNRECOGNIZED.
            startPosition_ = input.readEnum();
            break;
          }
          case 88: {

            // Java has no unsigned long, so uint64 values of 2^63 or more end up as negative longs
            // with the same bits.
            startSequence_ = input.readUInt64();
            break;
          }
          case 96: {

            startTimeDelta_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields collected so far are attached even
      // to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor drives reflective field access and is also mixed into hashCode.
    return Protocol.internal_static_pb_SubscriptionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called.
    return Protocol.internal_static_pb_SubscriptionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionRequest.class, SubscriptionRequest.Builder.class);
  }

  public static final int CLIENTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one thread's
   * getter is visible to other threads.
   */
  private volatile Object clientID_;
  /**
   * <code>string clientID = 1;</code>
   */
  public String getClientID() {
    // Returns a String directly; otherwise decodes the ByteString once and stores the String back,
    // so later calls skip the decoding. getClientIDBytes does the reverse, so alternating calls
    // convert each time.
    Object ref = clientID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientID_ = s;
      return s;
    }
  }
  /**
   * <code>string clientID = 1;</code>
   */
  public ByteString
      getClientIDBytes() {
    // Encodes the String as UTF-8 and stores the ByteString back. writeTo relies on this through
    // its emptiness checks.
    Object ref = clientID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      clientID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_FIELD_NUMBER = 2;
  private volatile Object subject_;
  /**
   * <code>string subject = 2;</code>
   */
  public String getSubject() {
    // Same lazy String/ByteString caching as getClientID.
    Object ref = subject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subject_ = s;
      return s;
    }
  }
  /**
   * <code>string subject = 2;</code>
   */
  public ByteString
      getSubjectBytes() {
    // Same encode-and-cache as getClientIDBytes.
    Object ref = subject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QGROUP_FIELD_NUMBER = 3;
  private volatile Object qGroup_;
  /**
   * <code>string qGroup = 3;</code>
   */
  public String getQGroup() {
    // Same lazy String/ByteString caching as getClientID.
    Object ref = qGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      qGroup_ = s;
      return s;
    }
  }
  /**
   * <code>string qGroup = 3;</code>
   */
  public ByteString
      getQGroupBytes() {
    // Same encode-and-cache as getClientIDBytes.
    Object ref = qGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      qGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INBOX_FIELD_NUMBER = 4;
  private volatile Object inbox_;
  /**
   * <code>string inbox = 4;</code>
   */
  public String getInbox() {
    // Same lazy String/ByteString caching as getClientID.
    Object ref = inbox_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inbox_ = s;
      return s;
    }
  }
  /**
   * <code>string inbox = 4;</code>
   */
  public ByteString
      getInboxBytes() {
    // Same encode-and-cache as getClientIDBytes.
    Object ref = inbox_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      inbox_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAXINFLIGHT_FIELD_NUMBER = 5;
  /**
   * Zero is the default, so a zero value is never written and an absent field reads back as zero.
   */
  private int maxInFlight_;
  /**
   * <pre>
   * maximum number of in-flight messages without ACK allowed
   * </pre>
   *
   * <code>int32 maxInFlight = 5;</code>
   */
  public int getMaxInFlight() {
    return maxInFlight_;
  }

  public static final int ACKWAITINSECS_FIELD_NUMBER = 6;
  private int ackWaitInSecs_;
  /**
   * <pre>
   * timeout in seconds to ACK for each message
   * </pre>
   *
   * <code>int32 ackWaitInSecs = 6;</code>
   */
  public int getAckWaitInSecs() {
    return ackWaitInSecs_;
  }

  public static final int DURABLENAME_FIELD_NUMBER = 7;
  /**
   * Holds a String or a ByteString, converted lazily like clientID_.
   */
  private volatile Object durableName_;
  /**
   * <code>string durableName = 7;</code>
   */
  public String getDurableName() {
    Object ref = durableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      durableName_ = s;
      return s;
    }
  }
  /**
   * <code>string durableName = 7;</code>
   */
  public ByteString
      getDurableNameBytes() {
    Object ref = durableName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      durableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTPOSITION_FIELD_NUMBER = 10;
  /**
   * Stores the enum's wire number rather than the constant, so numbers outside StartPosition are
   * kept.
   */
  private int startPosition_;
  /**
   * <code>.pb.StartPosition startPosition = 10;</code>
   */
  public int getStartPositionValue() {
    return startPosition_;
  }
  /**
   * <code>.pb.StartPosition startPosition = 10;</code>
   */
  public StartPosition getStartPosition() {
    // valueOf returns null for an unknown number. Mapping that to UNRECOGNIZED means this getter
    // never returns null; the raw number is still available from getStartPositionValue.
    StartPosition result = StartPosition.valueOf(startPosition_);
    return result == null ? StartPosition.UNRECOGNIZED : result;
  }

  public static final int STARTSEQUENCE_FIELD_NUMBER = 11;
  /**
   * Holds a uint64 in a signed long; use Long.toUnsignedString or compareUnsigned when the value
   * may exceed Long.MAX_VALUE.
   */
  private long startSequence_;
  /**
   * <code>uint64 startSequence = 11;</code>
   */
  public long getStartSequence() {
    return startSequence_;
  }

  public static final int STARTTIMEDELTA_FIELD_NUMBER = 12;
  private long startTimeDelta_;
  /**
   * <code>int64 startTimeDelta = 12;</code>
   */
  public long getStartTimeDelta() {
    return startTimeDelta_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the Bytes getter for the emptiness test leaves clientID_ as a ByteString, so
    // writeString writes those bytes without encoding the text again.
    if (!getClientIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, CLIENTID_FIELD_NUMBER, clientID_);
    }
    if (!getSubjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, SUBJECT_FIELD_NUMBER, subject_);
    }
    if (!getQGroupBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, QGROUP_FIELD_NUMBER, qGroup_);
    }
    if (!getInboxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, INBOX_FIELD_NUMBER, inbox_);
    }
    // Zero scalars are omitted. A reader fills missing fields with zero, so the round trip keeps
    // the value.
    if (maxInFlight_ != 0) {
      output.writeInt32(MAXINFLIGHT_FIELD_NUMBER, maxInFlight_);
    }
    if (ackWaitInSecs_ != 0) {
      output.writeInt32(ACKWAITINSECS_FIELD_NUMBER, ackWaitInSecs_);
    }
    if (!getDurableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, DURABLENAME_FIELD_NUMBER, durableName_);
    }
    // startPosition is omitted only when it equals NewOnly's number; every other number, including
    // unrecognised ones, is written.
    if (startPosition_ != StartPosition.NewOnly.getNumber()) {
      output.writeEnum(STARTPOSITION_FIELD_NUMBER, startPosition_);
    }
    if (startSequence_ != 0L) {
      output.writeUInt64(STARTSEQUENCE_FIELD_NUMBER, startSequence_);
    }
    if (startTimeDelta_ != 0L) {
      output.writeInt64(STARTTIMEDELTA_FIELD_NUMBER, startTimeDelta_);
    }
    // Unknown fields kept from parsing are written last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused on every later call, which
    // relies on the fields not changing after the message is in use.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: clientID "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so
    // computeStringSize gives 5.
    if (!getClientIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(CLIENTID_FIELD_NUMBER, clientID_);
    }
    if (!getSubjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(SUBJECT_FIELD_NUMBER, subject_);
    }
    if (!getQGroupBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(QGROUP_FIELD_NUMBER, qGroup_);
    }
    if (!getInboxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(INBOX_FIELD_NUMBER, inbox_);
    }
    // Example: maxInFlight 1024 costs 1 tag byte plus a 2-byte varint, so 3 bytes in total; -1
    // costs 1 + 10 = 11 bytes, because negative int32 values are sign-extended to 64 bits.
    if (maxInFlight_ != 0) {
      size += CodedOutputStream.computeInt32Size(MAXINFLIGHT_FIELD_NUMBER, maxInFlight_);
    }
    if (ackWaitInSecs_ != 0) {
      size += CodedOutputStream.computeInt32Size(ACKWAITINSECS_FIELD_NUMBER, ackWaitInSecs_);
    }
    if (!getDurableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(DURABLENAME_FIELD_NUMBER, durableName_);
    }
    if (startPosition_ != StartPosition.NewOnly.getNumber()) {
      size += CodedOutputStream.computeEnumSize(STARTPOSITION_FIELD_NUMBER, startPosition_);
    }
    if (startSequence_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(STARTSEQUENCE_FIELD_NUMBER, startSequence_);
    }
    if (startTimeDelta_ != 0L) {
      size += CodedOutputStream.computeInt64Size(STARTTIMEDELTA_FIELD_NUMBER, startTimeDelta_);
    }
    // Each condition above mirrors writeTo exactly; if the two differ, the memoized size disagrees
    // with the bytes written and delimited output is corrupted.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class's reflective comparison instead of
    // returning false at once.
    if (!(obj instanceof SubscriptionRequest)) {
      return super.equals(obj);
    }
    SubscriptionRequest other = (SubscriptionRequest) obj;

    boolean result = true;
    // Strings are compared through their getters, which decode any ByteString form, so equal text
    // compares equal whatever form each side holds.
    result = result && getClientID()
        .equals(other.getClientID());
    result = result && getSubject()
        .equals(other.getSubject());
    result = result && getQGroup()
        .equals(other.getQGroup());
    result = result && getInbox()
        .equals(other.getInbox());
    result = result && (getMaxInFlight()
        == other.getMaxInFlight());
    result = result && (getAckWaitInSecs()
        == other.getAckWaitInSecs());
    result = result && getDurableName()
        .equals(other.getDurableName());
    // Raw numbers are compared, so two unrecognised start positions are equal only if their
    // numbers match.
    result = result && startPosition_ == other.startPosition_;
    result = result && (getStartSequence()
        == other.getStartSequence());
    result = result && (getStartTimeDelta()
        == other.getStartTimeDelta());
    // Unknown fields take part, so two messages with the same declared fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value placed in different fields
    // gives a different hash.
    hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
    hash = (53 * hash) + getClientID().hashCode();
    hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
    hash = (53 * hash) + getSubject().hashCode();
    hash = (37 * hash) + QGROUP_FIELD_NUMBER;
    hash = (53 * hash) + getQGroup().hashCode();
    hash = (37 * hash) + INBOX_FIELD_NUMBER;
    hash = (53 * hash) + getInbox().hashCode();
    hash = (37 * hash) + MAXINFLIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxInFlight();
    hash = (37 * hash) + ACKWAITINSECS_FIELD_NUMBER;
    hash = (53 * hash) + getAckWaitInSecs();
    hash = (37 * hash) + DURABLENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDurableName().hashCode();
    hash = (37 * hash) + STARTPOSITION_FIELD_NUMBER;
    hash = (53 * hash) + startPosition_;
    hash = (37 * hash) + STARTSEQUENCE_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits of the long into one int.
    hash = (53 * hash) + Internal.hashLong(
        getStartSequence());
    hash = (37 * hash) + STARTTIMEDELTA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTimeDelta());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed or truncated input, including invalid
   * UTF-8 in a string field, raises InvalidProtocolBufferException.
   */
  public static SubscriptionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets plain stream failures surface as IOException rather than wrapping
    // them as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscriptionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, so the caller controls limits and position on that
    // stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a blank Builder, so this never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionRequest prototype) {
    // mergeFrom skips default-valued fields, which costs nothing here because the blank builder
    // already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would only copy defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code pb.SubscriptionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pb.SubscriptionRequest)
      SubscriptionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of each of the ten fields, each with the same default as
      // the message's no-argument constructor, and only produces a message when build or
      // buildPartial is called.
      return Protocol.internal_static_pb_SubscriptionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Protocol.internal_static_pb_SubscriptionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionRequest.class, SubscriptionRequest.Builder.class);
    }

    // Construct using io.nats.streaming.protobuf.SubscriptionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no message-typed fields, so there are no nested field builders to create
      // and the branch does nothing.
      if (SubscriptionRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the builder's unknown fields; each declared field is then reset to the
      // value the message's no-argument constructor uses.
      super.clear();
      clientID_ = "";

      subject_ = "";

      qGroup_ = "";

      inbox_ = "";

      maxInFlight_ = 0;

      ackWaitInSecs_ = 0;

      durableName_ = "";

      startPosition_ = 0;

      startSequence_ = 0L;

      startTimeDelta_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Protocol.internal_static_pb_SubscriptionRequest_descriptor;
    }

    @Override
    public SubscriptionRequest getDefaultInstanceForType() {
      return SubscriptionRequest.getDefaultInstance();
    }

    @Override
    public SubscriptionRequest build() {
      // isInitialized is always true for this type, so in practice this never throws and behaves
      // like buildPartial.
      SubscriptionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriptionRequest buildPartial() {
      // Field objects are shared, not copied. Strings and ByteStrings are immutable, and later
      // setter calls only replace the builder's own references, so a built message does not change
      // when the builder is reused.
      SubscriptionRequest result = new SubscriptionRequest(this);
      result.clientID_ = clientID_;
      result.subject_ = subject_;
      result.qGroup_ = qGroup_;
      result.inbox_ = inbox_;
      result.maxInFlight_ = maxInFlight_;
      result.ackWaitInSecs_ = ackWaitInSecs_;
      result.durableName_ = durableName_;
      result.startPosition_ = startPosition_;
      result.startSequence_ = startSequence_;
      result.startTimeDelta_ = startTimeDelta_;
      // onBuilt tells the base builder that a message was produced, so a parent builder can react
      // to later changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so chained calls keep the
     * concrete type.
     */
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another SubscriptionRequest takes the typed path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof SubscriptionRequest) {
        return mergeFrom((SubscriptionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriptionRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SubscriptionRequest.getDefaultInstance()) return this;
      // A field is copied only when it is non-empty or non-zero, so a merge can never clear a
      // value. Example: the builder has maxInFlight 5 and other has 0, so the builder keeps 5.
      if (!other.getClientID().isEmpty()) {
        // Copies the raw field object, so a cached ByteString is taken without re-encoding; only
        // the emptiness check above decodes.
        clientID_ = other.clientID_;
        onChanged();
      }
      if (!other.getSubject().isEmpty()) {
        subject_ = other.subject_;
        onChanged();
      }
      if (!other.getQGroup().isEmpty()) {
        qGroup_ = other.qGroup_;
        onChanged();
      }
      if (!other.getInbox().isEmpty()) {
        inbox_ = other.inbox_;
        onChanged();
      }
      if (other.getMaxInFlight() != 0) {
        setMaxInFlight(other.getMaxInFlight());
      }
      if (other.getAckWaitInSecs() != 0) {
        setAckWaitInSecs(other.getAckWaitInSecs());
      }
      if (!other.getDurableName().isEmpty()) {
        durableName_ = other.durableName_;
        onChanged();
      }
      // The raw number is compared with 0 and copied through setStartPositionValue, so
      // unrecognised numbers carry over unchanged.
      if (other.startPosition_ != 0) {
        setStartPositionValue(other.getStartPositionValue());
      }
      if (other.getStartSequence() != 0L) {
        setStartSequence(other.getStartSequence());
      }
      if (other.getStartTimeDelta() != 0L) {
        setStartTimeDelta(other.getStartTimeDelta());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SubscriptionRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor through PARSER.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, takes whatever the stream constructor filled in before failing.
        parsedMessage = (SubscriptionRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure, so fields read before an error are still merged
        // into this builder before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field: a String or a ByteString, but not volatile, because a builder is
     * not shared between threads.
     */
    private Object clientID_ = "";
    /**
     * <code>string clientID = 1;</code>
     */
    public String getClientID() {
      // Decodes and caches like the message getter, with the branches in the other order.
      Object ref = clientID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clientID = 1;</code>
     */
    public ByteString
        getClientIDBytes() {
      Object ref = clientID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clientID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientID = 1;</code>
     */
    public Builder setClientID(
        String value) {
      // Nulls are rejected so the field always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clientID = 1;</code>
     */
    public Builder clearClientID() {
      
      // Resets to the default instance's value, which is the empty string set by the no-argument
      // constructor.
      clientID_ = getDefaultInstance().getClientID();
      onChanged();
      return this;
    }
    /**
     * <code>string clientID = 1;</code>
     */
    public Builder setClientIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getClientID can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      clientID_ = value;
      onChanged();
      return this;
    }

    private Object subject_ = "";
    /**
     * <code>string subject = 2;</code>
     */
    public String getSubject() {
      // Same lazy conversion as the builder's getClientID.
      Object ref = subject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subject = 2;</code>
     */
    public ByteString
        getSubjectBytes() {
      Object ref = subject_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subject = 2;</code>
     */
    public Builder setSubject(
        String value) {
      // Nulls are rejected so the field always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subject_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subject = 2;</code>
     */
    public Builder clearSubject() {
      
      subject_ = getDefaultInstance().getSubject();
      onChanged();
      return this;
    }
    /**
     * <code>string subject = 2;</code>
     */
    public Builder setSubjectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, as in setClientIDBytes.
  checkByteStringIsUtf8(value);
      
      subject_ = value;
      onChanged();
      return this;
    }

    private Object qGroup_ = "";
    /**
     * <code>string qGroup = 3;</code>
     */
    public String getQGroup() {
      Object ref = qGroup_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        qGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string qGroup = 3;</code>
     */
    public ByteString
        getQGroupBytes() {
      Object ref = qGroup_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        qGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string qGroup = 3;</code>
     */
    public Builder setQGroup(
        String value) {
      // Nulls are rejected so the field always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      qGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string qGroup = 3;</code>
     */
    public Builder clearQGroup() {
      
      qGroup_ = getDefaultInstance().getQGroup();
      onChanged();
      return this;
    }
    /**
     * <code>string qGroup = 3;</code>
     */
    public Builder setQGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, as in setClientIDBytes.
  checkByteStringIsUtf8(value);
      
      qGroup_ = value;
      onChanged();
      return this;
    }

    private Object inbox_ = "";
    /**
     * <code>string inbox = 4;</code>
     */
    public String getInbox() {
      Object ref = inbox_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inbox_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inbox = 4;</code>
     */
    public ByteString
        getInboxBytes() {
      Object ref = inbox_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        inbox_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inbox = 4;</code>
     */
    public Builder setInbox(
        String value) {
      // Nulls are rejected so the field always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      inbox_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inbox = 4;</code>
     */
    public Builder clearInbox() {
      
      inbox_ = getDefaultInstance().getInbox();
      onChanged();
      return this;
    }
    /**
     * <code>string inbox = 4;</code>
     */
    public Builder setInboxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, as in setClientIDBytes.
  checkByteStringIsUtf8(value);
      
      inbox_ = value;
      onChanged();
      return this;
    }

    private int maxInFlight_ ;
    /**
     * <pre>
     * maximum number of in-flight messages without ACK allowed
     * </pre>
     *
     * <code>int32 maxInFlight = 5;</code>
     */
    public int getMaxInFlight() {
      return maxInFlight_;
    }
    /**
     * <pre>
     * maximum number of in-flight messages without ACK allowed
     * </pre>
     *
     * <code>int32 maxInFlight = 5;</code>
     */
    public Builder setMaxInFlight(int value) {
      
      // Any int is accepted, including negative values, which take ten bytes each on the wire.
      maxInFlight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * maximum number of in-flight messages without ACK allowed
     * </pre>
     *
     * <code>int32 maxInFlight = 5;</code>
     */
    public Builder clearMaxInFlight() {
      
      maxInFlight_ = 0;
      onChanged();
      return this;
    }

    private int ackWaitInSecs_ ;
    /**
     * <pre>
     * timeout in seconds to ACK for each message
     * </pre>
     *
     * <code>int32 ackWaitInSecs = 6;</code>
     */
    public int getAckWaitInSecs() {
      return ackWaitInSecs_;
    }
    /**
     * <pre>
     * timeout in seconds to ACK for each message
     * </pre>
     *
     * <code>int32 ackWaitInSecs = 6;</code>
     */
    public Builder setAckWaitInSecs(int value) {
      
      // Any int is accepted without range checks.
      ackWaitInSecs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timeout in seconds to ACK for each message
     * </pre>
     *
     * <code>int32 ackWaitInSecs = 6;</code>
     */
    public Builder clearAckWaitInSecs() {
      
      ackWaitInSecs_ = 0;
      onChanged();
      return this;
    }

    private Object durableName_ = "";
    /**
     * <code>string durableName = 7;</code>
     */
    public String getDurableName() {
      Object ref = durableName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        durableName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string durableName = 7;</code>
     */
    public ByteString
        getDurableNameBytes() {
      Object ref = durableName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        durableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string durableName = 7;</code>
     */
    public Builder setDurableName(
        String value) {
      // Nulls are rejected so the field always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      durableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string durableName = 7;</code>
     */
    public Builder clearDurableName() {
      
      durableName_ = getDefaultInstance().getDurableName();
      onChanged();
      return this;
    }
    /**
     * <code>string durableName = 7;</code>
     */
    public Builder setDurableNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, as in setClientIDBytes.
  checkByteStringIsUtf8(value);
      
      durableName_ = value;
      onChanged();
      return this;
    }

    private int startPosition_ = 0;
    /**
     * <code>.pb.StartPosition startPosition = 10;</code>
     */
    public int getStartPositionValue() {
      return startPosition_;
    }
    /**
     * <code>.pb.StartPosition startPosition = 10;</code>
     */
    public Builder setStartPositionValue(int value) {
      // Any number is accepted, including ones StartPosition does not define; getStartPosition
      // then returns UNRECOGNIZED.
      startPosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.pb.StartPosition startPosition = 10;</code>
     */
    public StartPosition getStartPosition() {
      // Unknown numbers map to UNRECOGNIZED instead of null, as in the message getter.
      StartPosition result = StartPosition.valueOf(startPosition_);
      return result == null ? StartPosition.UNRECOGNIZED : result;
    }
    /**
     * <code>.pb.StartPosition startPosition = 10;</code>
     */
    public Builder setStartPosition(StartPosition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same form the parser and writeTo use.
      startPosition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.pb.StartPosition startPosition = 10;</code>
     */
    public Builder clearStartPosition() {
      
      startPosition_ = 0;
      onChanged();
      return this;
    }

    private long startSequence_ ;
    /**
     * <code>uint64 startSequence = 11;</code>
     */
    public long getStartSequence() {
      return startSequence_;
    }
    /**
     * <code>uint64 startSequence = 11;</code>
     */
    public Builder setStartSequence(long value) {
      
      // uint64 bits in a signed long: passing -1L stores the largest unsigned 64-bit value.
      startSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 startSequence = 11;</code>
     */
    public Builder clearStartSequence() {
      
      startSequence_ = 0L;
      onChanged();
      return this;
    }

    private long startTimeDelta_ ;
    /**
     * <code>int64 startTimeDelta = 12;</code>
     */
    public long getStartTimeDelta() {
      return startTimeDelta_;
    }
    /**
     * <code>int64 startTimeDelta = 12;</code>
     */
    public Builder setStartTimeDelta(long value) {
      
      // Any signed 64-bit value is accepted; zero is the default and is never written.
      startTimeDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 startTimeDelta = 12;</code>
     */
    public Builder clearStartTimeDelta() {
      
      startTimeDelta_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, discarding those gathered by earlier merges.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pb.SubscriptionRequest)
  }

  // @@protoc_insertion_point(class_scope:pb.SubscriptionRequest)
  private static final SubscriptionRequest DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so it exists before newBuilder, toBuilder or
    // getDefaultInstance can compare against it.
    DEFAULT_INSTANCE = new SubscriptionRequest();
  }

  public static SubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through the private stream constructor; AbstractParser builds the byte-array,
   * ByteString, ByteBuffer and stream entry points on top of parsePartialFrom.
   */
  private static final Parser<SubscriptionRequest>
      PARSER = new AbstractParser<SubscriptionRequest>() {
    @Override
    public SubscriptionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a message even when fields are missing, since none are required.
      return new SubscriptionRequest(input, extensionRegistry);
    }
  };

  public static Parser<SubscriptionRequest> parser() {
    // Exposes the one shared parser, for code that needs a Parser object rather than the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<SubscriptionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscriptionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
