package app.checklist.ui;

import P.E_2;
import P.W_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.model.EmojiViewModel;
import app.model.PickerState;
import app.ui.layer.DialogState;
import app.ui4.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Column content of a picker dialog, chosen by kind. Kind 11 is the emoji picker's top row: the
 * search field, whose edits go to the view model's search (ui4.ActionHandler kind 10, which keeps
 * the query in a remembered text field value and narrows the emojis), and Close, which hides the
 * dialog. The picker's state is kept for the caller's keys only.
 */
public final class ChecklistLambda implements Function3<Object, Object, Object, Object> {
    public final DialogState dialogState;
    public final EmojiViewModel emojiViewModel;
    public final PickerState pickerState;
    public final int kind;

    public ChecklistLambda(DialogState dialogState, EmojiViewModel emojiViewModel, PickerState pickerState, int kind) {
        this.dialogState = dialogState;
        this.emojiViewModel = emojiViewModel;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.kind != 11) {
            throw new IllegalStateException("ChecklistLambda kind " + this.kind);
        }
        E_2 composer = (E_2) composerArg;
        // The query lives in a slot of its own, so it outlives recompositions of the dialog.
        Object query = composer.L();
        if (query == P.i_2.a) {
            query = P.EffectsKt.mutableStateOf(new S0.u_2("", 0L, 6));
            composer.h0(query);
        }
        W_2 queryState = (W_2) query;
        ActionHandler search = new ActionHandler(queryState, this.emojiViewModel);
        // The field hands on plain text; the search takes it as a text field value, cursor at the end.
        Function1<Object, Object> onQuery = text -> {
            String s = text.toString();
            return search.k(new S0.u_2(s, ((long) s.length() << 32) | s.length(), 6));
        };
        DialogState dialogState = this.dialogState;
        Function3<Object, Object, Object, Object> row = (s, c, f) -> {
            ComposeViews.textField(c, ((S0.u_2) queryState.getValue()).a.j_2, onQuery,
                    ViewModifier.with(null, new ViewModifier.Weight(1f)), "Search", 1);
            ComposeViews.text(c, "Close", ViewModifier.with(ViewModifier.with(null, new ViewModifier.Padding(12f, 0f, 12f, 0f)),
                    new ViewModifier.Click((kotlin.jvm.functions.Function0<Object>) () -> {
                        dialogState.hide();
                        return Unit.INSTANCE;
                    }, null, true)), ColorTokens.textColor, 0L, false, 1);
            return Unit.INSTANCE;
        };
        ComposeViews.linear(composer, false, null, null, row);
        return Unit.INSTANCE;
    }
}
