/*
 * Calls a ButtonType composable for a PhotoState with the composer it is given: kind 0 draws
 * ButtonType.content, and any other kind draws ButtonType.header. The second argument is only cast
 * to Integer; the flags passed on come from updateChangedFlags(1), not from it.
 */
package app.tasks.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.checklist.PhotoState;

import app.controls.ButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSection implements Function2 {
    public final int kind;
    public final PhotoState state;

    public ScreenSection(PhotoState photoState, int flags, int kind) {
        this.kind = kind;
        this.state = photoState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ButtonType.content(this.state, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ButtonType.header(this.state, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
