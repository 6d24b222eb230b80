/*
 * Holds an immutable message carrying a repeated list of Blob messages under field number 1, plus
 * any unknown fields read from the wire. Instances come from the nested Builder, either through
 * newBuilder and build or through PARSER, whose parsePartialFrom feeds a fresh Builder through its
 * stream mergeFrom loop. The Builder keeps the list either as a plain java.util.List, copied on
 * first write, or inside a RepeatedFieldBuilder once nested element builders are requested; it
 * never holds both at once. Size and hash are computed lazily and cached on the message, which
 * holds because the message's own methods never change its fields after building.
 */
package ai.pipestream.data.v1;

/**
 * Protobuf type {@code ai.pipestream.data.v1.Blobs}
 */
public final class Blobs extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.data.v1.Blobs)
    BlobsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve a class built for the version given in the arguments below; a mismatch throws before
    // any Blobs exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Blobs");
  }
  // Use Blobs.newBuilder() to construct.
  private Blobs(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns blob_ right after this call; the superclass
    // takes the builder's unknown fields.
    super(builder);
  }
  private Blobs() {
    // Backs DEFAULT_INSTANCE; starting from the shared empty list means the default holds no blobs
    // and allocates no list of its own.
    blob_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor that the reflection accessor table is also built on; hashCode
    // mixes its hash in first.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blobs_descriptor;
  }

  @java.lang.SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // does the binding lazily on first use.
    return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.data.v1.Blobs.class, ai.pipestream.data.v1.Blobs.Builder.class);
  }

  /**
   * The field's wire number; combined with wire type 2 it gives the tag 10 matched by the parser
   * (1 << 3 | 2 = 10), and the same number 1 is written literally in writeTo and
   * getSerializedSize.
   */
  public static final int BLOB_FIELD_NUMBER = 1;
  /**
   * Element list of the message; message methods only read it, and it is whatever list the Builder
   * handed over at build time, either wrapped unmodifiable, the shared empty list, or a list taken
   * from another message.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.data.v1.Blob> blob_;
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.data.v1.Blob> getBlobList() {
    // Returns the held list itself with no copy, so callers see exactly the list the Builder
    // handed over.
    return blob_;
  }
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.data.v1.BlobOrBuilder>
      getBlobOrBuilderList() {
    // Same list as getBlobList, typed as the read-only interface that Builder also implements, so
    // callers can read messages and builders alike.
    return blob_;
  }
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  @java.lang.Override
  public int getBlobCount() {
    return blob_.size();
  }
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.Blob getBlob(int index) {
    // Index must be in 0..getBlobCount()-1; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return blob_.get(index);
  }
  /**
   * <pre>
   * Provide multiple blobs to the system
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
   */
  @java.lang.Override
  public ai.pipestream.data.v1.BlobOrBuilder getBlobOrBuilder(
      int index) {
    return blob_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call stores 1 and later calls answer from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as its own length-delimited record under field 1, in list order, so
    // parsing rebuilds the list in the same order.
    for (int i = 0; i < blob_.size(); i++) {
      output.writeMessage(1, blob_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; since the message is not changed after build, the
    // cached total stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < blob_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body; for example an element whose body
      // is 5 bytes takes 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, blob_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.data.v1.Blobs)) {
      // Arguments of another type go to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    ai.pipestream.data.v1.Blobs other = (ai.pipestream.data.v1.Blobs) obj;

    // Lists compare element by element in order, so the same blobs in a different order are not
    // equal.
    if (!getBlobList()
        .equals(other.getBlobList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks no cached hash; a computed hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no blobs hashes like the default instance,
    // matching equals, which treats two empty lists as equal.
    if (getBlobCount() > 0) {
      hash = (37 * hash) + BLOB_FIELD_NUMBER;
      hash = (53 * hash) + getBlobList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.data.v1.Blobs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-input overload delegates to PARSER, which also applies the isInitialized check and
    // throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a real I/O failure surfaces as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.Blobs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.Blobs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.data.v1.Blobs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default's toBuilder, which yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.data.v1.Blobs prototype) {
    // Copies prototype's blobs and unknown fields into a fresh Builder; because that builder is
    // empty, mergeFrom shares prototype's list instead of copying it until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.data.v1.Blobs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.Blobs)
      ai.pipestream.data.v1.BlobsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blobs_descriptor;
    }

    @java.lang.SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.data.v1.Blobs.class, ai.pipestream.data.v1.Blobs.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.Blobs.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to no blobs in whichever storage mode is active; in builder mode blob_ stays null
      // and the RepeatedFieldBuilder is emptied but kept.
      super.clear();
      bitField0_ = 0;
      if (blobBuilder_ == null) {
        blob_ = java.util.Collections.emptyList();
      } else {
        blob_ = null;
        blobBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.data.v1.PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_Blobs_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.Blobs getDefaultInstanceForType() {
      return ai.pipestream.data.v1.Blobs.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.data.v1.Blobs build() {
      // build adds the isInitialized check to buildPartial; since this message has no required
      // fields, the check passes.
      ai.pipestream.data.v1.Blobs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.data.v1.Blobs buildPartial() {
      // The builder stays usable after buildPartial; onBuilt records that a message was produced
      // from its current state.
      ai.pipestream.data.v1.Blobs result = new ai.pipestream.data.v1.Blobs(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.pipestream.data.v1.Blobs result) {
      // In list mode a builder-owned list is wrapped unmodifiable and the bit cleared, so message
      // and builder share one list and the builder's next edit copies it first through
      // ensureBlobIsMutable, keeping later edits out of the built message.
      if (blobBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          blob_ = java.util.Collections.unmodifiableList(blob_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.blob_ = blob_;
      } else {
        // In builder mode the RepeatedFieldBuilder assembles the list from its current messages
        // and element builders.
        result.blob_ = blobBuilder_.build();
      }
    }

    private void buildPartial0(ai.pipestream.data.v1.Blobs result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.data.v1.Blobs) {
        return mergeFrom((ai.pipestream.data.v1.Blobs)other);
      } else {
        // Messages of any other type fall back to the superclass's reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.data.v1.Blobs other) {
      // Merging the default instance changes nothing, so it returns early on identity.
      if (other == ai.pipestream.data.v1.Blobs.getDefaultInstance()) return this;
      if (blobBuilder_ == null) {
        if (!other.blob_.isEmpty()) {
          // An empty builder adopts other's list by reference and clears the bit, deferring any
          // copy; for example merging [a, b] into an empty builder shares that list, then
          // addBlob(c) copies it into a new list [a, b, c].
          if (blob_.isEmpty()) {
            blob_ = other.blob_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's blobs are appended after the existing ones: [x] merged with [a, b]
            // gives [x, a, b].
            ensureBlobIsMutable();
            blob_.addAll(other.blob_);
          }
          onChanged();
        }
      } else {
        if (!other.blob_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped and other's list adopted as in list mode,
          // with a new field builder created only when alwaysUseFieldBuilders asks for one.
          if (blobBuilder_.isEmpty()) {
            blobBuilder_.dispose();
            blobBuilder_ = null;
            blob_ = other.blob_;
            bitField0_ = (bitField0_ & ~0x00000001);
            blobBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBlobFieldBuilder() : null;
          } else {
            blobBuilder_.addAllMessages(other.blob_);
          }
        }
      }
      // Unknown fields from other are merged as well, so nothing it carried is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside a nested Blob parse.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits plus the wire type; a tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, one length-delimited Blob; each occurrence
            // appends one element, so repeated records accumulate in input order.
            case 10: {
              ai.pipestream.data.v1.Blob m =
                  input.readMessage(
                      ai.pipestream.data.v1.Blob.parser(),
                      extensionRegistry);
              if (blobBuilder_ == null) {
                ensureBlobIsMutable();
                blob_.add(m);
              } else {
                blobBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept for re-serialization; parseUnknownField returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so the caller sees the underlying I/O error rather than a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so change listeners learn about the elements read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x1) set means blob_ is an ArrayList owned by this builder and free to mutate; clear
     * means blob_ may be shared with a message or another builder and must be copied before any
     * write.
     */
    private int bitField0_;

    /**
     * Used only while blobBuilder_ is null; starts as the shared immutable empty list.
     */
    private java.util.List<ai.pipestream.data.v1.Blob> blob_ =
      java.util.Collections.emptyList();
    private void ensureBlobIsMutable() {
      // Copy-on-write step: the current contents are copied into a new ArrayList once and the bit
      // is set, so further edits in a row do no copying.
      if (!((bitField0_ & 0x00000001) != 0)) {
        blob_ = new java.util.ArrayList<ai.pipestream.data.v1.Blob>(blob_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are requested; after that it holds every element and
     * blob_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.data.v1.Blob, ai.pipestream.data.v1.Blob.Builder, ai.pipestream.data.v1.BlobOrBuilder> blobBuilder_;

    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public java.util.List<ai.pipestream.data.v1.Blob> getBlobList() {
      if (blobBuilder_ == null) {
        // Returns a read-only view of blob_, not a copy.
        return java.util.Collections.unmodifiableList(blob_);
      } else {
        return blobBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public int getBlobCount() {
      if (blobBuilder_ == null) {
        return blob_.size();
      } else {
        return blobBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public ai.pipestream.data.v1.Blob getBlob(int index) {
      if (blobBuilder_ == null) {
        // Index must be in 0..getBlobCount()-1; list mode throws IndexOutOfBoundsException
        // otherwise.
        return blob_.get(index);
      } else {
        return blobBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder setBlob(
        int index, ai.pipestream.data.v1.Blob value) {
      if (blobBuilder_ == null) {
        // In list mode a null value throws NullPointerException here, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlobIsMutable();
        // set replaces an existing slot and never grows the list; an index outside 0..count-1
        // throws IndexOutOfBoundsException.
        blob_.set(index, value);
        onChanged();
      } else {
        blobBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder setBlob(
        int index, ai.pipestream.data.v1.Blob.Builder builderForValue) {
      if (blobBuilder_ == null) {
        ensureBlobIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        blob_.set(index, builderForValue.build());
        onChanged();
      } else {
        blobBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder addBlob(ai.pipestream.data.v1.Blob value) {
      if (blobBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlobIsMutable();
        // Appends at the end of the list.
        blob_.add(value);
        onChanged();
      } else {
        blobBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder addBlob(
        int index, ai.pipestream.data.v1.Blob value) {
      if (blobBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlobIsMutable();
        // Inserts before index and shifts later elements right; an index equal to the count
        // appends.
        blob_.add(index, value);
        onChanged();
      } else {
        blobBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder addBlob(
        ai.pipestream.data.v1.Blob.Builder builderForValue) {
      if (blobBuilder_ == null) {
        ensureBlobIsMutable();
        blob_.add(builderForValue.build());
        onChanged();
      } else {
        blobBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder addBlob(
        int index, ai.pipestream.data.v1.Blob.Builder builderForValue) {
      if (blobBuilder_ == null) {
        ensureBlobIsMutable();
        blob_.add(index, builderForValue.build());
        onChanged();
      } else {
        blobBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder addAllBlob(
        java.lang.Iterable<? extends ai.pipestream.data.v1.Blob> values) {
      if (blobBuilder_ == null) {
        ensureBlobIsMutable();
        // Appends values in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blob_);
        onChanged();
      } else {
        blobBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder clearBlob() {
      if (blobBuilder_ == null) {
        // Points back to the shared empty list without copying; the bit is cleared because that
        // list must never be written.
        blob_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        blobBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public Builder removeBlob(int index) {
      if (blobBuilder_ == null) {
        ensureBlobIsMutable();
        // Later elements shift left by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        blob_.remove(index);
        onChanged();
      } else {
        blobBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public ai.pipestream.data.v1.Blob.Builder getBlobBuilder(
        int index) {
      // Switches this builder to RepeatedFieldBuilder mode for good; edits made through the
      // returned builder show up in the next build.
      return internalGetBlobFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public ai.pipestream.data.v1.BlobOrBuilder getBlobOrBuilder(
        int index) {
      if (blobBuilder_ == null) {
        return blob_.get(index);
      } else {
        return blobBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public java.util.List<? extends ai.pipestream.data.v1.BlobOrBuilder>
         getBlobOrBuilderList() {
      if (blobBuilder_ != null) {
        return blobBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(blob_);
      }
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public ai.pipestream.data.v1.Blob.Builder addBlobBuilder() {
      // Appends an element builder that starts from the default Blob and returns it for in-place
      // editing; like getBlobBuilder it forces builder mode.
      return internalGetBlobFieldBuilder().addBuilder(
          ai.pipestream.data.v1.Blob.getDefaultInstance());
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public ai.pipestream.data.v1.Blob.Builder addBlobBuilder(
        int index) {
      return internalGetBlobFieldBuilder().addBuilder(
          index, ai.pipestream.data.v1.Blob.getDefaultInstance());
    }
    /**
     * <pre>
     * Provide multiple blobs to the system
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.Blob blob = 1;</code>
     */
    public java.util.List<ai.pipestream.data.v1.Blob.Builder>
         getBlobBuilderList() {
      // Forces builder mode and returns the element builders in list order.
      return internalGetBlobFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.data.v1.Blob, ai.pipestream.data.v1.Blob.Builder, ai.pipestream.data.v1.BlobOrBuilder>
        internalGetBlobFieldBuilder() {
      // Created lazily from the current list and its ownership bit, so a list this builder already
      // owns is taken over without copying; blob_ is then nulled so no method reads the stale
      // list.
      if (blobBuilder_ == null) {
        blobBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.data.v1.Blob, ai.pipestream.data.v1.Blob.Builder, ai.pipestream.data.v1.BlobOrBuilder>(
                blob_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        blob_ = null;
      }
      return blobBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.Blobs)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.Blobs)
  private static final ai.pipestream.data.v1.Blobs DEFAULT_INSTANCE;
  static {
    // The shared empty message; newBuilder, getDefaultInstance and the identity check in mergeFrom
    // all use it.
    DEFAULT_INSTANCE = new ai.pipestream.data.v1.Blobs();
  }

  public static ai.pipestream.data.v1.Blobs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Blobs>
      PARSER = new com.google.protobuf.AbstractParser<Blobs>() {
    @java.lang.Override
    public Blobs parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure the thrown exception carries the blobs read so
      // far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as a protocol error, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; the parseFrom overloads go through PARSER's
      // parseFrom, which adds it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Blobs> parser() {
    // parser and getParserForType return the same single parser instance, which holds no state
    // between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Blobs> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.data.v1.Blobs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
