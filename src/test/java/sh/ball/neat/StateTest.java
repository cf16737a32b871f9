/*
 * Tests expect State.sigmoid to multiply its input by 4.9 before the logistic curve, and
 * State.relu to zero negatives while passing positives unchanged.
 */
package sh.ball.neat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateTest {
  @Test
  public void sigmoidIsSteepened() {
    assertEquals(0.5f, State.sigmoid(0f), 1e-6f);
    assertEquals(1 / (1 + Math.exp(-4.9)), State.sigmoid(1f), 1e-6);
    // -2 times 4.9 gives -9.8, so the expected value is about 5.5e-5, hence the tighter tolerance.
    assertEquals(1 / (1 + Math.exp(9.8)), State.sigmoid(-2f), 1e-7);
  }

  @Test
  public void reluClampsNegatives() {
    assertEquals(0f, State.relu(-2f), 0f);
    assertEquals(0.25f, State.relu(0.25f), 0f);
  }
}
