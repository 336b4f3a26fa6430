/*
 * Scans Layout.Alignment once at class load to find ALIGN_LEFT and ALIGN_RIGHT by name, exposing
 * them as startAlignment and endAlignment.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentHelper {
  public static final Layout.Alignment startAlignment;
  public static final Layout.Alignment endAlignment;

  static {
    // Looks the constants up by name; a missing one falls back to ALIGN_NORMAL
    Layout.Alignment[] arr = Layout.Alignment.values();
    Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
    Layout.Alignment right = left;
    for(int i = 0; i < arr.length; ++i) {
      Layout.Alignment al = arr[i];
      if(Intrinsics.areEqual(al.name(), "ALIGN_LEFT")) {
        left = al;
      } else if(Intrinsics.areEqual(al.name(), "ALIGN_RIGHT")) {
        right = al;
      }
    }
    // For example, if ALIGN_LEFT exists but ALIGN_RIGHT does not, start is ALIGN_LEFT and end
    // stays ALIGN_NORMAL.
    startAlignment = left;
    endAlignment = right;
  }
}
