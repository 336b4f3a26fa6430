/*
 * Holds one boolean, enabled, fixed at construction.
 */
package unnamed;

public final class ToggleState {
  public final boolean enabled;
  public ToggleState(boolean flag) {
    this.enabled = flag;
  }
}
