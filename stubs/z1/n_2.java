// Stands in for androidx.core's AccessibilityViewCommand (obfuscated z1.n_2): performs an accessibility action on a view.
package z1;

import android.view.View;

public interface n_2 {
    boolean c(View view);
}
