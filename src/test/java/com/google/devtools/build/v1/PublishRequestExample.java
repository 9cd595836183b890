package com.google.devtools.build.v1;

import java.util.Arrays;

/**
 * Builds a request from the command line, writes it to bytes and reads it back.
 *
 * <p>Arguments: project id, sequence number, then any number of notification keywords.
 */
public final class PublishRequestExample {
  private PublishRequestExample() {}

  public static void main(String[] args) throws Exception {
    // With fewer than two arguments the program exits with status 2 before parsing anything.
    if (args.length < 2) {
      System.err.println("usage: PublishRequestExample PROJECT_ID SEQUENCE_NUMBER [KEYWORD...]");
      System.exit(2);
    }
    PublishBuildToolEventStreamRequest.Builder builder =
        PublishBuildToolEventStreamRequest.newBuilder()
            .setProjectId(args[0])
            .addAllNotificationKeywords(Arrays.asList(args).subList(2, args.length));
    // A non-numeric argument throws NumberFormatException. Opening the builder marks the event as
    // set, even for 0.
    builder.getOrderedBuildEventBuilder().setSequenceNumber(Long.parseLong(args[1]));

    byte[] bytes = builder.build().toByteArray();
    PublishBuildToolEventStreamRequest read = PublishBuildToolEventStreamRequest.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    System.out.print(read);
  }
}
