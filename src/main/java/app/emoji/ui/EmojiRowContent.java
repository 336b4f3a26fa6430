/*
 * Lays out one row of picker icons side by side in a single horizontal linear layout, reading the
 * captured list, callback and picker each time g runs. Each icon gets its own clickable cell whose
 * click lambda closes over that icon, so a tap hands on exactly the tapped one.
 */
package app.emoji.ui;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.dayview.IconSymbolItem;
import app.ui.layer.DialogState;

import emoji.picker.EmojiSymbols;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the icon picker's icons (kind 0): each icon of the row; a tap hands it to onPick and
 * closes the picker.
 */
public final class EmojiRowContent implements A3.g_2 {
    private final List icons;
    private final Function1 onPick;
    private final DialogState picker;
    private final int kind;

    public EmojiRowContent(List icons, Function1 onPick, DialogState picker, int kind) {
        this.icons = icons;
        this.onPick = onPick;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Only kind 0 draws; any other kind throws before anything is emitted.
        if (kind != 0) {
            throw new IllegalArgumentException("no emoji row of kind " + kind);
        }
        ComposeViews.linear(composer, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (rowScope, c, flags) -> {
            for (Object element : icons) {
                IconSymbolItem icon = (IconSymbolItem) element;
                // onPick runs before hide, so the pick is handed on before the picker closes.
                A3.a_2 onClick = () -> {
                    onPick.invoke(icon);
                    picker.hide();
                    return Unit.INSTANCE;
                };
                Object cell = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.a_2.b(7, onClick, ViewModifier.EMPTY, null, true), 6f);
                // Each icon is drawn at size 26 inside its cell.
                EmojiSymbols.IconSymbol(icon, 0L, 26f, (d0.Modifier) cell, (P.Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
