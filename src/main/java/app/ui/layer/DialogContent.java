/*
 * Dialog bodies queued by DialogController, chosen by kind. Kind 0 passes a title, an item list
 * and a per-item action to AppUtilsKt.showItemList. Any other kind shows a titled text through
 * DialogUtils.showDialogText, with a dismiss callback that first runs the caller's action and then
 * hides the layer. The data and action fields hold different types for each kind and are cast when
 * invoke runs.
 */
package app.ui.layer;

import base.ActionRef;

import base.UnitResult;

import app.callbacks.FourArgCallback;

import app.callbacks.OneArgCallback;

import app.callbacks.ZeroArgCallback;

import dialogs.DialogUtils;

import app.lambdas.Intrinsics;

import layouts.DialogScope;

import app.navigation.picker.AppUtilsKt;

import runtime.Composer;

import runtime.ComposerEmptySlots;

import app.checklist.ui.ColorTokens;

import java.util.List;

public final class DialogContent implements FourArgCallback {
    public final int kind;
    public final String title;
    /**
     * A List for kind 0 and a String for other kinds; a value of the wrong type fails with
     * ClassCastException at invoke.
     */
    public final Object data;
    public final ActionRef action;

    public DialogContent(String title, Object items, ActionRef action, int kind) {
        this.kind = kind;
        this.title = title;
        this.data = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                List items = (List) this.data;
                OneArgCallback action = (OneArgCallback) this.action;
                DialogScope $this$dialog = (DialogScope) o;
                DialogState it = (DialogState) o1;
                Composer $composer = (Composer) o2;
                int $changed = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$dialog, "$this$dialog");
                Intrinsics.checkNotNullParameter(it, "it");
                // The second argument is false only when the bits in 0x81 read exactly 128.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x81) != 128)) {
                    AppUtilsKt.showItemList(title, items, action, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            }
            default: {
                String text = (String) this.data;
                ZeroArgCallback dismissAction = (ZeroArgCallback) this.action;
                DialogScope $this$dialog = (DialogScope) o;
                DialogState layer = (DialogState) o1;
                Composer $composer = (Composer) o2;
                int $changed = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$dialog, "$this$dialog");
                Intrinsics.checkNotNullParameter(layer, "layer");
                // If the caller left the layer's change bits unset, they are worked out here: 32
                // if the composer saw a different layer, 16 if not. For example, a new layer sets
                // $changed |= 32, so ($changed & 0x70) == 32 below and the dismiss action is
                // rebuilt.
                if (($changed & 0x30) == 0) {
                    $changed |= $composer.changed(layer) ? 32 : 16;
                }

                if ($composer.shouldExecute($changed & 1, ($changed & 0x91) != 144)) {
                    long textColor = ColorTokens.selectedColor;
                    // A bitwise | rather than || makes sure changed(dismissAction) runs on every
                    // pass, so the composer's slot reads stay in step.
                    boolean invalid = $composer.changed(dismissAction) | (($changed & 0x70) == 32);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == ComposerEmptySlots.EMPTY) {
                        // Kind 0 runs the caller's action first and then hides this layer.
                        remembered = new DismissAction(dismissAction, layer, 0);
                        $composer.updateRememberedValue(remembered);
                    }

                    ZeroArgCallback onDismiss = (ZeroArgCallback) remembered;
                    // true is passed for the showProgress parameter of showDialogText.
                    DialogUtils.showDialogText(title, true, text, textColor, onDismiss, $composer, 3120);
                } else {
                    $composer.skipToGroupEnd();
                }

                return UnitResult.VALUE;
            }
        }
    }
}
