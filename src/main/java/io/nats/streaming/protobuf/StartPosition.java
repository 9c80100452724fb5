package io.nats.streaming.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code pb.StartPosition}
 */
public enum StartPosition
    implements ProtocolMessageEnum {
  /**
   * <code>NewOnly = 0;</code>
   */
  NewOnly(0),
  /**
   * Stands for a number read from the wire that has no constant here; the raw number stays in
   * the message's {@code getStartPositionValue()}.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * UNRECOGNIZED has no wire number; -1 only marks it, so it is never returned.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns the constant with this number, or null when there is none.
   */
  public static StartPosition valueOf(int value) {
    // Only 0 has a constant, so any other number, such as 3, gives null.
    switch (value) {
      case 0: return NewOnly;
      default: return null;
    }
  }

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the descriptor index because the constants follow the descriptor's
    // order. UNRECOGNIZED comes last and was excluded above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return Protocol.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh array on each call, so it is read once here.
   */
  private static final StartPosition[] VALUES = values();

  public static StartPosition valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor made for a number without a constant has no index of its own.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StartPosition(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:pb.StartPosition)
}
