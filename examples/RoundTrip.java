/*
 * Builds a SubscriptionRequest and a ConnectResponse, writes each to protobuf bytes and prints the
 * byte count. It then parses those bytes back with the matching parseFrom and prints the parsed
 * message in its text form.
 */
import io.nats.streaming.protobuf.ConnectResponse;
import io.nats.streaming.protobuf.StartPosition;
import io.nats.streaming.protobuf.SubscriptionRequest;

/** Builds one message of each type, writes it to bytes, reads it back and prints what was read. */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    SubscriptionRequest request = SubscriptionRequest.newBuilder()
        .setClientID("client-1")
        .setSubject("orders")
        .setInbox("_INBOX.1")
        .setMaxInFlight(64)
        .setAckWaitInSecs(30)
        .setStartPosition(StartPosition.NewOnly)
        .build();
    // Only fields that differ from their proto3 default are written, so NewOnly, which is number
    // 0, adds nothing to this count.
    byte[] requestBytes = request.toByteArray();
    System.out.println("SubscriptionRequest, " + requestBytes.length + " bytes:");
    // print rather than println, because the text form already ends each field with a newline.
    System.out.print(SubscriptionRequest.parseFrom(requestBytes));

    ConnectResponse response = ConnectResponse.newBuilder()
        .setPubPrefix("_pub.client-1")
        .setSubRequests("_sub.client-1")
        .setPingInterval(5)
        .setPingMaxOut(3)
        .setProtocol(1)
        .build();
    byte[] responseBytes = response.toByteArray();
    System.out.println("ConnectResponse, " + responseBytes.length + " bytes:");
    System.out.print(ConnectResponse.parseFrom(responseBytes));
  }
}
