package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.widget.EditText;

import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.OneArgCallback;
import app.ui.screen.ContentRetainLambda;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * Helpers of the text views: the colour list of a text appearance attribute, and the text input
 * composable.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The colour list of attribute index of a: the resource it names when there is one, else the
     * value written in the attribute (null when the attribute is absent).
     */
    public static ColorStateList getColorStateList(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList list = context.getColorStateList(resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return a.getColorStateList(index);
    }

    /**
     * A one-field text input: shows text (hint while it is empty) and passes each edit to
     * onValueChange; it takes no edits unless enabled. maxLines 1 keeps it on one line.
     */
    public static final void TextInput(String text, String hint, OneArgCallback onValueChange, boolean enabled, int maxLines,
                                       Object extra, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1946209730);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(hint) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(maxLines) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            EditText field = ComposeViews.textField(composer, text, onValueChange, null, hint, maxLines);
            field.setEnabled(enabled);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRetainLambda(text, hint, onValueChange, enabled, maxLines, extra, changed, mask);
        }
    }
}
