/*
 * Turns a picked value into what onPick expects, calls onPick, then hides the dialog through its
 * DialogState. The kind fixed at construction decides how the argument is cast;
 * PickerSectionLambda builds kinds 0 and 1.
 */
package emoji.picker;

import B3.Intrinsics;

import app.ui.layer.DialogState;

import n3.UnitResult;

import app.dayview.EmojiSymbol;
import app.dayview.LetterSymbolItem;

import app.db.ChecklistDb;

/**
 * Passes the picked value to {@code onPick} and then hides the dialog.
 */
public final class PickSymbolCallback implements A3.OneArgCallback {
    // kind = 0 -> LetterSymbolItem
    // kind = 1 -> EmojiSymbol
    // other -> ChecklistDb
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;
    public final DialogState onDone;

    public PickSymbolCallback(kotlin.jvm.functions.Function1 onPick, DialogState onDone, int kind) {
        super();
        this.kind = kind;
        this.onPick = onPick;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p0) {
        Object obj = p0;
        // Each branch calls onPick before hide, so if onPick throws the dialog stays open; an
        // argument of the wrong type fails its cast with ClassCastException.
        switch (this.kind) {
            case 0:
                LetterSymbolItem l = (LetterSymbolItem) obj;
                Intrinsics.checkNotNullParameter(l, "symbolLetter");
                this.onPick.invoke(l);
                this.onDone.hide();
                break;
            case 1:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "emoji");
                // Emoji arrive as plain strings and are wrapped in EmojiSymbol here.
                EmojiSymbol emojiSymbolResult = new EmojiSymbol(s);
                this.onPick.invoke(emojiSymbolResult);
                this.onDone.hide();
                break;
            default:
                ChecklistDb it = (ChecklistDb) obj;
                Intrinsics.checkNotNullParameter(it, "newChecklistDb");
                this.onPick.invoke(it);
                this.onDone.hide();
                break;
        }
        return UnitResult.INSTANCE;
    }

    /** Passes a picked checklist on, as invoke does. */
    public final void pick(ChecklistDb checklist) {
        // Goes through the kind switch, so only an instance built with a kind other than 0 or 1
        // accepts a ChecklistDb.
        invoke(checklist);
    }
}
