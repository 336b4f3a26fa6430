/*
 * Draws a note's text as a three-argument callback that receives a column scope, a composer and a
 * changed-bits mask, and draws the text at 10 sp in the scrim colour.
 */
package notes;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.lambdas.Intrinsics;

import font.FontWeights;

import modifier.ModifierCompanion;

import result.UnitResult;

import runtime.Composer;

import scopes.ColumnScope;

import text.TextComposables;

import ui.TextUnits;

// Composable parts of a note; kind 2 is a note's text at the top of its column (the summary's hour marks).
public final class NoteContent implements ThreeArgCallback {
    public final int kind;
    public final String note;

    public NoteContent(int kind, String note) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Any kind other than 2 fails with IllegalStateException, so no other kind must reach this
        // callback.
        if (this.kind != 2) {
            throw new IllegalStateException("NoteContent kind " + this.kind);
        }
        ColumnScope $this$VStack = (ColumnScope) receiver;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        Intrinsics.checkNotNullParameter($this$VStack, "$this$VStack");
        // The text is drawn only when the composer says the call must run; for example, changed =
        // 16 gives (16 & 17) == 16, passing false, and otherwise the group is skipped so its
        // earlier output stays.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposables.Text(this.note, ModifierCompanion.INSTANCE, ColorTokens.scrimColor, TextUnits.sp(10),
                    FontWeights.emphasized, null, 0L, null, 0L, 1, false, 1, 0, null, $composer, 48, 3120, 120784);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
