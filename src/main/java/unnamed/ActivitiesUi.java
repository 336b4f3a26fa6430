/*
 * Value holder wrapping one list of activities; equality, hash code and text form all come from
 * that list alone, so two holders with equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivitiesUi extends ValueBase {
  public final ArrayList activities;

  public ActivitiesUi(ArrayList activities) {
    this.activities = activities;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ActivitiesUi)) {
      return false;
    } else {
      ActivitiesUi other2 = (ActivitiesUi)other;
      // Uses the list's own equals, so both element order and element equality decide the result.
      if (!this.activities.equals(other2.activities)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public int hashCode() {
    return this.activities.hashCode();
  }

  @Override
  public String toString() {
    return "ActivitiesUi(activitiesUi=" + this.activities + ")";
  }
}
