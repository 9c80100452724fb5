/*
 * Checks the descriptors built in Protocol against each message's fields, copies messages field by
 * field through the reflection API, and round-trips messages through the text format. fields
 * renders each field as type, name and number, so a whole descriptor compares as one list.
 * copyThroughDescriptors depends on getAllFields leaving out fields that hold their default.
 */
package io.nats.streaming.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Descriptors, reflection and the text form. */
public class ReflectionTest {

  private static List<String> fields(Descriptor descriptor) {
    List<String> fields = new ArrayList<>();
    for (FieldDescriptor field : descriptor.getFields()) {
      fields.add(field.getType() + " " + field.getName() + " = " + field.getNumber());
    }
    return fields;
  }

  @Test
  public void descriptorsMatchTheFieldsOfEachClass() {
    // getFields lists fields in declaration order, which here is also ascending number, ending
    // with publicKey = 100.
    assertEquals(Arrays.asList("STRING pubPrefix = 1", "STRING subRequests = 2",
        "STRING unsubRequests = 3", "STRING closeRequests = 4", "STRING error = 5",
        "STRING subCloseRequests = 6", "STRING pingRequests = 7", "INT32 pingInterval = 8",
        "INT32 pingMaxOut = 9", "INT32 protocol = 10", "STRING publicKey = 100"),
        fields(ConnectResponse.getDescriptor()));
    assertEquals(Arrays.asList("STRING clientID = 1", "STRING subject = 2", "STRING qGroup = 3",
        "STRING inbox = 4", "INT32 maxInFlight = 5", "INT32 ackWaitInSecs = 6",
        "STRING durableName = 7", "ENUM startPosition = 10", "UINT64 startSequence = 11",
        "INT64 startTimeDelta = 12"),
        fields(SubscriptionRequest.getDescriptor()));
    // The enum field must resolve to the same descriptor that the StartPosition class returns.
    assertEquals(StartPosition.getDescriptor(),
        SubscriptionRequest.getDescriptor().findFieldByNumber(10).getEnumType());
    assertEquals("pb.ConnectResponse",
        MessagesTest.fullResponse().getDescriptorForType().getFullName());
  }

  private static <T extends Message> T copyThroughDescriptors(T original) {
    Message.Builder copy = original.newBuilderForType();
    Map<FieldDescriptor, Object> all = original.getAllFields();
    // getAllFields leaves out proto3 fields that hold their default, so this size check holds only
    // for messages with every field set, such as fullRequest and fullResponse.
    assertEquals(original.getDescriptorForType().getFields().size(), all.size());
    for (FieldDescriptor field : all.keySet()) {
      // For the enum field, getField returns a value descriptor. For fullRequest's start position
      // 3, which has no constant, the equality check below depends on setField writing the number
      // 3 back.
      copy.setField(field, original.getField(field));
    }
    @SuppressWarnings("unchecked")
    T built = (T) copy.build();
    return built;
  }

  @Test
  public void messageSetThroughDescriptorsEqualsTheOriginal() {
    SubscriptionRequest request = MessagesTest.fullRequest();
    assertEquals(request, copyThroughDescriptors(request));
    SubscriptionRequest newOnly = request.toBuilder().setStartPositionValue(0).build();
    SubscriptionRequest.Builder builder = SubscriptionRequest.newBuilder(request);
    // On an enum field, setField takes the value's descriptor, not the Java constant.
    builder.setField(SubscriptionRequest.getDescriptor().findFieldByName("startPosition"),
        StartPosition.NewOnly.getValueDescriptor());
    assertEquals(newOnly, builder.build());
    ConnectResponse response = MessagesTest.fullResponse();
    assertEquals(response, copyThroughDescriptors(response));
  }

  @Test
  public void textFormPrintsEveryFieldAndParsesBack() throws Exception {
    ConnectResponse response = MessagesTest.fullResponse();
    ConnectResponse.Builder responseBack = ConnectResponse.newBuilder();
    // Printing and then merging must reproduce the message exactly, including the non-ASCII error
    // text, which the default printer escapes.
    TextFormat.merge(TextFormat.printer().printToString(response), responseBack);
    assertEquals(response, responseBack.build());
    assertTrue(response.toString().contains("publicKey: \"key\""));

    // A start position with no constant prints under a made-up name, so NewOnly is used here.
    SubscriptionRequest request = MessagesTest.fullRequest().toBuilder()
        .setStartPosition(StartPosition.NewOnly).build();
    String text = request.toString();
    // uint64 fields print unsigned, so the -1 stored in startSequence appears as 2^64 - 1.
    assertTrue(text, text.contains("startSequence: 18446744073709551615"));
    SubscriptionRequest.Builder requestBack = SubscriptionRequest.newBuilder();
    // Parsing that decimal back gives the same 64 bits, which is -1 again in Java.
    TextFormat.merge(text, requestBack);
    assertEquals(request, requestBack.build());
  }
}
