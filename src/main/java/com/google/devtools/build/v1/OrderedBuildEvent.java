/*
 * Immutable protobuf message holding one int64 sequence number, with a mutable Builder that
 * creates it, merges into it and decodes it from the wire. Descriptors and accessor tables come
 * from BackendProto's static fields. Values pass from a Builder through buildPartial() into a new
 * message, and PARSER decodes bytes by merging them into a fresh Builder. The message caches its
 * encoded size and hash code in inherited fields, which holds only because nothing changes after
 * construction. A zero sequence number is the proto3 default: it is not written, and merging it
 * leaves the target unchanged.
 */
package com.google.devtools.build.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code google.devtools.build.v1.OrderedBuildEvent}
 */
public final class OrderedBuildEvent extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.devtools.build.v1.OrderedBuildEvent)
    OrderedBuildEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OrderedBuildEvent.newBuilder() to construct.
  private OrderedBuildEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes its unknown fields from the builder; the sequence number itself is set
    // by buildPartial().
    super(builder);
  }

  /**
   * Leaves sequenceNumber_ at 0, the state of DEFAULT_INSTANCE and of each newInstance result.
   */
  private OrderedBuildEvent() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new OrderedBuildEvent();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BackendProto.internal_static_google_devtools_build_v1_OrderedBuildEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder on
    // first use.
    return BackendProto
        .internal_static_google_devtools_build_v1_OrderedBuildEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OrderedBuildEvent.class, OrderedBuildEvent.Builder.class);
  }

  /**
   * Field number of sequence_number on the wire; it forms the tag in writeTo and feeds hashCode.
   */
  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
  private long sequenceNumber_;
  /**
   * <code>int64 sequence_number = 1;</code>
   *
   * @return The sequenceNumber.
   */
  @Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  /**
   * Cache for isInitialized(): -1 means not yet computed, 1 means initialized.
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

    // The message has no required fields, so the first check records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A zero value is left off the wire, so a default event encodes to nothing but its unknown
    // fields.
    if (sequenceNumber_ != 0L) {
      output.writeInt64(SEQUENCE_NUMBER_FIELD_NUMBER, sequenceNumber_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; any other value is the size from an earlier call, which stays
    // right because the message never changes.
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: sequence number 7 costs one tag byte (8) and one varint byte (7), 2 bytes in all; a
    // negative value sign-extends to a 10-byte varint.
    if (sequenceNumber_ != 0L) {
      size += CodedOutputStream.computeInt64Size(SEQUENCE_NUMBER_FIELD_NUMBER, sequenceNumber_);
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
    if (!(obj instanceof OrderedBuildEvent)) {
      return super.equals(obj);
    }
    OrderedBuildEvent other = (OrderedBuildEvent) obj;

    if (getSequenceNumber() != other.getSequenceNumber()) {
      return false;
    }
    // Unknown fields count, so two events with the same sequence number but different undeclared
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that came out as 0 would be computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number and value with separate multipliers; hashLong folds the
    // 64-bit value into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getSequenceNumber());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which toBuilder() turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Fills a fresh Builder with the prototype's nonzero sequence number and its unknown fields.
   */
  public static Builder newBuilder(OrderedBuildEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, as a nested event builder does
    // to an enclosing request builder.
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code google.devtools.build.v1.OrderedBuildEvent}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.devtools.build.v1.OrderedBuildEvent)
      OrderedBuildEventOrBuilder {
    /**
     * Builder state lives in its own sequenceNumber_ until buildPartial() puts it into a new
     * message; the builder can change afterwards without affecting messages already built.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return BackendProto.internal_static_google_devtools_build_v1_OrderedBuildEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BackendProto
          .internal_static_google_devtools_build_v1_OrderedBuildEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderedBuildEvent.class, OrderedBuildEvent.Builder.class);
    }

    // Construct using com.google.devtools.build.v1.OrderedBuildEvent.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // super.clear() resets only the unknown fields, so the declared field is reset here.
      sequenceNumber_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BackendProto.internal_static_google_devtools_build_v1_OrderedBuildEvent_descriptor;
    }

    @Override
    public OrderedBuildEvent getDefaultInstanceForType() {
      return OrderedBuildEvent.getDefaultInstance();
    }

    @Override
    public OrderedBuildEvent build() {
      // isInitialized() has no failing case for this message, so build() returns what
      // buildPartial() returns.
      OrderedBuildEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderedBuildEvent buildPartial() {
      OrderedBuildEvent result = new OrderedBuildEvent(this);
      result.sequenceNumber_ = sequenceNumber_;
      // onBuilt() marks the builder clean, so the next change notifies a parent builder again.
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
      // A message of this exact type takes the typed path below; other messages go through the
      // superclass's field-by-field merge.
      if (other instanceof OrderedBuildEvent) {
        return mergeFrom((OrderedBuildEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderedBuildEvent other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged().
      if (other == OrderedBuildEvent.getDefaultInstance()) return this;
      // A zero sequence number is the proto3 default and does not overwrite one that is set.
      if (other.getSequenceNumber() != 0L) {
        setSequenceNumber(other.getSequenceNumber());
      }
      // Unknown fields from other are merged too, so bytes this schema does not declare survive a
      // merge.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the first case turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0, field 1 as a varint. The last value on the wire wins.
            case 8:
              {
                sequenceNumber_ = input.readInt64();
                break;
              } // case 8
            default:
              {
                // Any other tag, including field 1 with a wrong wire type, is kept as an unknown
                // field; parseUnknownField returns false only for an end-group tag, which also
                // stops reading.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException exposes the underlying IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error still count as a change.
        onChanged();
      } // finally
      return this;
    }

    private long sequenceNumber_;
    /**
     * <code>int64 sequence_number = 1;</code>
     *
     * @return The sequenceNumber.
     */
    @Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * <code>int64 sequence_number = 1;</code>
     *
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(long value) {
      // Any value is accepted; 0 makes the field read as unset once serialized.
      sequenceNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sequence_number = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      sequenceNumber_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.devtools.build.v1.OrderedBuildEvent)
  }

  // @@protoc_insertion_point(class_scope:google.devtools.build.v1.OrderedBuildEvent)
  private static final OrderedBuildEvent DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so its sequence number is 0.
    DEFAULT_INSTANCE = new OrderedBuildEvent();
  }

  public static OrderedBuildEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all callers; each call decodes into its own fresh Builder.
   */
  private static final Parser<OrderedBuildEvent> PARSER =
      new AbstractParser<OrderedBuildEvent>() {
        @Override
        public OrderedBuildEvent parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure carries buildPartial() of what was read so far, so callers can inspect
            // a partly decoded event through getUnfinishedMessage().
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so every failure reaches the caller as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped the same way.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check; AbstractParser's parseFrom methods run that
          // check after this returns.
          return builder.buildPartial();
        }
      };

  @Override
  public Parser<OrderedBuildEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderedBuildEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
