package app.emoji.ui;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.dayview.IconKind;
import app.dayview.IconSymbolItem;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import emoji.picker.EmojiSymbols;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rows above the icon picker's emoji grid. Kind 0: the app's own icons in one row; a tap
 * hands the icon to onPick and closes the picker. Kind 1: "Letter", which opens the symbol
 * sheet; the letter typed there goes to onPick and closes both sheets.
 */
public final class EmojiHeaderContent implements A3.g_2 {
    private final DialogController dialogs;
    private final Function1 onPick;
    private final DialogState picker;
    private final int kind;

    public EmojiHeaderContent(DialogController dialogs, Function1 onPick, DialogState picker, int kind) {
        this.dialogs = dialogs;
        this.onPick = onPick;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                ComposeViews.linear(composer, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (rowScope, c, flags) -> {
                    for (IconKind icon : IconKind.values()) {
                        IconSymbolItem item = new IconSymbolItem(icon);
                        A3.a_2 onClick = () -> {
                            onPick.invoke(item);
                            picker.hide();
                            return Unit.INSTANCE;
                        };
                        Object cell = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.a_2.b(7, onClick, ViewModifier.EMPTY, null, true), 6f);
                        EmojiSymbols.IconSymbol(item, 0L, 26f, (d0.Modifier) cell, (P.Composer) c, 0);
                    }
                    return Unit.INSTANCE;
                });
                break;
            case 1: {
                A3.a_2 onClick = () -> {
                    A3.g_2 sheet = (layer, c, flags) -> {
                        A3.OneArgCallback onLetter = symbol -> {
                            onPick.invoke(symbol);
                            ((DialogState) layer).hide();
                            picker.hide();
                            return Unit.INSTANCE;
                        };
                        EmojiSymbols.SymbolPicker(onLetter, (P.Composer) c, 0);
                        return Unit.INSTANCE;
                    };
                    dialogs.show(new Z.d_2(-1640959863, true, sheet));
                    return Unit.INSTANCE;
                };
                Object row = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.a_2.b(7, onClick, ViewModifier.EMPTY, null, true), 16f);
                ComposeViews.text(composer, "Letter", row, 0L, draw.ScaleCompat.sp(16), false, 1);
                break;
            }
            default:
                throw new IllegalArgumentException("no emoji header of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
