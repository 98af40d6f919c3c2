/*
 * Tests the generated Joystick protobuf message, whose repeated double axes field and repeated
 * bool buttons field are checked through builders, exact wire bytes, parsing, merging, descriptor
 * reflection and text format. Each test builds its own messages, mostly with the joystick helper,
 * so the tests share no state. The bytes helper lets expected encodings be written as unsigned
 * hex.
 */
package gazebo.msgs;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import gazebo.msgs.GzJoystick.Joystick;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class GzJoystickTest {

  /**
   * Each int is narrowed to a byte, so literals such as 0xe0 become their negative signed byte
   * values, which is how Java stores bytes above 0x7f.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  /**
   * Builds a message with exactly one axis and one button.
   */
  private static Joystick joystick(double axis, boolean button) {
    return Joystick.newBuilder().addAxes(axis).addButtons(button).build();
  }

  @Test
  public void buildsAndReadsAJoystick() {
    Joystick message = Joystick.newBuilder()
        .addAxes(0.5).addAllAxes(Arrays.asList(-1.0, 0.25)).setAxes(1, -0.75)
        .addButtons(true).addAllButtons(Arrays.asList(false, true)).setButtons(2, false)
        .build();
    // setAxes(1, -0.75) replaces the -1.0 at index 1 of [0.5, -1.0, 0.25], and setButtons(2,
    // false) replaces the last true.
    assertEquals(Arrays.asList(0.5, -0.75, 0.25), message.getAxesList());
    assertEquals(Arrays.asList(true, false, false), message.getButtonsList());
    assertEquals(3, message.getAxesCount());
    assertEquals(-0.75, message.getAxes(1), 0);

    Joystick changed = message.toBuilder().addAxes(2.0).clearButtons().build();
    assertEquals(Arrays.asList(0.5, -0.75, 0.25, 2.0), changed.getAxesList());
    assertEquals(0, changed.getButtonsCount());
    // Changing the builder made by toBuilder leaves the original message as it was.
    assertEquals(Arrays.asList(0.5, -0.75, 0.25), message.getAxesList());
    assertEquals(3, message.getButtonsCount());
    assertEquals(0, Joystick.getDefaultInstance().getAxesCount());

    try {
      // Lists read from a built message cannot be changed, so adding to one must throw.
      message.getAxesList().add(1.0);
      fail("a built message's list was changed");
    } catch (UnsupportedOperationException expected) {
    }
  }

  @Test
  public void encodesToTheWireFormat() throws Exception {
    Joystick message = joystick(0.5, true);
    // 0x09 is field 1 with the 64-bit wire type ((1 << 3) | 1). Next come the eight little-endian
    // bytes of 0.5 (0x3FE0000000000000). 0x10 is field 2 as a varint ((2 << 3) | 0), and 0x01 is
    // true, for 11 bytes in all.
    byte[] expected = bytes(0x09, 0, 0, 0, 0, 0, 0, 0xe0, 0x3f, 0x10, 0x01);
    assertArrayEquals(expected, message.toByteArray());
    assertEquals(expected.length, message.getSerializedSize());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Round-trips the message through Java object serialization and expects an equal message back.
    new ObjectOutputStream(out).writeObject(message);
    Object read = new ObjectInputStream(
        new ByteArrayInputStream(out.toByteArray())).readObject();
    assertEquals(message, read);
  }

  @Test
  public void decodesFromTheWireFormat() throws Exception {
    Joystick message = Joystick.newBuilder()
        .addAxes(0.5).addAxes(-1).addButtons(true).addButtons(false).build();
    assertEquals(message, Joystick.parseFrom(message.toByteArray()));

    // The same values in packed form: 0x0a is field 1, length-delimited, with 16 bytes holding two
    // doubles (-1.0 ends in f0 bf). 0x12 is field 2 with 2 bytes holding one and zero. The parser
    // must accept this as well as the unpacked form.
    byte[] packed = bytes(0x0a, 16, 0, 0, 0, 0, 0, 0, 0xe0, 0x3f,
        0, 0, 0, 0, 0, 0, 0xf0, 0xbf, 0x12, 2, 1, 0);
    assertEquals(message, Joystick.parseFrom(ByteString.copyFrom(packed)));

    // 0x18 is field 3 as a varint with value 5, which Joystick does not define. It is kept among
    // the unknown fields and written back unchanged.
    byte[] unknown = bytes(0x10, 0x01, 0x18, 0x05);
    Joystick withUnknown = Joystick.parseFrom(unknown);
    assertEquals(Arrays.asList(true), withUnknown.getButtonsList());
    assertTrue(withUnknown.getUnknownFields().hasField(3));
    assertArrayEquals(unknown, withUnknown.toByteArray());

    try {
      // The double after 0x09 needs eight bytes but only three follow, so parsing must fail.
      Joystick.parseFrom(bytes(0x09, 0, 0, 0));
      fail("a truncated message was read");
    } catch (InvalidProtocolBufferException expected) {
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    message.writeDelimitedTo(out);
    joystick(2.0, false).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(message, Joystick.parseDelimitedFrom(in));
    assertEquals(joystick(2.0, false), Joystick.parseDelimitedFrom(in));
    // Each message is prefixed with its length. Once the stream is used up, parseDelimitedFrom
    // returns null instead of throwing.
    assertNull(Joystick.parseDelimitedFrom(in));
  }

  @Test
  public void mergesMessages() throws Exception {
    Joystick other = joystick(-1.0, false);
    Joystick fromMessage = joystick(0.5, true).toBuilder()
        .mergeFrom((Message) other).build();
    Joystick fromBytes = joystick(0.5, true).toBuilder()
        .mergeFrom(other.toByteArray()).build();
    // Merging appends the other message's repeated values after the existing ones.
    assertEquals(Arrays.asList(0.5, -1.0), fromMessage.getAxesList());
    assertEquals(Arrays.asList(true, false), fromMessage.getButtonsList());
    assertEquals(fromMessage, fromBytes);
  }

  @Test
  public void describesAndReflects() throws Exception {
    Descriptors.FileDescriptor file = GzJoystick.getDescriptor();
    assertEquals("frc_gazebo_plugin/msgs/joystick.proto", file.getName());
    assertEquals("gazebo.msgs", file.getPackage());

    Descriptors.Descriptor type = Joystick.getDescriptor();
    Descriptors.FieldDescriptor axes = type.findFieldByName("axes");
    Descriptors.FieldDescriptor buttons = type.findFieldByName("buttons");
    assertEquals(Joystick.AXES_FIELD_NUMBER, axes.getNumber());
    assertEquals(Descriptors.FieldDescriptor.Type.DOUBLE, axes.getType());
    assertTrue(axes.isRepeated());
    assertEquals(Joystick.BUTTONS_FIELD_NUMBER, buttons.getNumber());
    assertEquals(Descriptors.FieldDescriptor.Type.BOOL, buttons.getType());
    assertTrue(buttons.isRepeated());

    // Setting values by field descriptor gives the same message as the typed builder methods.
    Joystick message = Joystick.newBuilder()
        .addRepeatedField(axes, 0.5).addRepeatedField(buttons, true).build();
    assertEquals(joystick(0.5, true), message);
    assertEquals(Arrays.asList(0.5), message.getField(axes));

    Joystick.Builder parsed = Joystick.newBuilder();
    // Prints the message in text format and parses it back into a builder.
    TextFormat.merge(TextFormat.printToString(message), parsed);
    assertEquals(message, parsed.build());
  }
}
