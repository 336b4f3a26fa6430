package H4;

import android.widget.TextView;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.dayview.LetterSymbolItem;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import core.UnitResult;

/**
 * Content of the symbol picker (kind 10): a header with Cancel, the "Symbol" title and Done over a
 * one-line field for the letter. Done passes the typed text, trimmed, to onPick as a letter
 * symbol; with nothing typed it shows a message instead. Cancel hides the picker.
 */
public final class ScreenContentLambda implements A3.ThreeArgCallback {
    public final DialogController dialogs;
    public final A3.OneArgCallback onPick;
    public final DialogState picker;
    public final P.MutableState symbolText;
    public final int kind;

    public ScreenContentLambda(DialogController dialogs, A3.OneArgCallback onPick, DialogState picker, P.MutableState symbolText, int kind) {
        this.dialogs = dialogs;
        this.onPick = onPick;
        this.picker = picker;
        this.symbolText = symbolText;
        this.kind = kind;
    }

    private void done() {
        String text = ((String) symbolText.getValue()).trim();
        if (text.isEmpty()) {
            dialogs.showMessage("Please enter a letter");
        } else {
            onPick.invoke(new LetterSymbolItem(text));
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (rowScope, c, flags) -> {
            kotlin.jvm.functions.Function0<Object> cancel = () -> {
                picker.hide();
                return UnitResult.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> done = () -> {
                done();
                return UnitResult.INSTANCE;
            };
            pad(ComposeViews.text(c, "Cancel", ViewModifier.with(null, new ViewModifier.Click(cancel, null, true)), 0L, 0L, false, 1));
            pad(ComposeViews.text(c, "Symbol", ViewModifier.with(null, new ViewModifier.Weight(1f)), 0L, 0L, true, 1));
            pad(ComposeViews.text(c, "Done", ViewModifier.with(null, new ViewModifier.Click(done, null, true)), 0L, 0L, true, 1));
            return UnitResult.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (columnScope, c, flags) -> {
            ComposeViews.linear(c, false, ViewModifier.with(null, new ViewModifier.Fill(true, false)), null, header);
            kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
                symbolText.setValue(ComposeViews.textOf(value));
                return UnitResult.INSTANCE;
            };
            ComposeViews.textField(c, symbolText.getValue(), onChange, ViewModifier.with(null, new ViewModifier.Fill(true, false)), "Letter", 1);
            return UnitResult.INSTANCE;
        };
        ComposeViews.linear(composer, true, ViewModifier.with(null, new ViewModifier.Fill(true, true)), null, column);
        return UnitResult.INSTANCE;
    }

    private static void pad(TextView text) {
        int p = (int) (16 * text.getResources().getDisplayMetrics().density);
        text.setPadding(p, p, p, p);
    }
}
