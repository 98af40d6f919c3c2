/*
 * Defines the Joystick protocol buffer message: an immutable pair of repeated fields, a list of
 * double axis positions and a list of boolean button states, plus any unknown fields read from the
 * wire. Bytes come in through PARSER, which every static parseFrom overload uses. Its stream
 * constructor reads tags until end of input and accepts each field in both packed and
 * one-value-per-tag form. Values are collected in the Builder, whose bitField0_ records which
 * lists it owns and must copy before changing them, and buildPartial then freezes them into a
 * Joystick. writeTo emits one tag per value, and the outer static block builds the descriptor and
 * accessor table that reflective methods look up.
 */
package gazebo.msgs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with no instances; it carries the message type and the static descriptor
 * state shared by the message and its builder.
 */
public final class GzJoystick {

  private GzJoystick() {}

  /**
   * No extensions are declared for this message, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by Joystick and its Builder, so code can read axes and buttons from
   * either without knowing which one it holds.
   */
  public interface JoystickOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated double axes = 1;</code>
     *
     * <pre>
     * Array of js axes positions.
     * </pre>
     */
    List<Double> getAxesList();
    /**
     * <code>repeated double axes = 1;</code>
     *
     * <pre>
     * Array of js axes positions.
     * </pre>
     */
    int getAxesCount();
    /**
     * <code>repeated double axes = 1;</code>
     *
     * <pre>
     * Array of js axes positions.
     * </pre>
     */
    double getAxes(int index);

    /**
     * <code>repeated bool buttons = 2;</code>
     *
     * <pre>
     * Array of js button presses.
     * </pre>
     */
    List<Boolean> getButtonsList();
    /**
     * <code>repeated bool buttons = 2;</code>
     *
     * <pre>
     * Array of js button presses.
     * </pre>
     */
    int getButtonsCount();
    /**
     * <code>repeated bool buttons = 2;</code>
     *
     * <pre>
     * Array of js button presses.
     * </pre>
     */
    boolean getButtons(int index);
  }
  /**
   * Protobuf type {@code gazebo.msgs.Joystick}
   */
  public  static final class Joystick extends
      GeneratedMessage implements
      JoystickOrBuilder {
    // Use Joystick.newBuilder() to construct.
    private Joystick(GeneratedMessage.Builder<?> builder) {
      // The builder's list fields are copied over by Builder.buildPartial after this constructor
      // returns; only the unknown fields are taken here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its lists are still null until the static block calls
     * initFields.
     */
    private Joystick(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Joystick defaultInstance;
    public static Joystick getDefaultInstance() {
      return defaultInstance;
    }

    public Joystick getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this parser did not recognise are kept here, so writeTo can write them back out
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Joystick(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts both lists as the shared empty list, so a stream holding neither field still gives
      // non-null, zero-length lists.
      initFields();
      // Bit 0x1 means axes_ has been replaced by a fresh ArrayList during this parse, and bit 0x2
      // means the same for buttons_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type, and 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 is field 1 with the 64-bit wire type (1 << 3 | 1): one unpacked double.
            case 9: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                axes_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000001;
              }
              axes_.add(input.readDouble());
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2): a packed run of
            // doubles behind a byte-length prefix. pushLimit keeps the inner loop from reading
            // past that run.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only if the run has bytes, so an empty packed run leaves the
              // shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                axes_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                axes_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 16 is field 2 as a single varint bool (2 << 3 | 0), and tag 18 below is its
            // packed form (2 << 3 | 2).
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                buttons_ = new ArrayList<Boolean>();
                mutable_bitField0_ |= 0x00000002;
              }
              buttons_.add(input.readBool());
              break;
            }
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                buttons_ = new ArrayList<Boolean>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                buttons_.add(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception exposes read-only lists.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          axes_ = Collections.unmodifiableList(axes_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          buttons_ = Collections.unmodifiableList(buttons_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GzJoystick.internal_static_gazebo_msgs_Joystick_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GzJoystick.internal_static_gazebo_msgs_Joystick_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Joystick.class, Joystick.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * always goes through the stream constructor.
     */
    public static Parser<Joystick> PARSER =
        new AbstractParser<Joystick>() {
      public Joystick parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Joystick(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Joystick> getParserForType() {
      return PARSER;
    }

    public static final int AXES_FIELD_NUMBER = 1;
    private List<Double> axes_;
    /**
     * <code>repeated double axes = 1;</code>
     *
     * <pre>
     * Array of js axes positions.
     * </pre>
     */
    public List<Double>
        getAxesList() {
      // Returns the stored list itself rather than a copy; the parsing constructor and
      // buildPartial hand it over wrapped read-only or as the shared empty list.
      return axes_;
    }
    /**
     * <code>repeated double axes = 1;</code>
     *
     * <pre>
     * Array of js axes positions.
     * </pre>
     */
    public int getAxesCount() {
      return axes_.size();
    }
    /**
     * <code>repeated double axes = 1;</code>
     *
     * <pre>
     * Array of js axes positions.
     * </pre>
     */
    public double getAxes(int index) {
      // Unboxes the stored Double; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException from List.get.
      return axes_.get(index);
    }

    public static final int BUTTONS_FIELD_NUMBER = 2;
    private List<Boolean> buttons_;
    /**
     * <code>repeated bool buttons = 2;</code>
     *
     * <pre>
     * Array of js button presses.
     * </pre>
     */
    public List<Boolean>
        getButtonsList() {
      return buttons_;
    }
    /**
     * <code>repeated bool buttons = 2;</code>
     *
     * <pre>
     * Array of js button presses.
     * </pre>
     */
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <code>repeated bool buttons = 2;</code>
     *
     * <pre>
     * Array of js button presses.
     * </pre>
     */
    public boolean getButtons(int index) {
      return buttons_.get(index);
    }

    /**
     * Both fields share the immutable empty list until a parse or build replaces them.
     */
    private void initFields() {
      axes_ = Collections.emptyList();
      buttons_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the first call
     * always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called only to fill memoizedSerializedSize before writing; its return value is not used
      // here.
      getSerializedSize();
      for (int i = 0; i < axes_.size(); i++) {
        // Each value is written with its own tag rather than packed, which matches the per-value
        // tag byte that getSerializedSize counts.
        output.writeDouble(AXES_FIELD_NUMBER, axes_.get(i));
      }
      for (int i = 0; i < buttons_.size(); i++) {
        output.writeBool(BUTTONS_FIELD_NUMBER, buttons_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Fields do not change after construction, so once computed the size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Each double costs 8 payload bytes plus a 1-byte tag. For example, 3 axes and 2 buttons
        // give 3*8+3 = 27 plus 2*1+2 = 4, which is 31 bytes before unknown fields.
        int dataSize = 8 * getAxesList().size();
        size += dataSize;
        size += 1 * getAxesList().size();
      }
      {
        int dataSize = 1 * getButtonsList().size();
        size += dataSize;
        size += 1 * getButtonsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the replacement object the superclass supplies.
      return super.writeReplace();
    }

    public static Joystick parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Joystick parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Joystick parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Joystick parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Joystick parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Joystick parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint byte-length prefix first, then parses exactly that many bytes as one message.
     */
    public static Joystick parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Joystick parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Joystick parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Joystick parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's lists and unknown fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(Joystick prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder; the parent is told about changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code gazebo.msgs.Joystick}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        JoystickOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GzJoystick.internal_static_gazebo_msgs_Joystick_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GzJoystick.internal_static_gazebo_msgs_Joystick_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Joystick.class, Joystick.Builder.class);
      }

      // Construct using GzJoystick.Joystick.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Joystick.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Swaps in the shared empty lists instead of clearing in place, because the old lists may be
       * shared with a message already built.
       */
      public Builder clear() {
        super.clear();
        axes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        buttons_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * buildPartial also clears this builder's ownership bits, so the next change here copies the
       * list instead of altering the clone's data.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GzJoystick.internal_static_gazebo_msgs_Joystick_descriptor;
      }

      public Joystick getDefaultInstanceForType() {
        return Joystick.getDefaultInstance();
      }

      public Joystick build() {
        Joystick result = buildPartial();
        // isInitialized always returns true for this type, so in practice build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each owned list is wrapped read-only and its bit is cleared before it is handed to the
       * result. The builder and the message then share one list, and any later change in the
       * builder first makes a private copy through ensureAxesIsMutable or ensureButtonsIsMutable.
       */
      public Joystick buildPartial() {
        Joystick result = new Joystick(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          axes_ = Collections.unmodifiableList(axes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.axes_ = axes_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          buttons_ = Collections.unmodifiableList(buttons_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.buttons_ = buttons_;
        onBuilt();
        return result;
      }

      /**
       * Joystick arguments take the typed merge below, and any other message type goes through the
       * superclass's field-by-field reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Joystick) {
          return mergeFrom((Joystick)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Joystick other) {
        // Identity check: merging the default instance adds nothing.
        if (other == Joystick.getDefaultInstance()) return this;
        if (!other.axes_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference,
          // with the ownership bit cleared so the first later change copies it. Otherwise the
          // values are appended to a private copy.
          if (axes_.isEmpty()) {
            axes_ = other.axes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAxesIsMutable();
            axes_.addAll(other.axes_);
          }
          onChanged();
        }
        if (!other.buttons_.isEmpty()) {
          if (buttons_.isEmpty()) {
            buttons_ = other.buttons_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureButtonsIsMutable();
            buttons_.addAll(other.buttons_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Joystick parsedMessage = null;
        try {
          // On a parse error, the values read before the failure are still merged into this
          // builder by the finally block, and the exception is then rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Joystick) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means axes_ is an ArrayList owned by this builder alone, and bit 0x2 means the
       * same for buttons_. A cleared bit means the list may be shared and must be copied before
       * any change.
       */
      private int bitField0_;

      private List<Double> axes_ = Collections.emptyList();
      /**
       * Copies the current contents into a new ArrayList at most once per ownership period, so
       * repeated add or set calls do not copy again.
       */
      private void ensureAxesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          axes_ = new ArrayList<Double>(axes_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated double axes = 1;</code>
       *
       * <pre>
       * Array of js axes positions.
       * </pre>
       */
      public List<Double>
          getAxesList() {
        // Handed out read-only so callers cannot change a list that may be shared without going
        // through the ownership bit.
        return Collections.unmodifiableList(axes_);
      }
      /**
       * <code>repeated double axes = 1;</code>
       *
       * <pre>
       * Array of js axes positions.
       * </pre>
       */
      public int getAxesCount() {
        return axes_.size();
      }
      /**
       * <code>repeated double axes = 1;</code>
       *
       * <pre>
       * Array of js axes positions.
       * </pre>
       */
      public double getAxes(int index) {
        return axes_.get(index);
      }
      /**
       * <code>repeated double axes = 1;</code>
       *
       * <pre>
       * Array of js axes positions.
       * </pre>
       */
      public Builder setAxes(
          int index, double value) {
        ensureAxesIsMutable();
        // The index must already exist (0 to count minus 1); ArrayList.set throws otherwise, so a
        // new value is added with addAxes.
        axes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double axes = 1;</code>
       *
       * <pre>
       * Array of js axes positions.
       * </pre>
       */
      public Builder addAxes(double value) {
        ensureAxesIsMutable();
        axes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double axes = 1;</code>
       *
       * <pre>
       * Array of js axes positions.
       * </pre>
       */
      public Builder addAllAxes(
          Iterable<? extends Double> values) {
        ensureAxesIsMutable();
        // Makes sure of ownership first, then the superclass's addAll appends the whole iterable
        // into axes_.
        super.addAll(values, axes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double axes = 1;</code>
       *
       * <pre>
       * Array of js axes positions.
       * </pre>
       */
      public Builder clearAxes() {
        // Drops the reference rather than emptying the list, since the old list may belong to a
        // message that was already built.
        axes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private List<Boolean> buttons_ = Collections.emptyList();
      /**
       * Same copy-on-first-change rule as ensureAxesIsMutable, using bit 0x2.
       */
      private void ensureButtonsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          buttons_ = new ArrayList<Boolean>(buttons_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated bool buttons = 2;</code>
       *
       * <pre>
       * Array of js button presses.
       * </pre>
       */
      public List<Boolean>
          getButtonsList() {
        return Collections.unmodifiableList(buttons_);
      }
      /**
       * <code>repeated bool buttons = 2;</code>
       *
       * <pre>
       * Array of js button presses.
       * </pre>
       */
      public int getButtonsCount() {
        return buttons_.size();
      }
      /**
       * <code>repeated bool buttons = 2;</code>
       *
       * <pre>
       * Array of js button presses.
       * </pre>
       */
      public boolean getButtons(int index) {
        return buttons_.get(index);
      }
      /**
       * <code>repeated bool buttons = 2;</code>
       *
       * <pre>
       * Array of js button presses.
       * </pre>
       */
      public Builder setButtons(
          int index, boolean value) {
        ensureButtonsIsMutable();
        // Same bounds rule as setAxes: only an existing index can be replaced.
        buttons_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool buttons = 2;</code>
       *
       * <pre>
       * Array of js button presses.
       * </pre>
       */
      public Builder addButtons(boolean value) {
        ensureButtonsIsMutable();
        buttons_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool buttons = 2;</code>
       *
       * <pre>
       * Array of js button presses.
       * </pre>
       */
      public Builder addAllButtons(
          Iterable<? extends Boolean> values) {
        ensureButtonsIsMutable();
        super.addAll(values, buttons_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool buttons = 2;</code>
       *
       * <pre>
       * Array of js button presses.
       * </pre>
       */
      public Builder clearButtons() {
        // Like clearAxes, this replaces the list instead of clearing it in place.
        buttons_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gazebo.msgs.Joystick)
    }

    static {
      // Built with the constructor that skips field setup, and initFields then sets the empty
      // lists; this order is needed because the noInit constructor leaves both lists null.
      defaultInstance = new Joystick(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gazebo.msgs.Joystick)
  }

  /**
   * Both fields stay null until the static block below runs the descriptor assigner, and every
   * getDescriptor and internalGetFieldAccessorTable call reads them.
   */
  private static Descriptors.Descriptor
    internal_static_gazebo_msgs_Joystick_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_gazebo_msgs_Joystick_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definition; it is rebuilt into a FileDescriptor below and is
    // not read anywhere else.
    String[] descriptorData = {
      "\n%frc_gazebo_plugin/msgs/joystick.proto" +
      "\022\013gazebo.msgs\")\n\010Joystick\022\014\n\004axes\030\001 \003(\001\022" +
      "\017\n\007buttons\030\002 \003(\010B\fB\nGzJoystick"
    };
    // Callback run once the FileDescriptor is built; it fills the static descriptor, the message
    // descriptor, and the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_gazebo_msgs_Joystick_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_gazebo_msgs_Joystick_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_gazebo_msgs_Joystick_descriptor,
              new String[] { "Axes", "Buttons", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other proto file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
