/*
 * Captures the arguments of an ItemContent.TitledItem call and replays them as a two-argument
 * callback taking the composer and an int. The int given at call time is unboxed but otherwise
 * ignored. changedFlags gets its lowest bit set and goes through updateChangedFlags, while
 * changedFlagsExtra is passed on unchanged. Every call makes the same TitledItem call and returns
 * UnitResult.
 */
package app.ui.screen;

import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.common.UnitResult;
import app.compose.Composer;
import app.compose.EffectsKt;
import app.ui.items.ItemContent;
import app.ui.layout.Modifier;

public final class TitledContentWrapper implements TwoArgCallback {
    public final String title;
    public final boolean selected;
    public final boolean expanded;
    public final boolean readOnly;
    public final Modifier modifier;
    public final OneArgCallback onClick;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public TitledContentWrapper(String title, boolean selected, boolean expanded, boolean readOnly,
                                Modifier modifier, OneArgCallback onClick,
                                int changedFlags, int changedFlagsExtra) {
        this.title = title;
        this.selected = selected;
        this.expanded = expanded;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        int $dirty = EffectsKt.updateChangedFlags(changedFlags | 1);
        ItemContent.TitledItem(title, selected, expanded, readOnly, modifier, onClick,
                $composer, $dirty, changedFlagsExtra);
        return UnitResult.INSTANCE;
    }
}
