/*
 * Three ordered states, PreEnter, Visible and PostExit, with ordinals in declaration order.
 */
package unnamed;

public enum EnterExitState {
  PreEnter,
  Visible,
  PostExit;

  private EnterExitState() {}
}
