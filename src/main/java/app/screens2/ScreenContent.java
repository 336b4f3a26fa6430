/*
 * Draws the parts of one screen row and of an emoji symbol cell, picking the part by kind and
 * reading model as either a ScreenModel or an EmojiSymbol. For a screen, kind 2 is a column of
 * three rows: two ContentBlock rows, then a bar row (kind 0). The bar row's tertiary-filled box
 * holds a bar (kind 1) sized from widthFraction and coloured with backgroundColor, followed by a
 * small spacer in the same colour. Kind 3 places a marker column beside a ContentBlock column, and
 * any other kind draws an emoji symbol item followed by a placeholder. Nested parts are new
 * ScreenContent objects carrying the same model and colour.
 */
package app.screens2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.collections.CompositionUtils;
import app.dayview.EmojiSymbol;
import app.lambdas.Intrinsics;

import corners.RoundedShape;

import emoji.picker.EmojiSymbols;

import models.ScreenModel;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import result.UnitResult;

import runtime.Composer;

import scopes.BoxScope;
import scopes.ColumnScope;
import scopes.RowScope;

import shape.BasicShapes;
import shape.Shape;

import ui.ModifierKt;
import ui.TextUnits;

import widgets.WidgetKit;

// Composable parts of a screen row; kind selects which part is drawn.
public final class ScreenContent implements ThreeArgCallback {
    /**
     * 0 to 3 read model as a ScreenModel, and any other value reads it as an EmojiSymbol, so the
     * model given to the constructor must match the kind.
     */
    public final int kind;
    /**
     * Colour as a packed long; it fills the bar, the small spacer and the marker column, and is
     * passed to the symbol item.
     */
    public final long backgroundColor;
    /**
     * Held as Object so both ScreenModel and EmojiSymbol fit; each branch casts it to the type it
     * needs.
     */
    public final Object model;

    /**
     * Typed constructor for screen parts; the constructor at the end accepts any model, with its
     * arguments in a different order.
     */
    public ScreenContent(long backgroundColor, ScreenModel model, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.model = model;
    }

    /**
     * p1 is the Composer and p2 the Integer change flags; the receiver's scope type depends on the
     * kind, and a mismatch fails at the cast.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final ScreenModel activity = (ScreenModel) this.model;
                RowScope $this$HStack = (RowScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$HStack, "$this$HStack");
                // The row scope's change bit is filled in only when unset: 4 if the composer
                // reports a change, 2 if not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$HStack) ? 4 : 2;
                }
                if (!$composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The weighted box is clipped to the corner shape and filled with the tertiary
                    // colour; the kind 1 bar is drawn inside it in backgroundColor.
                    final Modifier weight$iv = RowScope.weight($this$HStack, companion, 1.0F);
                    final RoundedShape shape$iv = ShapeDefaults.cornerBasedShape;
                    final Modifier additional$iv = ModifierKt.clip(weight$iv, shape$iv);
                    final long tertiary = ColorTokens.tertiaryColor;
                    final Shape rectangle = BasicShapes.RECTANGLE;
                    final long j = this.backgroundColor;
                    // The nested part uses the Object-first constructor, with j holding
                    // this.backgroundColor.
                    UiSupport.ZStack(a_2.a(additional$iv, tertiary, rectangle), null,
                            CompositionUtils.rememberLambda(1785534568, new ScreenContent(activity, j, 1), $composer),
                            $composer, 3072, 6);
                    // After the box, a small spacer built with the values 4 and 8 is clipped to
                    // the same shape and filled with backgroundColor.
                    UiSupport.Spacer(a_2.a(ModifierKt.clip(d_2.i(c_2.l(companion, 4, 0.0F, 0.0F, 0.0F, 14), 8),
                            shape$iv), j, rectangle), $composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                final ScreenModel activity = (ScreenModel) this.model;
                BoxScope $this$ZStack = (BoxScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ZStack, "$this$ZStack");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The bar is built from activity.widthFraction and the value 8, then clipped
                    // to the corner shape and filled with backgroundColor.
                    final Modifier padded$iv$iv = d_2.c(d_2.b(ModifierCompanion.INSTANCE, activity.widthFraction), 8);
                    final Shape rectangle = BasicShapes.RECTANGLE;
                    UiSupport.Spacer(a_2.a(ModifierKt.clip(padded$iv$iv, ShapeDefaults.cornerBasedShape),
                            this.backgroundColor, rectangle), $composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                final ScreenModel activity = (ScreenModel) this.model;
                ColumnScope $this$VStack = (ColumnScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$VStack, "$this$VStack");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Rows are emitted top to bottom: ContentBlock kind 1, then ContentBlock kind
                    // 2 aligned by Alignments.rowAlignment and built with 4, then the bar row
                    // built with 6.
                    UiSupport.HStack(null, null, null,
                            CompositionUtils.rememberLambda(327506341, new ContentBlock(activity, 1), $composer),
                            $composer, 3072, 7);
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiSupport.HStack(c_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), Alignments.rowAlignment, null,
                            CompositionUtils.rememberLambda(-338704484, new ContentBlock(activity, 2), $composer),
                            $composer, 3126, 4);
                    // The bar row uses the typed constructor with kind 0, so it keeps the same
                    // ScreenModel and colour.
                    UiSupport.HStack(c_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), null, null,
                            CompositionUtils.rememberLambda(-156971235, new ScreenContent(this.backgroundColor, activity, 0),
                                    $composer),
                            $composer, 3078, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                final ScreenModel activity = (ScreenModel) this.model;
                RowScope $this$HStack = (RowScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$HStack, "$this$HStack");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The marker column is built from 2 and 18, clipped to the corner shape and
                    // filled with backgroundColor. Its content is the shared
                    // ScreenSingletons.markerContent rather than a remembered lambda.
                    final Modifier modifier = ModifierKt.clip(c_2.l(d_2.l(companion, 2).then(d_2.b), 0.0F, 18, 0.0F,
                            0.0F, 13), ShapeDefaults.cornerBasedShape);
                    final Shape rectangle = BasicShapes.RECTANGLE;
                    AppUiUtils.VStack(a_2.a(modifier, this.backgroundColor, rectangle), null, null,
                            ScreenSingletons.markerContent, $composer, 3072, 6);
                    // Beside the marker, a column built with 12 hosts ContentBlock of kind 0 for
                    // this screen.
                    AppUiUtils.VStack(c_2.l(companion, 12, 0.0F, 0.0F, 0.0F, 14), null, null,
                            CompositionUtils.rememberLambda(-1629211899, new ContentBlock(activity, 0), $composer),
                            $composer, 3078, 6);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Only the Object-first constructor can supply an EmojiSymbol here; a ScreenModel
                // given with a kind above 3 fails at this cast.
                final EmojiSymbol item = (EmojiSymbol) this.model;
                RowScope $this$HStack = (RowScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$HStack, "$this$HStack");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Symbol and label sizes are 23 sp and 20 sp; the value 22 is passed between
                    // them as is.
                    final long symbolSize = TextUnits.sp(23);
                    final long labelSize = TextUnits.sp(20);
                    final d0.Modifier m = c_2.l(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 7, 0.0F, 11);
                    EmojiSymbols.SymbolItem(item, this.backgroundColor, symbolSize, 22, labelSize, m, $composer, 28032);
                    // The placeholder sits in its own replace group, paired with end(false), after
                    // the symbol item.
                    $composer.startReplaceGroup(-1253857996);
                    WidgetKit.Placeholder(null, $composer, 0, 1);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Accepts any model; used for the bar part and for emoji symbols, where model is not a
     * ScreenModel.
     */
    public ScreenContent(Object model, long backgroundColor, int kind) {
        this.kind = kind;
        this.model = model;
        this.backgroundColor = backgroundColor;
    }
}
