/*
 * Draws one of three small composable bodies chosen by kind. Each branch casts its three arguments
 * to a receiver scope, a Composer and an int of change flags, fills in the receiver's change bits
 * when the caller left them unknown, then either emits its content or tells the composer to skip
 * the group. Each branch uses spacing differently: a lower bound of 10 for the interval row's
 * middle element, a float in the detail body's modifier chain, and an argument of d_2.k for the
 * text decoration.
 */
package app.ui.compose;

import app.activity.ui2.UiSupport;
import app.calendar.IntervalUi;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.Dimens;
import app.checklist.ui.ShapeDefaults;
import app.collections.CompositionUtils;
import app.lambdas.Intrinsics;
import app.pages.TextComposables;
import app.screens2.DetailContent;
import app.task.ui.ComposeLambda;
import runtime.Composer;
import text.FontWeight;
import models.DetailModel;
import ui.ModifierKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;
import modifier.Alignments;
import modifier.ModifierCompanion;
import shapes.RectangleShape;
import core.UnitResult;
import layouts.RowScope;
import layouts.ScreenScope;

/**
 * Composable callback that branches on kind. Kind 0 draws an interval row, kind 1 draws a detail
 * screen body, and any other kind decorates a text field. The content field must hold an
 * IntervalUi, a DetailModel or a String to match.
 */
public final class ContentLambda implements ThreeArgCallback {
    /**
     * Read only by the switch in invoke; the IntervalUi constructor fixes it at 0.
     */
    public final int kind;
    public final float spacing;
    public final Object content;

    /**
     * Generic constructor; content must have the type the chosen kind casts to, or invoke fails
     * with a ClassCastException.
     */
    public ContentLambda(float f, Object obj, int i) {
        this.kind = i;
        this.spacing = f;
        this.content = obj;
    }

    public ContentLambda(IntervalUi intervalUi, float f) {
        this.kind = 0;
        this.content = intervalUi;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                IntervalUi intervalUi = (IntervalUi) this.content;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$HStack");
                // Bits 1 and 2 both clear mean the caller did not report whether the scope
                // changed, so it is compared here: 4 marks changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read 18, the unchanged
                // and not forced case; e.g. flags 18 skip, flags 20 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The leading text switches color on highlighted.
                    TextComposables.text(intervalUi.leadingText, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 0.0f, 2, 1), Dimens.spacingStart, 0.0f, Dimens.spacingEnd, 0.0f, 10), intervalUi.highlighted ? ColorTokens.outlineColor : ColorTokens.containerColor, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
                    // The colored middle element takes the larger of 10 and spacing: spacing 6
                    // gives 10, spacing 16 gives 16.
                    UiSupport.filledBox(androidx.compose.foundation.a_2.a(ModifierKt.clip(d_2.c(d_2.l(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 10), Float.compare((float) 10, this.spacing) < 0 ? this.spacing : (float) 10).then(new VerticalAlignElement()), ShapeDefaults.cornerBasedShape), ModifierKt.toColor(intervalUi.color), RectangleShape.INSTANCE), composer, 0);
                    // The title carries row weight 1.0, so it takes the width left over by the
                    // other three elements.
                    TextComposables.text(intervalUi.title, androidx.compose.foundation.layout.c_2.j(RowScope.weight(rowScope, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, Dimens.spacingEnd, 0.0f, 0.0f, 0.0f, 14), 1.0f), 0.0f, 2, 1), ColorTokens.titleColor, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    TextComposables.text(intervalUi.trailingText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, Dimens.spacingEnd, 0.0f, 2), 0.0f, 2, 1), ColorTokens.checkboxColor, 0L, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                DetailModel detailItem = (DetailModel) this.content;
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // Same change-bit fill as the interval branch, here for the screen scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(screenScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // DetailContent draws the detail model inside a box weighted 1.0 in the screen
                    // scope, with spacing passed as the second float of the modifier chain.
                    UiSupport.box(ScreenScope.weight(screenScope, d_2.b(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 0.0f, this.spacing, 0.0f, 0.0f, 13), 1.0f), 1.0f), null, CompositionUtils.composableLambda(-1798711407, new DetailContent(detailItem, 0), composer2), composer2, 3072, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                String str = (String) this.content;
                TwoArgCallback twoArgCallback = (TwoArgCallback) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(twoArgCallback, "innerTextField");
                if ((intValue3 & 6) == 0) {
                    // The inner field callback is compared by instance with changedInstance rather
                    // than with changed.
                    intValue3 |= composer3.changedInstance(twoArgCallback) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The field is wrapped in a clipped box filled with textColor and aligned
                    // center-start; the content string and the inner field callback are both
                    // handed to the nested ComposeLambda.
                    UiSupport.box(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(ModifierKt.clip(d_2.k(d_2.b(ModifierCompanion.INSTANCE, 1.0f), Float.NaN, this.spacing, Float.NaN, Float.NaN), ShapeDefaults.cornerBasedShape), ColorTokens.textColor, RectangleShape.INSTANCE), 12, 0.0f, 2), Alignments.centerStart, CompositionUtils.composableLambda(-1470856973, new ComposeLambda(10, str, twoArgCallback), composer3), composer3, 3126, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
