package app.sortlist;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ThreeArgCallback;

/** Content lambdas of a sortable row that capture nothing, made once. */
public abstract class ListActions {

    /** The icon inside the row's clickable icon box. */
    public static final Z.d_2 NONE = new Z.d_2(-1402337914, false, new RowIcon());

    /** The drag handle at the end of the row. */
    public static final Z.d_2 DEFAULT = new Z.d_2(1729415302, false, new RowIcon());

    /** One image that fills its box; the box around it sets size, clip and click. */
    static final class RowIcon implements ThreeArgCallback {
        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            E_2 composer = (E_2) composerObj;
            int changed = ((Integer) changedObj).intValue();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                ComposeViews.image(composer, null, null, ViewModifier.EMPTY, 0L);
            } else {
                composer.R();
            }
            return n3.x_2.a;
        }
    }
}
