package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.tasks.ui.ChecklistScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes only its changed flags: it calls the composable again
 * with them. Kind 10 is {@link ChecklistScreen#content}.
 */
public final class ScopeUpdate implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public ScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 makes the restarted call run its body.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                ChecklistScreen.content((ComposerImpl) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
