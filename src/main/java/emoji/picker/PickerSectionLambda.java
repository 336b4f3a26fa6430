/*
 * Dialog body built by EmojiPickerContent: kind 0 renders SymbolPicker and any other kind
 * AppUiUtils.ShowDoneDialog, each given a PickSymbolCallback of matching kind (0 for letters, 1
 * for emoji strings). The callback is kept in the composer's remembered slot and rebuilt only when
 * onPick or the dialog state changes, or when the slot is still empty, so a recomposition with the
 * same inputs hands the child the same callback object.
 */
package emoji.picker;

import B3.Intrinsics;

import P.Composer;
import P.ComposerCompanion;

import app.ui.layer.DialogState;

import app.activity.ui2.AppUiUtils;

import n3.UnitResult;

/**
 * Dialog content with the symbol picker or the emoji picker; a pick is passed on
 * and then hides the dialog.
 */
public final class PickerSectionLambda implements A3.ThreeArgCallback {
    // kind = 0 -> symbol picker
    // other -> emoji picker
    public final int kind;
    public final A3.OneArgCallback onPick;
    public final DialogState state;

    public PickerSectionLambda(A3.OneArgCallback onPick, DialogState state, int kind) {
        super();
        this.kind = kind;
        this.onPick = onPick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$ShowDoneDialog, Object $composer, Object $changed) {
        // The third argument is the boxed $changed; (i & 17) != 16 is false only when bit 16 is
        // set and bit 1 is clear.
        int i = (Integer) $changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) $composer;
                DialogState dialogState = (DialogState) $this$ShowDoneDialog;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                boolean $dirty = composer.shouldExecute(i & 1, (i & 17) != 16);
                if ($dirty) {
                    A3.OneArgCallback p1 = this.onPick;
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean invalid = composer.changed(p1) | composer.changed(this.state);
                    DialogState p2 = this.state;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new PickSymbolCallback(p1, p2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The constant 6 sets bits 2 and 4 of SymbolPicker's $changed.
                    EmojiSymbols.SymbolPicker((A3.OneArgCallback) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                Composer composer2 = (Composer) $composer;
                DialogState dialogState2 = (DialogState) $this$ShowDoneDialog;
                Intrinsics.checkNotNullParameter(dialogState2, "it");
                boolean $dirty2 = composer2.shouldExecute(i & 1, (i & 17) != 16);
                if ($dirty2) {
                    A3.OneArgCallback onPick2 = this.onPick;
                    boolean invalid2 = composer2.changed(onPick2) | composer2.changed(this.state);
                    DialogState dialogState3 = this.state;
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new PickSymbolCallback(onPick2, dialogState3, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Receives kind 1, so each picked emoji string is wrapped in EmojiSymbol
                    // before onPick.
                    AppUiUtils.ShowDoneDialog((A3.OneArgCallback) remembered2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
