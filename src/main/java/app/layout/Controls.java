package app.layout;

import androidx.compose.runtime.Composer;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.compose.ui.platform.ComposeViews;

import app.activity.ui2.AppUiUtils;

/**
 * The small controls of the editor lists, in the form the compiled lambdas call them (composer
 * and change flags last).
 */
public final class Controls {

    private Controls() {
    }

    /**
     * A divider line across the modifier's width: in color, or the divider colour when color is
     * null (defaults bit 1).
     */
    public static void divider(Object modifier, k0.q_2 color, Composer composer, int changed, int defaults) {
        AppUiUtils.Divider(modifier, color, composer, changed, defaults);
    }

    /**
     * A labelled one-line field: the label above a field showing value, with placeholder as its
     * hint. Each edit goes to onValueChange (as a value of value's kind) and the keyboard's done
     * action calls onDone.
     */
    public static void valueField(String label, String placeholder, Object value, A3.d_2 onValueChange, A3.a_2 onDone,
            Composer composer, int changed) {
        ComposeViews.text(composer, label, null, 0L, 0L, false, 1);
        EditText field = ComposeViews.textField(composer, value, onValueChange, null, placeholder, 1);
        field.setImeOptions(EditorInfo.IME_ACTION_DONE);
        field.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            onDone.b();
            return true;
        });
    }
}
