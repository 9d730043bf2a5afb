/*
 * Holds an immutable message whose single one-of is either an AnonymousAdult under field 1 or an
 * AnonymousChild under field 2, tracked by a case number plus one Object slot. The nested Builder
 * keeps the chosen value either directly in its own slot or, once requested, inside a lazily
 * created SingleFieldBuilderV3, and buildPartialOneofs copies the case and the current value into
 * a new message. Reading goes through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream) and attaches the partial result to any parse error. writeTo and
 * getSerializedSize emit only the field matching the current case, followed by unknown fields, and
 * the size and hash are cached on the instance because it never changes after building.
 */
package com.engine.common.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

public final class AnonymousTraveler extends GeneratedMessageV3 implements
    AnonymousTravelerOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only the Builder calls this; the case and value are filled in afterwards by
   * buildPartialOneofs, so the message starts unset here.
   */
  private AnonymousTraveler(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the case at 0 and the slot null; used for DEFAULT_INSTANCE and by newInstance.
   */
  private AnonymousTraveler() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnonymousTraveler();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.engine.common.v1.Traveler.internal_static_engine_common_v1_AnonymousTraveler_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.engine.common.v1.Traveler.internal_static_engine_common_v1_AnonymousTraveler_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnonymousTraveler.class, Builder.class);
  }

  /**
   * 0 means nothing set, 1 means travelerType_ holds an AnonymousAdult, 2 means it holds an
   * AnonymousChild; every accessor casts the slot only after checking this number, so the two
   * fields must be changed together.
   */
  private int travelerTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object travelerType_;
  /**
   * Case numbers match the field numbers, so a message with an adult reports ADULT, whose number
   * is 1, the same as ADULT_FIELD_NUMBER.
   */
  public enum TravelerTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    ADULT(1),
    CHILD(2),
    TRAVELERTYPE_NOT_SET(0);
    private final int value;
    private TravelerTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TravelerTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 returns null, for example forNumber(3); getTravelerTypeCase
     * relies on the stored case only ever holding those three values.
     */
    public static TravelerTypeCase forNumber(int value) {
      switch (value) {
        case 1: return ADULT;
        case 2: return CHILD;
        case 0: return TRAVELERTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TravelerTypeCase
  getTravelerTypeCase() {
    return TravelerTypeCase.forNumber(
        travelerTypeCase_);
  }

  public static final int ADULT_FIELD_NUMBER = 1;
  @Override
  public boolean hasAdult() {
    return travelerTypeCase_ == 1;
  }
  /**
   * Never returns null: when the case is not 1 the shared default adult comes back, so only
   * hasAdult tells an unset field from one set to an empty adult.
   */
  @Override
  public AnonymousAdult getAdult() {
    if (travelerTypeCase_ == 1) {
      return (AnonymousAdult) travelerType_;
    }
    return AnonymousAdult.getDefaultInstance();
  }
  /**
   * On the immutable message there is no nested builder, so this returns the same object as
   * getAdult.
   */
  @Override
  public AnonymousAdultOrBuilder getAdultOrBuilder() {
    if (travelerTypeCase_ == 1) {
      return (AnonymousAdult) travelerType_;
    }
    return AnonymousAdult.getDefaultInstance();
  }

  public static final int CHILD_FIELD_NUMBER = 2;
  @Override
  public boolean hasChild() {
    return travelerTypeCase_ == 2;
  }
  /**
   * Same pattern as getAdult, keyed on case 2 and falling back to the default child.
   */
  @Override
  public AnonymousChild getChild() {
    if (travelerTypeCase_ == 2) {
      return (AnonymousChild) travelerType_;
    }
    return AnonymousChild.getDefaultInstance();
  }
  @Override
  public AnonymousChildOrBuilder getChildOrBuilder() {
    if (travelerTypeCase_ == 2) {
      return (AnonymousChild) travelerType_;
    }
    return AnonymousChild.getDefaultInstance();
  }

  /**
   * Caches the result as a byte: -1 not yet checked, 0 false, 1 true. No fields here are required,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch runs because the case holds one value; unknown fields are written last so
   * that fields this code does not recognise survive a parse and re-serialise.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (travelerTypeCase_ == 1) {
      output.writeMessage(1, (AnonymousAdult) travelerType_);
    }
    if (travelerTypeCase_ == 2) {
      output.writeMessage(2, (AnonymousChild) travelerType_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. computeMessageSize counts the tag and length
   * prefix: an adult whose own encoding is 5 bytes costs 1 tag byte plus 1 length byte plus 5,
   * giving 7, plus any unknown-field bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (travelerTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (AnonymousAdult) travelerType_);
    }
    if (travelerTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (AnonymousChild) travelerType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the case before the values, so a message holding an empty adult and one holding an
   * empty child are unequal even though both values are defaults.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnonymousTraveler)) {
      // Objects of another type are passed to the inherited comparison rather than rejected here.
      return super.equals(obj);
    }
    AnonymousTraveler other = (AnonymousTraveler) obj;

    if (!getTravelerTypeCase().equals(other.getTravelerTypeCase())) return false;
    switch (travelerTypeCase_) {
      case 1:
        if (!getAdult()
            .equals(other.getAdult())) return false;
        break;
      case 2:
        if (!getChild()
            .equals(other.getChild())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on each call. The field number is mixed in before the value so that an adult and a
   * child with equal hashes still differ.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (travelerTypeCase_) {
      case 1:
        hash = (37 * hash) + ADULT_FIELD_NUMBER;
        hash = (53 * hash) + getAdult().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHILD_FIELD_NUMBER;
        hash = (53 * hash) + getChild().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the byte-based ones report bad data as
   * InvalidProtocolBufferException, while the stream-based ones below can also surface plain
   * IOException.
   */
  public static AnonymousTraveler parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnonymousTraveler parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnonymousTraveler parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnonymousTraveler parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnonymousTraveler parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnonymousTraveler parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnonymousTraveler parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnonymousTraveler parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages follow one another on one stream.
   */
  public static AnonymousTraveler parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AnonymousTraveler parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnonymousTraveler parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnonymousTraveler parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty builder, since toBuilder skips merging for
   * it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnonymousTraveler prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a plain builder is returned instead of merging an
   * empty message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is edited, which keeps an enclosing
   * builder's cached state current.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. While a nested field builder exists for the active
   * alternative, that builder owns the value and travelerType_ is null, so reads must check the
   * field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnonymousTravelerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.engine.common.v1.Traveler.internal_static_engine_common_v1_AnonymousTraveler_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.engine.common.v1.Traveler.internal_static_engine_common_v1_AnonymousTraveler_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnonymousTraveler.class, AnonymousTraveler.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Nested builders are cleared rather than discarded, so builders already handed out by
     * getAdultBuilder or getChildBuilder stay attached but become empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (adultBuilder_ != null) {
        adultBuilder_.clear();
      }
      if (childBuilder_ != null) {
        childBuilder_.clear();
      }
      travelerTypeCase_ = 0;
      travelerType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.engine.common.v1.Traveler.internal_static_engine_common_v1_AnonymousTraveler_descriptor;
    }

    @Override
    public AnonymousTraveler getDefaultInstanceForType() {
      return AnonymousTraveler.getDefaultInstance();
    }

    /**
     * The message's isInitialized checks nothing, so this returns what buildPartial returns
     * without throwing.
     */
    @Override
    public AnonymousTraveler build() {
      AnonymousTraveler result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The one-of is copied on every call, whereas the bit-field step runs only when some bit is
     * set; onBuilt is called last, after the result is complete.
     */
    @Override
    public AnonymousTraveler buildPartial() {
      AnonymousTraveler result = new AnonymousTraveler(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AnonymousTraveler result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * The slot is copied first; when a nested builder exists for the active case the slot is null,
     * so the copy is replaced with that builder's build. Skipping that replacement would produce a
     * case of 1 or 2 paired with a null value.
     */
    private void buildPartialOneofs(AnonymousTraveler result) {
      result.travelerTypeCase_ = travelerTypeCase_;
      result.travelerType_ = this.travelerType_;
      if (travelerTypeCase_ == 1 &&
          adultBuilder_ != null) {
        result.travelerType_ = adultBuilder_.build();
      }
      if (travelerTypeCase_ == 2 &&
          childBuilder_ != null) {
        result.travelerType_ = childBuilder_.build();
      }
    }

    private int bitField0_;

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed merge below; any other message goes through the
     * inherited descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AnonymousTraveler) {
        return mergeFrom((AnonymousTraveler)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Identity with the default instance short-circuits because it has nothing to merge. If other
     * holds an adult, mergeAdult merges into an existing adult or replaces a child; unknown fields
     * from other are appended.
     */
    public Builder mergeFrom(AnonymousTraveler other) {
      if (other == AnonymousTraveler.getDefaultInstance()) return this;
      switch (other.getTravelerTypeCase()) {
        case ADULT: {
          mergeAdult(other.getAdult());
          break;
        }
        case CHILD: {
          mergeChild(other.getChild());
          break;
        }
        case TRAVELERTYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * A tag is the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited and 18 is field 2. A tag of 0 marks end of input. Each message is read into
     * the nested field builder, so the case is set to whichever field was read last.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getAdultFieldBuilder().getBuilder(),
                  extensionRegistry);
              travelerTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getChildFieldBuilder().getBuilder(),
                  extensionRegistry);
              travelerTypeCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognised fields and returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying I/O failure are rethrown as that IOException,
        // matching the declared throws clause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copies of the case number and slot, with the same 0, 1, 2 meaning as on the
     * message.
     */
    private int travelerTypeCase_ = 0;
    private Object travelerType_;
    public TravelerTypeCase
        getTravelerTypeCase() {
      return TravelerTypeCase.forNumber(
          travelerTypeCase_);
    }

    /**
     * Only the case and slot are reset; existing nested builders are left in place, but with case
     * 0 buildPartialOneofs copies a null value and hasAdult and hasChild both report false.
     */
    public Builder clearTravelerType() {
      travelerTypeCase_ = 0;
      travelerType_ = null;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AnonymousAdult, AnonymousAdult.Builder, AnonymousAdultOrBuilder> adultBuilder_;
    @Override
    public boolean hasAdult() {
      return travelerTypeCase_ == 1;
    }
    /**
     * Reads from whichever store currently owns the adult: the slot before getAdultFieldBuilder
     * has run, the nested builder after.
     */
    @Override
    public AnonymousAdult getAdult() {
      if (adultBuilder_ == null) {
        if (travelerTypeCase_ == 1) {
          return (AnonymousAdult) travelerType_;
        }
        return AnonymousAdult.getDefaultInstance();
      } else {
        if (travelerTypeCase_ == 1) {
          return adultBuilder_.getMessage();
        }
        return AnonymousAdult.getDefaultInstance();
      }
    }
    /**
     * Setting an adult replaces any child because the case is overwritten to 1 on both paths.
     */
    public Builder setAdult(AnonymousAdult value) {
      if (adultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        travelerType_ = value;
        onChanged();
      } else {
        adultBuilder_.setMessage(value);
      }
      travelerTypeCase_ = 1;
      return this;
    }
    /**
     * The given builder is built immediately, so later edits to it do not reach this message.
     */
    public Builder setAdult(
        AnonymousAdult.Builder builderForValue) {
      if (adultBuilder_ == null) {
        travelerType_ = builderForValue.build();
        onChanged();
      } else {
        adultBuilder_.setMessage(builderForValue.build());
      }
      travelerTypeCase_ = 1;
      return this;
    }
    /**
     * When an adult is already present and is not the default instance, fields are merged through
     * a fresh builder; otherwise value simply replaces the slot. Example: with a child set,
     * mergeAdult(x) leaves the case 1 with x and drops the child.
     */
    public Builder mergeAdult(AnonymousAdult value) {
      if (adultBuilder_ == null) {
        if (travelerTypeCase_ == 1 &&
            travelerType_ != AnonymousAdult.getDefaultInstance()) {
          travelerType_ = AnonymousAdult.newBuilder((AnonymousAdult) travelerType_)
              .mergeFrom(value).buildPartial();
        } else {
          travelerType_ = value;
        }
        onChanged();
      } else {
        if (travelerTypeCase_ == 1) {
          adultBuilder_.mergeFrom(value);
        } else {
          adultBuilder_.setMessage(value);
        }
      }
      travelerTypeCase_ = 1;
      return this;
    }
    /**
     * On the direct path nothing happens unless the case is 1; on the nested-builder path the
     * nested builder is always cleared, but the case is only reset when the adult was active.
     */
    public Builder clearAdult() {
      if (adultBuilder_ == null) {
        if (travelerTypeCase_ == 1) {
          travelerTypeCase_ = 0;
          travelerType_ = null;
          onChanged();
        }
      } else {
        if (travelerTypeCase_ == 1) {
          travelerTypeCase_ = 0;
          travelerType_ = null;
        }
        adultBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the case to 1 and returns a live nested builder; edits through it appear in later
     * builds of this builder.
     */
    public AnonymousAdult.Builder getAdultBuilder() {
      return getAdultFieldBuilder().getBuilder();
    }
    /**
     * Prefers the nested builder's view when it exists, so callers see edits made through
     * getAdultBuilder without forcing a build.
     */
    @Override
    public AnonymousAdultOrBuilder getAdultOrBuilder() {
      if ((travelerTypeCase_ == 1) && (adultBuilder_ != null)) {
        return adultBuilder_.getMessageOrBuilder();
      } else {
        if (travelerTypeCase_ == 1) {
          return (AnonymousAdult) travelerType_;
        }
        return AnonymousAdult.getDefaultInstance();
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current adult or the default adult
     * when a child or nothing was set. The slot is then nulled because the nested builder now owns
     * the value, and this builder becomes its parent so its edits trigger onChanged here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnonymousAdult, AnonymousAdult.Builder, AnonymousAdultOrBuilder>
        getAdultFieldBuilder() {
      if (adultBuilder_ == null) {
        if (!(travelerTypeCase_ == 1)) {
          travelerType_ = AnonymousAdult.getDefaultInstance();
        }
        adultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnonymousAdult, AnonymousAdult.Builder, AnonymousAdultOrBuilder>(
                (AnonymousAdult) travelerType_,
                getParentForChildren(),
                isClean());
        travelerType_ = null;
      }
      travelerTypeCase_ = 1;
      onChanged();
      return adultBuilder_;
    }

    /**
     * The child accessors below mirror the adult ones, keyed on case 2 and childBuilder_ instead
     * of case 1 and adultBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnonymousChild, AnonymousChild.Builder, AnonymousChildOrBuilder> childBuilder_;
    @Override
    public boolean hasChild() {
      return travelerTypeCase_ == 2;
    }
    @Override
    public AnonymousChild getChild() {
      if (childBuilder_ == null) {
        if (travelerTypeCase_ == 2) {
          return (AnonymousChild) travelerType_;
        }
        return AnonymousChild.getDefaultInstance();
      } else {
        if (travelerTypeCase_ == 2) {
          return childBuilder_.getMessage();
        }
        return AnonymousChild.getDefaultInstance();
      }
    }
    public Builder setChild(AnonymousChild value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        travelerType_ = value;
        onChanged();
      } else {
        childBuilder_.setMessage(value);
      }
      travelerTypeCase_ = 2;
      return this;
    }
    public Builder setChild(
        AnonymousChild.Builder builderForValue) {
      if (childBuilder_ == null) {
        travelerType_ = builderForValue.build();
        onChanged();
      } else {
        childBuilder_.setMessage(builderForValue.build());
      }
      travelerTypeCase_ = 2;
      return this;
    }
    /**
     * Same merge rule as mergeAdult: merges into an existing non-default child, otherwise replaces
     * whatever was set, including an adult.
     */
    public Builder mergeChild(AnonymousChild value) {
      if (childBuilder_ == null) {
        if (travelerTypeCase_ == 2 &&
            travelerType_ != AnonymousChild.getDefaultInstance()) {
          travelerType_ = AnonymousChild.newBuilder((AnonymousChild) travelerType_)
              .mergeFrom(value).buildPartial();
        } else {
          travelerType_ = value;
        }
        onChanged();
      } else {
        if (travelerTypeCase_ == 2) {
          childBuilder_.mergeFrom(value);
        } else {
          childBuilder_.setMessage(value);
        }
      }
      travelerTypeCase_ = 2;
      return this;
    }
    public Builder clearChild() {
      if (childBuilder_ == null) {
        if (travelerTypeCase_ == 2) {
          travelerTypeCase_ = 0;
          travelerType_ = null;
          onChanged();
        }
      } else {
        if (travelerTypeCase_ == 2) {
          travelerTypeCase_ = 0;
          travelerType_ = null;
        }
        childBuilder_.clear();
      }
      return this;
    }
    public AnonymousChild.Builder getChildBuilder() {
      return getChildFieldBuilder().getBuilder();
    }
    @Override
    public AnonymousChildOrBuilder getChildOrBuilder() {
      if ((travelerTypeCase_ == 2) && (childBuilder_ != null)) {
        return childBuilder_.getMessageOrBuilder();
      } else {
        if (travelerTypeCase_ == 2) {
          return (AnonymousChild) travelerType_;
        }
        return AnonymousChild.getDefaultInstance();
      }
    }
    /**
     * Same ownership hand-off as getAdultFieldBuilder: after this runs the child lives only in
     * childBuilder_ and the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnonymousChild, AnonymousChild.Builder, AnonymousChildOrBuilder>
        getChildFieldBuilder() {
      if (childBuilder_ == null) {
        if (!(travelerTypeCase_ == 2)) {
          travelerType_ = AnonymousChild.getDefaultInstance();
        }
        childBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnonymousChild, AnonymousChild.Builder, AnonymousChildOrBuilder>(
                (AnonymousChild) travelerType_,
                getParentForChildren(),
                isClean());
        travelerType_ = null;
      }
      travelerTypeCase_ = 2;
      onChanged();
      return childBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:engine.common.v1.AnonymousTraveler)
  }
  // @@protoc_insertion_point(class_scope:engine.common.v1.AnonymousTraveler)
  private static final AnonymousTraveler DEFAULT_INSTANCE;
  static {
    // The shared empty message with case 0; getDefaultInstance, newBuilder, toBuilder and the
    // identity check in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new AnonymousTraveler();
  }

  public static AnonymousTraveler getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse failure carries the partially built message via setUnfinishedMessage, and plain
   * I/O failures are wrapped as InvalidProtocolBufferException. The result comes from
   * buildPartial, so no initialization check is made on success.
   */
  private static final com.google.protobuf.Parser<AnonymousTraveler>
      PARSER = new com.google.protobuf.AbstractParser<AnonymousTraveler>() {
    @Override
    public AnonymousTraveler parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnonymousTraveler> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AnonymousTraveler> getParserForType() {
    return PARSER;
  }

  @Override
  public AnonymousTraveler getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
