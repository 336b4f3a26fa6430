/*
 * Holds the arguments of one FeatureRows.featureRow call and replays that call when invoked with a
 * Composer, forwarding host, width, icon, enabled and modifier unchanged.
 */
package app.note.editor;

import app.callbacks.TwoArgCallback;

import app.runtime.Composer;
import app.runtime.ComposerFlags;

import app.navigation.picker.FeatureRows;

import app.ui.modifier.Modifier;

import app.db.NoteFolderDb;

import app.core.UnitResult;

import app.coroutines.SheetStyle;

public final class FeatureRowLambda implements TwoArgCallback {

    public final NoteFolderDb host;
    public final SheetStyle icon;
    public final Modifier modifier;
    public final float width;
    public final boolean enabled;
    public final int flags;

    /**
     * The parameter order differs from the field order: width comes second and the SheetStyle
     * third.
     */
    public FeatureRowLambda(NoteFolderDb interfaceC, float f_1, SheetStyle sheetStyle, boolean z4, Modifier modifier, int i) {
        this.host = interfaceC;
        this.width = f_1;
        this.icon = sheetStyle;
        this.enabled = z4;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. It is cast and unboxed, then discarded, so a
        // null or a non-Integer value throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Re-runs the row with the recorded change flags
        int i = ComposerFlags.update(this.flags | 1);
        // The flags passed here are the stored flags with bit 0 set, then run through
        // ComposerFlags.update. For example, stored flags 6 become 7 before update.
        FeatureRows.featureRow(this.host, this.width, this.icon, this.enabled, this.modifier, composer, i);
        return UnitResult.INSTANCE;
    }
}
