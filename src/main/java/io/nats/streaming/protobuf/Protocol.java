/*
 * Builds the protobuf file descriptor for package pb in a static initializer and hands it, with
 * per-message descriptors and reflection accessor tables, to the message and enum classes. The
 * FileDescriptorProto is assembled with the field helper, checked by FileDescriptor.buildFrom, and
 * then read back by position: message type 0 is ConnectResponse, 1 is SubscriptionRequest, and
 * StartPosition reads enum type 0. Calling any static member here first runs the static block, so
 * the descriptor exists before any caller sees it.
 */
package io.nats.streaming.protobuf;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class of the schema {@code protocol.proto} (package {@code pb}, proto3). The file
 * descriptor is built here field by field, as the {@code <code>} comments of ConnectResponse and
 * SubscriptionRequest give each field, so the two can be checked against each other.
 */
public final class Protocol {
  /**
   * Only static descriptor state lives here, so there are no instances.
   */
  private Protocol() {}

  /**
   * Message type 0 of the built file, set once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_pb_ConnectResponse_descriptor;
  /**
   * Reflection accessors for ConnectResponse, one per field in descriptor order.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_pb_ConnectResponse_fieldAccessorTable;
  /**
   * Message type 1 of the built file.
   */
  static final Descriptors.Descriptor
    internal_static_pb_SubscriptionRequest_descriptor;
  /**
   * Reflection accessors for SubscriptionRequest, one per field in descriptor order.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_pb_SubscriptionRequest_fieldAccessorTable;

  /**
   * The static block has finished before this can be reached from outside, so it never returns
   * null to other classes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;

  /**
   * Every field is LABEL_OPTIONAL and singular; under proto3 syntax, and without the
   * proto3_optional flag, such fields have no presence, so a field holding its default is simply
   * not written. Callers can chain more settings, such as setTypeName, on the returned builder.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name)
        .setNumber(number)
        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
        .setType(type);
  }

  static {
    // Field numbers need not be contiguous: publicKey is 100, so its string tag is 100*8+2 = 802,
    // which takes a two-byte varint. The enum field names its type as ".pb.StartPosition", fully
    // qualified, so it resolves inside this file. Proto3 requires the first enum value to be 0,
    // and here that value is NewOnly.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("protocol.proto")
        .setPackage("pb")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder()
            .setName("ConnectResponse")
            .addField(field("pubPrefix", 1, Type.TYPE_STRING))
            .addField(field("subRequests", 2, Type.TYPE_STRING))
            .addField(field("unsubRequests", 3, Type.TYPE_STRING))
            .addField(field("closeRequests", 4, Type.TYPE_STRING))
            .addField(field("error", 5, Type.TYPE_STRING))
            .addField(field("subCloseRequests", 6, Type.TYPE_STRING))
            .addField(field("pingRequests", 7, Type.TYPE_STRING))
            .addField(field("pingInterval", 8, Type.TYPE_INT32))
            .addField(field("pingMaxOut", 9, Type.TYPE_INT32))
            .addField(field("protocol", 10, Type.TYPE_INT32))
            .addField(field("publicKey", 100, Type.TYPE_STRING)))
        .addMessageType(DescriptorProto.newBuilder()
            .setName("SubscriptionRequest")
            .addField(field("clientID", 1, Type.TYPE_STRING))
            .addField(field("subject", 2, Type.TYPE_STRING))
            .addField(field("qGroup", 3, Type.TYPE_STRING))
            .addField(field("inbox", 4, Type.TYPE_STRING))
            .addField(field("maxInFlight", 5, Type.TYPE_INT32))
            .addField(field("ackWaitInSecs", 6, Type.TYPE_INT32))
            .addField(field("durableName", 7, Type.TYPE_STRING))
            .addField(field("startPosition", 10, Type.TYPE_ENUM).setTypeName(".pb.StartPosition"))
            .addField(field("startSequence", 11, Type.TYPE_UINT64))
            .addField(field("startTimeDelta", 12, Type.TYPE_INT64)))
        .addEnumType(EnumDescriptorProto.newBuilder()
            .setName("StartPosition")
            .addValue(EnumValueDescriptorProto.newBuilder().setName("NewOnly").setNumber(0)))
        .build();
    try {
      // buildFrom links type names and validates the proto, rejecting for example duplicate field
      // numbers or an unresolved type name. The empty array means this file depends on no other
      // file.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      // Failing here makes class initialization fail, so any later use of the class raises
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    // These indexes follow the order of the addMessageType calls above; reordering those calls
    // would swap the descriptors.
    internal_static_pb_ConnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must be in field order and must match the accessor method names, because the table
    // combines each name with prefixes such as get and set to find those methods.
    internal_static_pb_ConnectResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pb_ConnectResponse_descriptor,
        new String[] { "PubPrefix", "SubRequests", "UnsubRequests", "CloseRequests", "Error",
            "SubCloseRequests", "PingRequests", "PingInterval", "PingMaxOut", "Protocol",
            "PublicKey", });
    // Index 1 is the second addMessageType call.
    internal_static_pb_SubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names pair one to one with the ten SubscriptionRequest fields.
    internal_static_pb_SubscriptionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pb_SubscriptionRequest_descriptor,
        new String[] { "ClientID", "Subject", "QGroup", "Inbox", "MaxInFlight", "AckWaitInSecs",
            "DurableName", "StartPosition", "StartSequence", "StartTimeDelta", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
