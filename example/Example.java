import sh.ball.neat.State;

/**
 * Prints each number given on the command line with its sigmoid and relu.
 */
public class Example {
  /**
   * @param args the numbers to print
   */
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException and stops all remaining output.
      float x = Float.parseFloat(arg);
      System.out.println(x + " " + State.sigmoid(x) + " " + State.relu(x));
    }
  }
}
