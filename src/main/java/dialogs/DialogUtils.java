package dialogs;

import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.core.UnitResult;
import app.ui.layer.TextDialogContent;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * The text dialog: its message, and below it a text button (the button's text in the given
 * colour, in bold when emphasized) that runs onDismiss.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    /**
     * Shows title as the dialog's message and the button labelled text; showProgress emphasizes the
     * button (its text in bold).
     */
    public static final void showDialogText(String title, boolean showProgress, String text, long color, ZeroArgCallback onDismiss,
                                            Composer composer, int changed) {
        composer.startRestartGroup(-1287335170);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(showProgress) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            layouts.Stacks.vStack(androidx.compose.foundation.layout.c_2.h(null, 24.0F), null, null,
                    new Body(title, showProgress, text, color, onDismiss), composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextDialogContent(title, showProgress, text, color, onDismiss, changed);
        }
    }

    /** The column's content: the message, then the button. */
    static final class Body implements ThreeArgCallback {
        final String title;
        final boolean emphasized;
        final String text;
        final long color;
        final ZeroArgCallback onDismiss;

        Body(String title, boolean emphasized, String text, long color, ZeroArgCallback onDismiss) {
            this.title = title;
            this.emphasized = emphasized;
            this.text = text;
            this.color = color;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            M.S0_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Object button = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.b(7, this.onDismiss, null, null, true), 12.0F);
            Object weight = this.emphasized ? R0.s_2.q : null;
            M.S0_2.b(this.text, button, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            return UnitResult.INSTANCE;
        }
    }
}
