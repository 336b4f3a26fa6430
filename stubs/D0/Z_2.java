// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under the obfuscated name D0.Z_2: a = the view the
// toolbar's action mode starts from, b = the action mode while shown, c = its TextActionModeCallback (the rect and
// the five actions the menu offers), d = the status.
package D0;

import android.view.ActionMode;
import android.view.View;

public final class Z_2 {
    public final View a;
    public ActionMode b;
    public final Callback c = new Callback();
    public X0_2 d = X0_2.Hidden;

    public Z_2(View view) {
        this.a = view;
    }

    /**
     * androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback: c = the selection's rect, d = copy,
     * e = cut, f = paste, g = select all, h = autofill (each null when the menu leaves it out).
     */
    public static final class Callback {
        public j0.c_2 c = j0.c_2.e;
        public kotlin.jvm.functions.Function0<?> d;
        public kotlin.jvm.functions.Function0<?> e;
        public kotlin.jvm.functions.Function0<?> f;
        public kotlin.jvm.functions.Function0<?> g;
        public kotlin.jvm.functions.Function0<?> h;
    }
}
