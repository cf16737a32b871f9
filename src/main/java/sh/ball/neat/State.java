package sh.ball.neat;

/**
 * Contract between the NEAT trainer and a game; deepCopy and reset return State objects rather
 * than mutating in place.
 */
public interface State {
  /**
   * Returns the fitness of the state
   */
  float evaluateFitness();

  /**
   * Updates a game to its next state
   *
   * @param networkOutputs IA decision concatenated to an array
   */
  void update(float[] networkOutputs);

  /**
   * Returns a float array so the genome can be activated
   *
   * @return float array for genome to activate
   */
  float[] getGenomeInputs();

  /**
   * Checks if the game has ended
   *
   * @return true if the match has ended
   */
  boolean hasEnded();

  /**
   * Resets the game to its initial state
   *
   * @return reset State
   */
  State reset();

  /**
   * Creates a deep copy of the game
   *
   * @return deep copy of the state
   */
  State deepCopy();

  /**
   * Optionally activates the input
   */
  float activate(float output);

  /**
   * Steepened sigmoid: the 4.9 factor makes output reach about 0.99 near x = 1, while x = 0 still
   * gives 0.5.
   */
  static float sigmoid(float x) {
    float SIGMOID_CONSTANT = 4.9f;
    return (float) (1f / (1f + Math.exp(-SIGMOID_CONSTANT * x)));
  }

  /**
   * Negative inputs clamp to 0; positive inputs pass unchanged.
   */
  static float relu(float x) {
    return Math.max(0f, x);
  }
}
