package sh.ball.neat;

/*
  INPUT NODE
  These nodes make up the input connections for the entire NEAT system.

  HIDDEN NODE
  Hidden nodes are neurons that lie in between the input and output nodes.

  OUTPUT NODE
  The output nodes make up the output layer of the entire NEAT system.
 */
enum NodeType {
  /**
   * Only INPUT, HIDDEN and OUTPUT exist, so any node is one of these three.
   */
  INPUT,
  HIDDEN,
  OUTPUT
}
