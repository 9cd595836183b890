package com.google.devtools.build.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the request and its builder. hasOrderedBuildEvent() tells an unset event
 * from one set to its default, and the two compare unequal. Both string getters stand for the same
 * UTF-8 text. The builder refuses null and bytes that are not valid UTF-8, and an unset project id
 * reads as the empty string.
 */
public interface PublishBuildToolEventStreamRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.devtools.build.v1.PublishBuildToolEventStreamRequest)
    MessageOrBuilder {

  /**
   * <code>
   * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
   * </code>
   *
   * @return Whether the orderedBuildEvent field is set.
   */
  boolean hasOrderedBuildEvent();
  /**
   * <code>
   * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
   * </code>
   *
   * @return The orderedBuildEvent.
   */
  OrderedBuildEvent getOrderedBuildEvent();
  /**
   * <code>
   * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
   * </code>
   */
  OrderedBuildEventOrBuilder getOrderedBuildEventOrBuilder();

  /**
   * <code>repeated string notification_keywords = 5;</code>
   *
   * @return A list containing the notificationKeywords.
   */
  List<String> getNotificationKeywordsList();
  /**
   * <code>repeated string notification_keywords = 5;</code>
   *
   * @return The count of notificationKeywords.
   */
  int getNotificationKeywordsCount();
  /**
   * <code>repeated string notification_keywords = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The notificationKeywords at the given index.
   */
  String getNotificationKeywords(int index);
  /**
   * <code>repeated string notification_keywords = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the notificationKeywords at the given index.
   */
  ByteString getNotificationKeywordsBytes(int index);

  /**
   * <code>string project_id = 6;</code>
   *
   * @return The projectId.
   */
  String getProjectId();
  /**
   * <code>string project_id = 6;</code>
   *
   * @return The bytes for projectId.
   */
  ByteString getProjectIdBytes();
}
