package io.nats.streaming.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by {@code pb.ConnectResponse} and its Builder.
 */
public interface ConnectResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:pb.ConnectResponse)
    MessageOrBuilder {
}
