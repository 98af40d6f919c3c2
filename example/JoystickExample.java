import gazebo.msgs.GzJoystick.Joystick;

/**
 * Each argument becomes one entry, so the order of the arguments is the order within the axes and
 * buttons lists.
 */
public class JoystickExample {

  // Each argument "true" or "false" becomes a button, any other an axis.
  public static void main(String[] args) throws Exception {
    Joystick.Builder builder = Joystick.newBuilder();
    for (String arg : args) {
      if (arg.equals("true") || arg.equals("false")) {
        builder.addButtons(Boolean.parseBoolean(arg));
      } else {
        // Any other text, including "TRUE", is parsed as a number, and non-numeric text throws
        // NumberFormatException.
        builder.addAxes(Double.parseDouble(arg));
      }
    }
    byte[] encoded = builder.build().toByteArray();
    System.out.println("encoded to " + encoded.length + " bytes");
    System.out.print(Joystick.parseFrom(encoded));
  }
}
