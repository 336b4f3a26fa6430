// Stand-in for androidx.core's OnApplyWindowInsetsListener under the R8-renamed name y1.o_2: p(view, insets) is
// onApplyWindowInsets, which returns the insets left for the view's children.
package y1;

import android.view.View;

public interface o_2 {
    s0_2 p(View view, s0_2 insets);
}
