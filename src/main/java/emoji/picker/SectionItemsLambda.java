/*
 * List item content for a picker menu: kind 0 draws a section titled "Emoji" and any other kind
 * one titled "Symbol", each passing a remembered EmojiPickerContent to ContentSection.Section as
 * its callback. The EmojiPickerContent kinds are inverted relative to this class: the Emoji item
 * builds kind 1 and the Symbol item kind 0, because EmojiPickerContent uses 0 for the symbol
 * picker.
 */
package emoji.picker;

import B3.Intrinsics;

import P.Composer;
import P.ComposerCompanion;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import n3.UnitResult;

/**
 * List item with the "Emoji" or the "Symbol" section that opens the matching picker.
 */
public final class SectionItemsLambda implements A3.ThreeArgCallback {
    // kind = 0 -> Emoji section
    // other -> Symbol section
    public final int kind;
    public final DialogController picker;
    public final A3.OneArgCallback onPick;
    public final DialogState state;

    public SectionItemsLambda(DialogController picker, A3.OneArgCallback onPick,
                              DialogState state, int kind) {
        super();
        this.kind = kind;
        this.picker = picker;
        this.onPick = onPick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        B.ItemScope itemScope = (B.ItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int i = (Integer) $changed;
        // Both branches are identical apart from the title and the EmojiPickerContent kind, so
        // they need to be kept in step.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (i & 17) != 16 is false only when the caller's $changed has bit 16 set and bit 1
                // clear; then shouldExecute gets false as its second argument.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DialogController controller = this.picker;
                    // All three captured values are compared with |, so each changed check runs on
                    // every pass; if any reports a change, a new EmojiPickerContent replaces the
                    // remembered one.
                    boolean invalid = composer.changed(controller);
                    A3.OneArgCallback callback = this.onPick;
                    invalid |= composer.changed(callback);
                    DialogState dialogState = this.state;
                    invalid |= composer.changed(dialogState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        // Kind 1 selects the emoji picker: EmojiPickerContent then builds
                        // PickerSectionLambda kind 1, which shows ShowDoneDialog with an
                        // emoji-wrapping PickSymbolCallback.
                        remembered = new EmojiPickerContent(controller, callback, dialogState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentSection.Section("Emoji", (A3.ZeroArgCallback) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DialogController controller = this.picker;
                    boolean invalid = composer.changed(controller);
                    A3.OneArgCallback callback = this.onPick;
                    invalid |= composer.changed(callback);
                    DialogState dialogState = this.state;
                    invalid |= composer.changed(dialogState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        // Kind 0 selects the symbol picker, which leads to SymbolPicker and a
                        // letter PickSymbolCallback.
                        remembered = new EmojiPickerContent(controller, callback, dialogState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentSection.Section("Symbol", (A3.ZeroArgCallback) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
