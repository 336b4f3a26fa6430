package checklist;

import app.activity.ui2.UiSupport;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.core.UnitResult;

import composable.ComposableLambda;
import graphics.Highlight;

import runtime.Composer;
import runtime.EffectsKt;

import ui.ContentAlignment;
import ui.Modifier;

/**
 * Restart block of the boxes of {@link UiSupport}: kind 0 calls PointerArea again, kind 1
 * SectionBox, with the same modifier, second argument, content and flags.
 */
public final class BoxRestartLambda implements TwoArgCallback {
    public final Modifier modifier;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BoxRestartLambda(Modifier modifier, Object second, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 makes the restarted call run its body; the defaults mask is passed as it was.
        int flags = EffectsKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            UiSupport.PointerArea(this.modifier, (Highlight) this.second, (ComposableLambda) this.content, (Composer) composer,
                    flags, this.defaults);
        } else {
            UiSupport.SectionBox(this.modifier, (ContentAlignment) this.second, (ThreeArgCallback) this.content,
                    (Composer) composer, flags, this.defaults);
        }
        return UnitResult.INSTANCE;
    }
}
