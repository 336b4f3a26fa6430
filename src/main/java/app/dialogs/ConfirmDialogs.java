package app.dialogs;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Confirm dialogs shared by the screens. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * A question with a Confirm button, in the dialog layer it is shown in. Confirm runs onConfirm;
     * when that fails, the failure's message is handed to onDismiss (the caller shows it).
     */
    public static void ShowConfirmDialog(Object modifier, OneArgCallback onDismiss, ZeroArgCallback onConfirm, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> confirmLabel = (scope, c, flags) -> {
            ComposeViews.text(c, "Confirm", null, ColorTokens.textColor, 0L, true, 1);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            try {
                onConfirm.invoke();
            } catch (RuntimeException e) {
                onDismiss.invoke(String.valueOf(e.getMessage()));
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            ComposeViews.text(c, "Are you sure?", null, ColorTokens.textColor, 0L, false, 0);
            ComposeViews.button(c, confirm, ViewModifier.with(null, new ViewModifier.Padding(0f, 16f, 0f, 0f)), true, confirmLabel);
            return Unit.INSTANCE;
        };
        ComposeViews.linear(composer, true, modifier, null, content);
    }
}
