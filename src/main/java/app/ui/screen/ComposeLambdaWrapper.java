/*
 * Captures the arguments of a ButtonType.ShowButton call so that it can be run later as a
 * two-argument callback taking the composer and an int. The int passed at call time is unboxed but
 * otherwise ignored. The flags come from the captured changedFlags with its lowest bit set, passed
 * through updateChangedFlags. Each call repeats the same ShowButton call with the same captured
 * values and returns UnitResult.
 */
package app.ui.screen;

import app.callbacks.TwoArgCallback;
import app.collections.ContentSlot;
import app.common.UnitResult;
import app.compose.Composer;
import app.compose.EffectsKt;
import app.icons.IconSlot;
import app.ui.buttons.ButtonType;
import app.ui.layout.Modifier;

public final class ComposeLambdaWrapper implements TwoArgCallback {
    public final boolean showLabel;
    public final boolean enabled;
    public final IconSlot leadingIcon;
    public final IconSlot trailingIcon;
    public final Modifier modifier;
    public final ContentSlot content;
    public final int changedFlags;

    public ComposeLambdaWrapper(boolean showLabel, boolean enabled,
                                IconSlot leadingIcon, IconSlot trailingIcon,
                                Modifier modifier, ContentSlot content, int changedFlags) {
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        int $dirty = EffectsKt.updateChangedFlags(changedFlags | 1);
        ButtonType.ShowButton(showLabel, enabled, leadingIcon, trailingIcon, modifier, content,
                $composer, $dirty);
        return UnitResult.INSTANCE;
    }
}
