/*
 * Row content for a dialog's button bar. When dismissible is true, it first emits a "Cancel" text
 * whose click runs a CloseAction built from the DialogState. It then always emits the main button
 * text on the configured background, and a click on it runs the caller's callback through an
 * ActionWrapper. Each of these two click actions is remembered and rebuilt only when its input
 * changes: the state for Cancel, the callback for the main button.
 */
package app.ui.layer;

import actions.ActionWrapper;

import base.UnitResult;

import app.callbacks.ThreeArgCallback;

import app.callbacks.ZeroArgCallback;

import draw.ModifierKt;

import graphics.ColorShapes;

import graphics.OutlineShape;

import app.lambdas.Intrinsics;

import layouts.RowScope;

import material.TextKt;

import modifiers.Modifier;

import modifiers.ModifierCompanion;

import runtime.Composer;

import runtime.ComposerEmptySlots;

import runtime.EmptyMarker;

import app.ui.screens.SheetComponents;

import text.TextStyle;

import app.checklist.ui.ColorTokens;

import app.checklist.ui.ShapeDefaults;

import app.ui.CloseAction;

public final class CancelButtonContent implements ThreeArgCallback {
    public final boolean dismissible;
    public final DialogState state;
    public final String text;
    /**
     * A packed color value, passed unchanged to the background of the main button only; the Cancel
     * text gets no background from it.
     */
    public final long backgroundColor;
    public final ZeroArgCallback onClick;

    public CancelButtonContent(boolean dismissible, DialogState state, String text, long bgColor, ZeroArgCallback onClick) {
        this.dismissible = dismissible;
        this.state = state;
        this.text = text;
        backgroundColor = bgColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$HStack = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        Intrinsics.checkNotNullParameter($this$HStack, "$this$HStack");
        // The second argument is false only when the bits 0x01 and 0x10 together read exactly
        // 0x10, for example $changed = 16. With that and bit 0, shouldExecute decides whether to
        // emit the row or skip it.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.DEFAULT;
            boolean dismissible = this.dismissible;
            EmptyMarker empty = ComposerEmptySlots.EMPTY;
            // The two branches open groups with different keys, so the slot table keeps the two
            // layouts apart. The else group is empty, but it keeps the group structure balanced
            // when dismissible changes between passes.
            if (dismissible) {
                $composer.startGroup(500162322);
                Modifier cancelModifier = ModifierKt.clip(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 8, 0.0F, 11), ShapeDefaults.cornerBasedShape);
                DialogState state = this.state;
                boolean stateChanged = $composer.changed(state);
                Object closeAction = $composer.rememberedValue();
                // Rebuilt when the composer reports a different state instance, so a Cancel click
                // never targets a layer from an earlier pass.
                if (stateChanged || closeAction == empty) {
                    closeAction = new CloseAction(state, 9);
                    $composer.updateRememberedValue(closeAction);
                }

                TextKt.Text("Cancel",
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7,
                                (ZeroArgCallback) closeAction, cancelModifier, null, false), 12, 4),
                        ColorTokens.scrimColor, SheetComponents.buttonTextSize,
                        null, null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 3462, 0, 131056);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(500667808);
                $composer.endGroup(false);
            }

            // The main button is emitted in both branches, after Cancel when Cancel is present.
            Modifier clipped = ModifierKt.clip(modifier, ShapeDefaults.cornerBasedShape);
            OutlineShape rectangle = ColorShapes.rectangle;
            Modifier background = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangle);
            ZeroArgCallback onClick = this.onClick;
            boolean actionChanged = $composer.changed(onClick);
            Object clickAction = $composer.rememberedValue();
            // Same remember rule as Cancel: a new callback from the caller replaces the wrapper,
            // and otherwise the stored one is reused.
            if (actionChanged || clickAction == empty) {
                clickAction = new ActionWrapper(17, onClick);
                $composer.updateRememberedValue(clickAction);
            }

            Modifier padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7,
                    (ZeroArgCallback) clickAction, background, null, false), 12, 4);
            long textColor = ColorTokens.containerColor;
            long textSize = SheetComponents.buttonTextSize;
            TextStyle textStyle = SheetComponents.titleStyle;
            TextKt.Text(text, padded, textColor, textSize, textStyle, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, $composer, 200064, 0, 131024);
        } else {
            $composer.skipToGroupEnd();
        }

        return UnitResult.VALUE;
    }
}
