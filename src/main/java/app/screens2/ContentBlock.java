/*
 * Draws one part of a summary activity row, chosen by kind, as the content of a stack. Kind 0
 * draws the activity's ScreenContent kind 2 rows. Kind 1 draws the name, weighted within a row.
 * Any other kind draws the total, the share and the time per day. When the changed flags say to
 * skip, the group is skipped and nothing is drawn.
 */
package app.screens2;

import androidx.compose.foundation.layout.c_2;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.lambdas.Intrinsics;

import font.FontWeights;

import models.ScreenModel;

import modifier.ModifierCompanion;

import result.UnitResult;

import runtime.Composer;

import scopes.RowScope;

import text.TextComposables;

import ui.TextUnits;

/**
 * Parts of a summary activity row (ScreenContent); kind 0 is a child activity's column beside its
 * marker (the same rows as its parent's, ScreenContent kind 2), kind 1 the name, kind 2 the total,
 * the share and the time per day.
 */
public final class ContentBlock implements ThreeArgCallback {
    public final ScreenModel activity;
    public final int kind;

    public ContentBlock(ScreenModel activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // Only the message depends on kind: kind 0 expects a vertical stack's scope and the other
        // kinds a horizontal one. A null receiver fails here for every kind.
        Intrinsics.checkNotNullParameter(receiver, this.kind == 0 ? "$this$VStack" : "$this$HStack");
        // For example, changed 16 gives 16 & 17 = 16, so the second argument is false; changed 0
        // or 17 gives true.
        if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        final ScreenModel activity = this.activity;
        switch (this.kind) {
            case 0:
                // The receiver and flags are handed on as they came, so the rows draw in this
                // block's stack with its composer.
                new ScreenContent(activity.color, activity, 2).invoke(receiver, $composer, $changed);
                break;
            case 1:
                // RowScope.weight casts the receiver, so kind 1 only works inside a row scope. A
                // weight of 1 gives the name the row's free width.
                TextComposables.Text(activity.name, RowScope.weight((RowScope) receiver, ModifierCompanion.INSTANCE, 1.0F),
                        ColorTokens.titleColor, TextUnits.sp(15), FontWeights.emphasized, null, 0L, null, 0L, 1, false, 1,
                        0, null, $composer, 0, 3120, 120784);
                break;
            // Covers kind 2 and any other value that is not 0 or 1.
            default:
                TextComposables.Text(activity.total, ModifierCompanion.INSTANCE, ColorTokens.titleColor, TextUnits.sp(13),
                        null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122864);
                // The share and the time per day use the same modifier and the scrim colour, which
                // sets them apart from the total.
                TextComposables.Text(activity.share, c_2.l(ModifierCompanion.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14),
                        ColorTokens.scrimColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer,
                        48, 3072, 122864);
                TextComposables.Text(activity.perDay, c_2.l(ModifierCompanion.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14),
                        ColorTokens.scrimColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer,
                        48, 3072, 122864);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
