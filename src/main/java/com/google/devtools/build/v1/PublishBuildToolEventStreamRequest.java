/*
 * Holds one request with three fields, a nested ordered build event (field 4), a repeated list of
 * notification keyword strings (field 5) and a project id string (field 6), and converts it to and
 * from the protocol buffers wire format. Callers fill a Builder, whose buildPartial hands its
 * field values to a new message that exposes no setters. The static PARSER decodes bytes by
 * running Builder.mergeFrom over a CodedInputStream. The message caches its serialized size and
 * hash code, and these caches stay valid because the message is not changed after construction. A
 * built message and its builder may share the keyword list, so the builder tracks ownership with a
 * bit and copies the list before it changes it.
 */
package com.google.devtools.build.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.devtools.build.v1.PublishBuildToolEventStreamRequest}
 */
public final class PublishBuildToolEventStreamRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.devtools.build.v1.PublishBuildToolEventStreamRequest)
    PublishBuildToolEventStreamRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PublishBuildToolEventStreamRequest.newBuilder() to construct.
  private PublishBuildToolEventStreamRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the three fields right after this call; the
    // superclass takes the builder's unknown fields.
    super(builder);
  }

  private PublishBuildToolEventStreamRequest() {
    // Used for DEFAULT_INSTANCE and newInstance. It starts with the shared empty keyword list and
    // an empty project id, while the nested event stays null so hasOrderedBuildEvent reports it
    // unset.
    notificationKeywords_ = LazyStringArrayList.EMPTY;
    projectId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty instance rather than DEFAULT_INSTANCE.
    return new PublishBuildToolEventStreamRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields read while parsing are kept here and written back by writeTo, so fields this
    // schema does not know survive a round trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BackendProto
        .internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField reach the typed accessors of this
    // class and its Builder; it is initialized on first use.
    return BackendProto
        .internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublishBuildToolEventStreamRequest.class,
            PublishBuildToolEventStreamRequest.Builder.class);
  }

  /**
   * Each field number combines with the wire type to form the tag that Builder.mergeFrom switches
   * on; for field 4 with length-delimited type 2 the tag is 4 * 8 + 2 = 34.
   */
  public static final int ORDERED_BUILD_EVENT_FIELD_NUMBER = 4;
  /**
   * Null means the field is unset; readers get OrderedBuildEvent.getDefaultInstance() instead of
   * null.
   */
  private OrderedBuildEvent orderedBuildEvent_;
  /**
   * <code>
   * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
   * </code>
   *
   * @return Whether the orderedBuildEvent field is set.
   */
  @Override
  public boolean hasOrderedBuildEvent() {
    // Presence is tracked by nullness, so an event explicitly set to the default instance still
    // counts as present and is still written.
    return orderedBuildEvent_ != null;
  }
  /**
   * <code>
   * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
   * </code>
   *
   * @return The orderedBuildEvent.
   */
  @Override
  public OrderedBuildEvent getOrderedBuildEvent() {
    return orderedBuildEvent_ == null
        ? OrderedBuildEvent.getDefaultInstance()
        : orderedBuildEvent_;
  }
  /**
   * <code>
   * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
   * </code>
   */
  @Override
  public OrderedBuildEventOrBuilder getOrderedBuildEventOrBuilder() {
    // The message is immutable, so the read-only view is just the message itself.
    return getOrderedBuildEvent();
  }

  public static final int NOTIFICATION_KEYWORDS_FIELD_NUMBER = 5;
  /**
   * Either LazyStringArrayList.EMPTY or a list frozen by Builder.buildPartial. It may be the same
   * list object a builder still points to, which is why the builder copies before it changes the
   * list.
   */
  @SuppressWarnings("serial")
  private LazyStringList notificationKeywords_;
  /**
   * <code>repeated string notification_keywords = 5;</code>
   *
   * @return A list containing the notificationKeywords.
   */
  public ProtocolStringList getNotificationKeywordsList() {
    // Returns the stored list directly; it cannot be modified because buildPartial froze it or it
    // is the shared empty list.
    return notificationKeywords_;
  }
  /**
   * <code>repeated string notification_keywords = 5;</code>
   *
   * @return The count of notificationKeywords.
   */
  public int getNotificationKeywordsCount() {
    return notificationKeywords_.size();
  }
  /**
   * <code>repeated string notification_keywords = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The notificationKeywords at the given index.
   */
  public String getNotificationKeywords(int index) {
    return notificationKeywords_.get(index);
  }
  /**
   * <code>repeated string notification_keywords = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the notificationKeywords at the given index.
   */
  public ByteString getNotificationKeywordsBytes(int index) {
    // Elements may be stored as String or as bytes; getByteString converts each element as needed,
    // so both getters work however the element was added or parsed.
    return notificationKeywords_.getByteString(index);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 6;

  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form was
   * last requested. It is volatile so a cached conversion written by one thread is visible to
   * others.
   */
  @SuppressWarnings("serial")
  private volatile Object projectId_;
  /**
   * <code>string project_id = 6;</code>
   *
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    // Fast path when the value is already text, such as a value set through the builder.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed values arrive as bytes; the String is decoded once and cached so later calls skip
      // the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>string project_id = 6;</code>
   *
   * @return The bytes for projectId.
   */
  @Override
  public ByteString getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes; if getProjectId is called after this, it decodes
      // the bytes again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means the check has not run yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is checked as required and no nested check is made, so the result is true and
    // is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in number order 4, 5, 6, followed by unknown fields; getSerializedSize
    // must add up exactly the same pieces.
    if (orderedBuildEvent_ != null) {
      output.writeMessage(ORDERED_BUILD_EVENT_FIELD_NUMBER, getOrderedBuildEvent());
    }
    // Each keyword is written as its own tagged entry; getRaw passes on whichever form, String or
    // bytes, is stored, so no conversion is needed.
    for (int i = 0; i < notificationKeywords_.size(); i++) {
      GeneratedMessageV3.writeString(
          output, NOTIFICATION_KEYWORDS_FIELD_NUMBER, notificationKeywords_.getRaw(i));
    }
    // An empty project id is the default value and is omitted, so it costs no bytes.
    if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
      GeneratedMessageV3.writeString(output, PROJECT_ID_FIELD_NUMBER, projectId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation; this is valid because the message does not
    // change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (orderedBuildEvent_ != null) {
      size +=
          CodedOutputStream.computeMessageSize(
              ORDERED_BUILD_EVENT_FIELD_NUMBER, getOrderedBuildEvent());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notificationKeywords_.size(); i++) {
        dataSize += computeStringSizeNoTag(notificationKeywords_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 5 is 42, which fits in one varint byte, so each element adds exactly one
      // tag byte. Example: keywords "a" and "bc" take 1+1 and 1+2 bytes (length prefix plus text),
      // 5 in all, plus 2 tag bytes, for a total of 7.
      size += 1 * getNotificationKeywordsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
      size += GeneratedMessageV3.computeStringSize(PROJECT_ID_FIELD_NUMBER, projectId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PublishBuildToolEventStreamRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    PublishBuildToolEventStreamRequest other = (PublishBuildToolEventStreamRequest) obj;

    // Presence is compared first, so an unset event never equals one that was explicitly set to
    // the default.
    if (hasOrderedBuildEvent() != other.hasOrderedBuildEvent()) {
      return false;
    }
    if (hasOrderedBuildEvent()) {
      if (!getOrderedBuildEvent().equals(other.getOrderedBuildEvent())) {
        return false;
      }
    }
    if (!getNotificationKeywordsList().equals(other.getNotificationKeywordsList())) {
      return false;
    }
    // Project ids compare as decoded strings, so two messages still match when one holds bytes and
    // the other holds a String.
    if (!getProjectId().equals(other.getProjectId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed; if the real hash is zero, it is recomputed on
    // every call and gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and the hash of its value, so messages that are equal
    // under equals also have equal hashes. The keyword list contributes only when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrderedBuildEvent()) {
      hash = (37 * hash) + ORDERED_BUILD_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getOrderedBuildEvent().hashCode();
    }
    if (getNotificationKeywordsCount() > 0) {
      hash = (37 * hash) + NOTIFICATION_KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationKeywordsList().hashCode();
    }
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PublishBuildToolEventStreamRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(InputStream input) throws IOException {
    // The stream overloads use parseWithIOException so that a real I/O failure reaches the caller
    // as an IOException rather than wrapped as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PublishBuildToolEventStreamRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then decodes exactly that many bytes, so
    // several messages can follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PublishBuildToolEventStreamRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PublishBuildToolEventStreamRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns an empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PublishBuildToolEventStreamRequest prototype) {
    // Copies the fields that are set in prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that step is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is a nested field of a parent builder, so that edits made here notify
    // the parent.
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code google.devtools.build.v1.PublishBuildToolEventStreamRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devtools.build.v1.PublishBuildToolEventStreamRequest)
      PublishBuildToolEventStreamRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return BackendProto
          .internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BackendProto
          .internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublishBuildToolEventStreamRequest.class,
              PublishBuildToolEventStreamRequest.Builder.class);
    }

    // Construct using com.google.devtools.build.v1.PublishBuildToolEventStreamRequest.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing drops both the plain value and any nested field builder. Nulling the field
      // builder disconnects it, so a builder handed out earlier by getOrderedBuildEventBuilder no
      // longer affects this one.
      bitField0_ = 0;
      if (orderedBuildEventBuilder_ == null) {
        orderedBuildEvent_ = null;
      } else {
        orderedBuildEvent_ = null;
        orderedBuildEventBuilder_ = null;
      }
      // Resetting to the shared empty list with bit 0 cleared means the next add makes a copy
      // first.
      notificationKeywords_ = LazyStringArrayList.EMPTY;
      projectId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BackendProto
          .internal_static_google_devtools_build_v1_PublishBuildToolEventStreamRequest_descriptor;
    }

    @Override
    public PublishBuildToolEventStreamRequest getDefaultInstanceForType() {
      return PublishBuildToolEventStreamRequest.getDefaultInstance();
    }

    @Override
    public PublishBuildToolEventStreamRequest build() {
      PublishBuildToolEventStreamRequest result = buildPartial();
      if (!result.isInitialized()) {
        // build differs from buildPartial only by this check, which passes for this type because
        // isInitialized returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PublishBuildToolEventStreamRequest buildPartial() {
      PublishBuildToolEventStreamRequest result =
          new PublishBuildToolEventStreamRequest(this);
      // When a nested field builder exists, it holds the current value and orderedBuildEvent_ is
      // null, so the value must be built from the field builder.
      if (orderedBuildEventBuilder_ == null) {
        result.orderedBuildEvent_ = orderedBuildEvent_;
      } else {
        result.orderedBuildEvent_ = orderedBuildEventBuilder_.build();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezing the list and clearing bit 0 hands this exact list to the message. Any later
        // keyword change on the builder makes a new copy first, so the built message never sees
        // the change.
        notificationKeywords_ = notificationKeywords_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.notificationKeywords_ = notificationKeywords_;
      // The String or ByteString form is shared as it is; both forms are immutable.
      result.projectId_ = projectId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path below; other messages go through the
      // reflective merge in the superclass.
      if (other instanceof PublishBuildToolEventStreamRequest) {
        return mergeFrom((PublishBuildToolEventStreamRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PublishBuildToolEventStreamRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == PublishBuildToolEventStreamRequest.getDefaultInstance()) return this;
      if (other.hasOrderedBuildEvent()) {
        // Nested messages are merged field by field rather than replaced.
        mergeOrderedBuildEvent(other.getOrderedBuildEvent());
      }
      if (!other.notificationKeywords_.isEmpty()) {
        // Repeated values are appended. If this builder has no keywords, it borrows the other
        // message's frozen list without copying and marks the list as not owned; otherwise it
        // copies and appends. Example: ["x"] merged with ["y","z"] gives ["x","y","z"].
        if (notificationKeywords_.isEmpty()) {
          notificationKeywords_ = other.notificationKeywords_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNotificationKeywordsIsMutable();
          notificationKeywords_.addAll(other.notificationKeywords_);
        }
        onChanged();
      }
      // A non-empty project id in other overwrites this one. An empty one leaves this one alone,
      // because an empty value cannot be told apart from an unset one.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type, where 2 marks
          // length-delimited data, so 34, 42 and 50 are fields 4, 5 and 6. readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 34:
              {
                // Reads into the nested field builder, so repeated occurrences of field 4 merge
                // into one event instead of replacing it.
                input.readMessage(getOrderedBuildEventFieldBuilder().getBuilder(), extensionRegistry);
                break;
              } // case 34
            case 42:
              {
                // readStringRequireUtf8 rejects invalid UTF-8; each occurrence of field 5 appends
                // one keyword.
                String s = input.readStringRequireUtf8();
                ensureNotificationKeywordsIsMutable();
                notificationKeywords_.add(s);
                break;
              } // case 42
            case 50:
              {
                // A later occurrence of field 6 overwrites an earlier one.
                projectId_ = input.readStringRequireUtf8();

                break;
              } // case 50
            default:
              {
                // Unrecognized tags are kept as unknown fields; false means an end-group tag was
                // read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error only
        // wrapped one, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because the fields read before the error have already changed this
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 set means notificationKeywords_ is a private mutable list owned by this builder. Bit 0
     * clear means the list may be shared with a built message or be the empty constant, so it must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Only one of these two holds the event at a time: the plain value until a nested builder is
     * requested, and after that only the builder.
     */
    private OrderedBuildEvent orderedBuildEvent_;
    private SingleFieldBuilderV3<
            OrderedBuildEvent, OrderedBuildEvent.Builder, OrderedBuildEventOrBuilder>
        orderedBuildEventBuilder_;
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     *
     * @return Whether the orderedBuildEvent field is set.
     */
    public boolean hasOrderedBuildEvent() {
      // The field counts as set when either form is present; a field builder counts even if its
      // content is empty.
      return orderedBuildEventBuilder_ != null || orderedBuildEvent_ != null;
    }
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     *
     * @return The orderedBuildEvent.
     */
    public OrderedBuildEvent getOrderedBuildEvent() {
      if (orderedBuildEventBuilder_ == null) {
        return orderedBuildEvent_ == null
            ? OrderedBuildEvent.getDefaultInstance()
            : orderedBuildEvent_;
      } else {
        // getMessage builds the current content of the nested builder.
        return orderedBuildEventBuilder_.getMessage();
      }
    }
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     */
    public Builder setOrderedBuildEvent(OrderedBuildEvent value) {
      if (orderedBuildEventBuilder_ == null) {
        // A null value is rejected on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        orderedBuildEvent_ = value;
        onChanged();
      } else {
        orderedBuildEventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     */
    public Builder setOrderedBuildEvent(OrderedBuildEvent.Builder builderForValue) {
      if (orderedBuildEventBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue are not
        // reflected here.
        orderedBuildEvent_ = builderForValue.build();
        onChanged();
      } else {
        orderedBuildEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     */
    public Builder mergeOrderedBuildEvent(OrderedBuildEvent value) {
      if (orderedBuildEventBuilder_ == null) {
        if (orderedBuildEvent_ != null) {
          // Merging into an existing value builds a new message that combines both, with the set
          // singular fields of value taking precedence; buildPartial skips the required-field
          // check.
          orderedBuildEvent_ =
              OrderedBuildEvent.newBuilder(orderedBuildEvent_).mergeFrom(value).buildPartial();
        } else {
          orderedBuildEvent_ = value;
        }
        onChanged();
      } else {
        orderedBuildEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     */
    public Builder clearOrderedBuildEvent() {
      if (orderedBuildEventBuilder_ == null) {
        orderedBuildEvent_ = null;
        onChanged();
      } else {
        orderedBuildEvent_ = null;
        orderedBuildEventBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     */
    public OrderedBuildEvent.Builder getOrderedBuildEventBuilder() {

      // After this call, edits through the returned builder update this field, and the field
      // counts as present even if the returned builder is left empty.
      onChanged();
      return getOrderedBuildEventFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     */
    public OrderedBuildEventOrBuilder getOrderedBuildEventOrBuilder() {
      // The live nested builder is preferred so that the view reflects edits made through it.
      if (orderedBuildEventBuilder_ != null) {
        return orderedBuildEventBuilder_.getMessageOrBuilder();
      } else {
        return orderedBuildEvent_ == null
            ? OrderedBuildEvent.getDefaultInstance()
            : orderedBuildEvent_;
      }
    }
    /**
     * <code>
     * .google.devtools.build.v1.OrderedBuildEvent ordered_build_event = 4;
     * </code>
     */
    private SingleFieldBuilderV3<
            OrderedBuildEvent, OrderedBuildEvent.Builder, OrderedBuildEventOrBuilder>
        getOrderedBuildEventFieldBuilder() {
      // On first request this switches to nested-builder mode. The current value seeds the builder
      // and the plain field is nulled, so only one place holds the event.
      if (orderedBuildEventBuilder_ == null) {
        orderedBuildEventBuilder_ =
            new SingleFieldBuilderV3<
                OrderedBuildEvent, OrderedBuildEvent.Builder, OrderedBuildEventOrBuilder>(
                getOrderedBuildEvent(), getParentForChildren(), isClean());
        orderedBuildEvent_ = null;
      }
      return orderedBuildEventBuilder_;
    }

    /**
     * Starts as the shared empty constant with bit 0 clear, so the first change makes a private
     * copy.
     */
    private LazyStringList notificationKeywords_ = LazyStringArrayList.EMPTY;

    private void ensureNotificationKeywordsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the copy keeps the existing elements, and the shared list, possibly held
        // by a built message, is never modified.
        notificationKeywords_ = new LazyStringArrayList(notificationKeywords_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @return A list containing the notificationKeywords.
     */
    public ProtocolStringList getNotificationKeywordsList() {
      // Callers get a read-only view, so changes to the list must go through the builder methods
      // that copy first.
      return notificationKeywords_.getUnmodifiableView();
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @return The count of notificationKeywords.
     */
    public int getNotificationKeywordsCount() {
      return notificationKeywords_.size();
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The notificationKeywords at the given index.
     */
    public String getNotificationKeywords(int index) {
      return notificationKeywords_.get(index);
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the notificationKeywords at the given index.
     */
    public ByteString getNotificationKeywordsBytes(int index) {
      return notificationKeywords_.getByteString(index);
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The notificationKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationKeywords(int index, String value) {
      // Null elements are rejected; an index out of range fails in the list's set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNotificationKeywordsIsMutable();
      notificationKeywords_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @param value The notificationKeywords to add.
     * @return This builder for chaining.
     */
    public Builder addNotificationKeywords(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNotificationKeywordsIsMutable();
      notificationKeywords_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @param values The notificationKeywords to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotificationKeywords(Iterable<String> values) {
      ensureNotificationKeywordsIsMutable();
      // addAll appends each element of values to the list this builder owns.
      AbstractMessageLite.Builder.addAll(values, notificationKeywords_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNotificationKeywords() {
      // Points back at the empty constant instead of emptying the list, because the list might be
      // shared.
      notificationKeywords_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notification_keywords = 5;</code>
     *
     * @param value The bytes of the notificationKeywords to add.
     * @return This builder for chaining.
     */
    public Builder addNotificationKeywordsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8; the check runs before the list is touched, so a failure
      // leaves the list unchanged.
      checkByteStringIsUtf8(value);
      ensureNotificationKeywordsIsMutable();
      notificationKeywords_.add(value);
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-bytes storage as the message field, but this field is not volatile.
     */
    private Object projectId_ = "";
    /**
     * <code>string project_id = 6;</code>
     *
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      // Decodes parsed bytes once and caches the resulting String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_id = 6;</code>
     *
     * @return The bytes for projectId.
     */
    public ByteString getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        // Encodes the String once and caches the resulting bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project_id = 6;</code>
     *
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Resets to the value of the default instance, the empty string.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 6;</code>
     *
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked for valid UTF-8 before they are stored; the message then serializes
      // them as they are.
      checkByteStringIsUtf8(value);
      projectId_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Merges with the unknown fields already held by this builder instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.devtools.build.v1.PublishBuildToolEventStreamRequest)
  }

  // @@protoc_insertion_point(class_scope:google.devtools.build.v1.PublishBuildToolEventStreamRequest)
  private static final PublishBuildToolEventStreamRequest DEFAULT_INSTANCE;

  static {
    // The default instance comes from the private constructor, so every field holds its default.
    // getDefaultInstance, newBuilder and the default checks in mergeFrom and toBuilder all use it.
    DEFAULT_INSTANCE = new PublishBuildToolEventStreamRequest();
  }

  public static PublishBuildToolEventStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PublishBuildToolEventStreamRequest> PARSER =
      new AbstractParser<PublishBuildToolEventStreamRequest>() {
        @Override
        public PublishBuildToolEventStreamRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Decodes into a fresh builder; on any failure the exception carries whatever was parsed
          // so far as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to a protocol error so that callers handle a single exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped as well, because parsePartialFrom declares only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because any required-field check is left to the callers that need
          // it.
          return builder.buildPartial();
        }
      };

  public static Parser<PublishBuildToolEventStreamRequest> parser() {
    // parser() and getParserForType return the same shared instance.
    return PARSER;
  }

  @Override
  public Parser<PublishBuildToolEventStreamRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PublishBuildToolEventStreamRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
