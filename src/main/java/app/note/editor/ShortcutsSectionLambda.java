/*
 * Draws one entry of a list inside a ZStack: an optional fill box, then the entry's label text.
 * The fill box appears only when expanded is true and state is not equal, by Intrinsics.a, to the
 * last element of items. Both elements use the same padding value from the constructor. When
 * composer.O returns false for the mask, only composer.R runs.
 */
package app.note.editor;

import app.callbacks.ThreeArgCallback;

import app.lambdas.Intrinsics;

import app.pages.TextComponents;

import app.runtime.Composer;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import java.util.List;

import app.core.UnitResult;

import app.checklist.ui.ColorTokens;

import app.util.ListUtils;

import app.layout.ZStackScope;

import app.activity.ui2.AppUiUtils;

import app.notestates.ListState;

public final class ShortcutsSectionLambda implements ThreeArgCallback {

    public final List items;
    public final ListState state;
    public final float padding;
    public final boolean expanded;

    /**
     * The argument order differs from the field order: the flag comes first and becomes expanded,
     * and the float comes last.
     */
    public ShortcutsSectionLambda(boolean z4, List list, ListState aVar, float f_1) {
        this.expanded = z4;
        this.items = list;
        this.state = aVar;
        this.padding = f_1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ZStackScope zStack = (ZStackScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.e(zStack, "$this$ZStack");
        if (composer.O(i & 1, (i & 17) != 16)) {
            // padding goes into the first of the four float arguments, and the other three are 0.
            Modifier modifierD = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, padding, 0.0f, 0.0f, 0.0f, 14);

            // Example: with items [a, b], expanded true and state b, this branch runs and no box
            // is drawn. With state a, the else branch draws the box. With expanded false, no box
            // is drawn for any state.
            if (!expanded || Intrinsics.a(ListUtils.lastOrNull(items), state)) {
                composer.X(899936065);
                composer.p(false);
            } else {
                composer.X(899753475);
                AppUiUtils.ShowFillBox(modifierD, null, composer, 0, 2);
                composer.p(false);
            }
            // The label is drawn in ColorTokens.surfaceColor, with padding passed again as the
            // first of two modifier values.
            TextComponents.text(state.label, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.instance, padding, 6), ColorTokens.surfaceColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 384, 3120, 120824);
        } else {
            composer.R();
        }
        return UnitResult.INSTANCE;
    }
}
