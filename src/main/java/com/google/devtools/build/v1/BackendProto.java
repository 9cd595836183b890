/*
 * Builds the protobuf file descriptor for backend.proto from the serialized data embedded below
 * when the class initializes. It then takes the descriptors of the file's two message types and
 * wraps each in a field accessor table. OrderedBuildEvent and the request message read these
 * package-private fields for getDescriptor() and for reflective field access. The static block's
 * order matters: the file descriptor comes first, because each later step reaches it through
 * getDescriptor().
 */
package com.google.devtools.build.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class BackendProto {
  private BackendProto() {}

  static final Descriptors.Descriptor
      internal_static_google_devtools_build_v1_OrderedBuildEvent_descriptor;
  static final FieldAccessorTable
      internal_static_google_devtools_build_v1_OrderedBuildEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_descriptor;
  static final FieldAccessorTable
      internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block, so it is non-null once class initialization
   * has finished.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized FileDescriptorProto of google/devtools/build/v1/backend.proto, as protoc
    // embeds it.
    String[] descriptorData = {
      "\n&google/devtools/build/v1/backend.proto"
          + "\022\030google.devtools.build.v1\",\n\021OrderedBui"
          + "ldEvent\022\027\n\017sequence_number\030\001 \001(\003\"\241\001\n\"Pub"
          + "lishBuildToolEventStreamRequest\022H\n\023order"
          + "ed_build_event\030\004 \001(\0132+.google.devtools.b"
          + "uild.v1.OrderedBuildEvent\022\035\n\025notificatio"
          + "n_keywords\030\005 \003(\t\022\022\n\nproject_id\030\006 \001(\tB.\n\034"
          + "com.google.devtools.build.v1B\014BackendPro"
          + "toP\001b\006proto3"
    };
    // The empty dependency array means the file is built without any imported file descriptors.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
    // Message types are indexed in declaration order, so index 0 is OrderedBuildEvent and index 1
    // the request; a different message order would shift these indexes.
    internal_static_google_devtools_build_v1_OrderedBuildEvent_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the fields in descriptor order; the table later binds each
    // name to the generated getter and setter of that name.
    internal_static_google_devtools_build_v1_OrderedBuildEvent_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_google_devtools_build_v1_OrderedBuildEvent_descriptor,
            new String[] {"SequenceNumber"});
    internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_fieldAccessorTable =
        new FieldAccessorTable(
            internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_descriptor,
            new String[] {"OrderedBuildEvent", "NotificationKeywords", "ProjectId"});
  }

  // @@protoc_insertion_point(outer_class_scope)
}
