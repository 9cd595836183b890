package com.google.devtools.build.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface OrderedBuildEventOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.devtools.build.v1.OrderedBuildEvent)
    MessageOrBuilder {

  /**
   * <code>int64 sequence_number = 1;</code>
   *
   * @return The sequenceNumber.
   */
  long getSequenceNumber();
}
