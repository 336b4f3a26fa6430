/*
 * Renders one item row of a list as a SectionBox. Its modifier chain carries a click handler plus
 * a NaN width with Dimens.rowHeight, and its content is a ShortcutsSectionLambda built from the
 * same item, checked flag, options and weight. The click handler is an ItemClickLambda(18) over
 * onClick and item, rebuilt only when either is reported changed or L returns the empty marker.
 * When composer.O returns false for the mask, composer.R runs and nothing is drawn.
 */
package app.note.editor;

import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;

import app.ui.ItemClickLambda;

import app.lambdas.Intrinsics;

import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;

import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;

import app.ui.layer.DialogController;

import app.activity.ui2.UiSupport;

import app.collections.CompositionUtils;

import app.coroutines.ComposableScope;

import app.dimens.Dimens;

import java.util.List;

import app.core.UnitResult;

import app.notestates.ListState;

public final class ChecklistItemLambda implements ThreeArgCallback {

    public final DialogController onClick;
    public final float weight;
    public final ListState item;
    public final boolean checked;
    public final List options;

    /**
     * The argument order differs from the field order: the float comes last and becomes weight.
     */
    public ChecklistItemLambda(DialogController jVar, ListState listStateVar, boolean z4, List list, float f_1) {
        this.onClick = jVar;
        this.weight = f_1;
        this.item = listStateVar;
        this.checked = z4;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableScope composableScope = (ComposableScope) obj;
        Composer composer = (Composer) obj2;
        int i3 = (Integer) obj3;
        Intrinsics.e(composableScope, "$this$item");
        if (composer.O(i3 & 1, (i3 & 17) != 16)) {
            Modifier modifierB = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0f);
            // Uses | rather than ||, so both f and h run on every pass. A short circuit would skip
            // the h call whenever f returned true.
            boolean zF = composer.f(this.onClick) | composer.h(this.item);
            Object itemClickLambda = composer.L();
            if (zF || itemClickLambda == ComposerEmptySlots.empty) {
                itemClickLambda = new ItemClickLambda(18, this.onClick, this.item);
                composer.h0(itemClickLambda);
            }
            // weight is passed on as the ShortcutsSectionLambda padding and checked as its
            // expanded flag. rememberKeyed receives 551336129 along with that lambda.
            UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) itemClickLambda, modifierB, null, false), Float.NaN, Dimens.rowHeight), null, CompositionUtils.rememberKeyed(551336129, new ShortcutsSectionLambda(this.checked, this.options, this.item, this.weight), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        return UnitResult.INSTANCE;
    }
}
