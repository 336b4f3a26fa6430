/*
 * Immutable holder of the picker's emoji list, which is its only field.
 */
package app.model;

import B3.j;

import java.util.List;

public final class PickerState {

  public final List emojis;

  public PickerState(List emojis) {
    j.e(emojis, "emojis");
    this.emojis = emojis;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PickerState)) return false;
    PickerState other2 = (PickerState) other;
    if (!j.a(this.emojis, other2.emojis)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the list's own hash, so states whose lists are equal under equals also hash
    // alike.
    return this.emojis.hashCode();
  }

  @Override
  public final String toString() {
    return "State(emojis=" + this.emojis + ")";
  }
}
