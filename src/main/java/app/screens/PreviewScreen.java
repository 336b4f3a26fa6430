/*
 * Draws the note preview as one restartable group: a Close label whose modifier takes onClose,
 * then the note's text. The composer's scope gets an Update, which later calls show again with the
 * same arguments.
 */
package app.screens;

import P.E_2;
import P.m0_2;

import app.checklist.ui.ColorTokens;
import app.preview.PreviewState;

import ui.AppContextProvider;

/**
 * The note preview: a Close action (onClose) above the note's whole text.
 */
public final class PreviewScreen {

    private PreviewScreen() {
    }

    public static final void show(PreviewState state, A3.a_2 onClose, E_2 composer, int changed) {
        composer.Y(-1620397127);
        // State adds 4 when composer.h(state) is true and 2 otherwise, and onClose adds 32 or 16.
        // For example, both true with changed 0 gives 36.
        int dirty = (composer.h(state) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | changed;
        // With both checks false and changed 0, dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so
        // false goes to composer.O. Otherwise the two texts are drawn; when composer.O returns
        // false, composer.R runs instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object closeModifier = androidx.compose.foundation.a_2.b(7, onClose,
                    androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 16, 16, 16, 8, 0), null, false);
            M.S0_2.b("Close", closeModifier, ColorTokens.selectedColor, AppContextProvider.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Object textModifier = androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 16, 0, 16, 16, 0);
            M.S0_2.b(state.note.text, textModifier, ColorTokens.textColor, AppContextProvider.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        // The scope can be null; then no Update is kept for this call.
        if (scope != null) {
            scope.d = new Update(state, onClose, changed);
        }
    }

    /** Runs show again with the same state, action and flags on recomposition. */
    private static final class Update implements A3.f_2 {
        private final PreviewState state;
        private final A3.a_2 onClose;
        private final int changed;

        Update(PreviewState state, A3.a_2 onClose, int changed) {
            this.state = state;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedFlags) {
            // The low bit is set on the flags first given to show; the changedFlags passed in here
            // are not used.
            show(this.state, this.onClose, (E_2) composer, P.o_2.E(this.changed | 1));
            return n3.x_2.a;
        }
    }
}
