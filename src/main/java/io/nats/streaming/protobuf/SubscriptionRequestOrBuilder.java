package io.nats.streaming.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by {@code pb.SubscriptionRequest} and its Builder.
 */
public interface SubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pb.SubscriptionRequest)
    MessageOrBuilder {
}
