package app.content;

import android.view.inputmethod.EditorInfo;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;
import app.theme.Dimens;

/** Editable content of a form: a text field under its label. */
public abstract class ContentState {

    /**
     * The label in the secondary colour over a one-line text field holding value; each edit is
     * handed to onValueChange. focused and imeAction are the field's initial focus and keyboard
     * action; bit 5 of defaults (the modifier) means the caller left modifier out.
     */
    public static final void labeledTextField(String value, String label, A3.d_2 onValueChange, boolean focused,
            int imeAction, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Object base = (defaults & 32) != 0 || modifier == null ? d0.m_2.a : modifier;
        c.startGroupInternal(-1470582113, null);
        ComposeViews.text(c, label, androidx.compose.foundation.layout.c_2.i(d0.m_2.a, Dimens.horizontalPadding, 4),
                ColorTokens.secondaryLabel, 0L, false, 1);
        android.widget.EditText field = ComposeViews.textField(c, value, onValueChange,
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(base, 1.0f),
                        Dimens.horizontalPadding, 8), label, 1);
        // imeAction is Compose's ImeAction (None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
        field.setImeOptions(new int[]{EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_DONE}[imeAction]);
        if (focused && !field.hasFocus()) {
            field.requestFocus();
        }
        c.endGroupInternal();
    }
}
