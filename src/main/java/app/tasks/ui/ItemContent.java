/*
 * Composable bodies for a navigation picker entry, chosen by kind. Kinds 0 and 1 are dialog
 * contents that show the new-task form strategy of a NewTaskToday or NewTaskTomorrow entry. Kind 2
 * lays out a row with a marker box and the entry's title, and the default kind fills that marker
 * box with a check icon. Kind 2 builds the default body itself, so the row and its marker share
 * one NavigationPickerItem.
 */
package app.tasks.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import app.activity.ui2.UiSupport;

import app.checklist.ui.ColorTokens;
import app.checklist.ui.Dimens;

import app.lambda.ComposableLambdas;

import app.layout.HStackScope;
import app.layout.ZStackScope;

import app.navigation.picker.AppUtilsKt;
import app.navigation.picker.NavigationPickerItem;

import app.painter.ImagePainter;

import app.res.PainterResources;

import app.ui.layer.DialogState;

import app.widgets.IconImage;
import app.widgets.TextLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    /**
     * Values 0, 1 and 2 each pick their own case; every other value, such as the 3 used by kind 2,
     * falls to the default.
     */
    public final int kind;
    public final NavigationPickerItem pickerItem;

    public ItemContent(int kind, NavigationPickerItem navigationPickerItem) {
        this.kind = kind;
        this.pickerItem = navigationPickerItem;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                DialogState dialogState = (DialogState) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                // The body runs unless (changed & 0x11) == 16, meaning bit 0x10 is set and bit 0x1
                // is clear. In that case skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The cast requires pickerItem.item to be a NewTaskToday; any other PlanItem
                    // makes this branch throw ClassCastException.
                    AppUtilsKt.strategyScreen(((NewTaskToday) this.pickerItem.item).newTaskFormStrategy, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DialogState dialogState = (DialogState) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same as kind 0, but it requires a NewTaskTomorrow item.
                    AppUtilsKt.strategyScreen(((NewTaskTomorrow) this.pickerItem.item).newTaskFormStrategy, composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HStackScope scope = (HStackScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$HStack");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The negated cell height feeds the marker box's modifier. The box and then
                    // the label are emitted in this order inside the HStack.
                    float offsetY = -Dimens.cellHeight;
                    NavigationPickerItem item = this.pickerItem;
                    UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 0.0F, offsetY, 1), 20), null,
                            ComposableLambdas.rememberLambda(2112037184, new ItemContent(3, item), composer), composer,
                            3078, 6);
                    // The title label follows the marker box and uses the surface color, the same
                    // tint as the check icon.
                    TextLabel.show(item.title, null, ColorTokens.surfaceColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the selected icon only when pickerItem.isSelected is true.
            default: {
                ZStackScope scope = (ZStackScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (this.pickerItem.isSelected) {
                        // Each branch opens a replace group with its own key, so toggling
                        // isSelected swaps groups instead of reusing the icon's slots. The empty
                        // branch still opens and closes a group.
                        composer.startReplaceGroup(-1571042312);
                        ImagePainter painter = PainterResources.loadPainter(2131165553, composer, 0);
                        long tint = ColorTokens.surfaceColor;
                        IconImage.draw(painter, "Selected",
                                androidx.compose.foundation.layout.d_2.i(Modifier.Companion, 13), tint, composer,
                                3504);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1570664670);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
