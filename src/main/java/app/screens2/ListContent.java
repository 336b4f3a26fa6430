/*
 * Draws one day as a lazy-list item: a column (kind 1) holding a fixed-height box with the day
 * label (kind 2) above a clipped column of coloured bars (any other kind). Each instance carries
 * the DayViewState and creates the next part by building a new ListContent with another kind, so
 * label and bars read the same state. The bar part filters the state's entries and turns each kept
 * entry's weight into its share of the column, coloured from its tag. Every branch runs or skips
 * its body via shouldExecute and returns UnitResult.INSTANCE.
 */
package app.screens2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import font.FontWeights;

import runtime.Composer;

import text.TextComposables;

import ui.ModifierKt;
import ui.TextUnits;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import java.util.ArrayList;

import shape.BasicShapes;

import app.activity.ui2.UiSupport;
import app.activity.ui2.AppUiUtils;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.collections.CompositionUtils;
import app.dayview.ColorRgba;
import app.dayview.DayEntry;
import app.dayview.DayViewState;
import app.lambdas.Intrinsics;
import app.tags.Tag;

import lazylist.LazyItemScope;

import result.UnitResult;

import scopes.BoxScope;
import scopes.ColumnScope;

// Composable parts of the day list; kind selects which part is drawn.
public final class ListContent implements ThreeArgCallback {
    /**
     * 0, 1 and 2 select their own branches; 3, as passed from kind 1, and any other value draw the
     * bars in the default branch.
     */
    public final int kind;
    /**
     * Source of the label text for kind 2 and of the entries drawn as bars in the default branch.
     */
    public final DayViewState listState;

    public ListContent(DayViewState listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    /**
     * Receiver is the enclosing scope (lazy item, column or box), p1 the Composer and p2 the
     * Integer flags; a kind paired with the wrong scope fails at the cast.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The item content is a single column built with the value 16, whose children
                    // come from kind 1.
                    final Modifier modifier = d_2.l(d_2.b, 16);
                    AppUiUtils.VStack(modifier, null, null,
                            CompositionUtils.rememberLambda(1117133160, new ListContent(this.listState, 1), $composer),
                            $composer, 3078, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ColumnScope $this$VStack = (ColumnScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                final DayViewState listState = this.listState;
                Intrinsics.checkNotNullParameter($this$VStack, "$this$VStack");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Label box first, with its height taken from ScreenLayout.itemHeight; the
                    // bars column follows below it in the same column.
                    final Modifier modifier = d_2.c(d_2.b(companion, 1.0F), ScreenLayout.itemHeight);
                    UiSupport.ZStack(modifier, null,
                            CompositionUtils.rememberLambda(-1306156749, new ListContent(listState, 2), $composer),
                            $composer, 3078, 6);
                    // The bars column is built with an inset of 4 and clipped to
                    // ShapeDefaults.cornerBasedShape, so the bars drawn inside are cut to that
                    // shape.
                    final float inset = 4;
                    final Modifier modifier2 = c_2.l(companion, inset, 0.0F, inset, 0.0F, 10);
                    final Modifier modifier3 = ModifierKt.clip(modifier2, ShapeDefaults.cornerBasedShape);
                    AppUiUtils.VStack(modifier3, null, null,
                            CompositionUtils.rememberLambda(1435000022, new ListContent(listState, 3), $composer),
                            $composer, 3078, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                BoxScope $this$ZStack = (BoxScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ZStack, "$this$ZStack");
                // The box scope's change bit is computed only when the caller left it unset,
                // before align reads the scope.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$ZStack) ? 4 : 2;
                }
                // Here the run case comes first, but the test matches the other branches: skip
                // only when shouldExecute returns false.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    final Modifier modifier = $this$ZStack.align(ModifierCompanion.INSTANCE, Alignments.boxAlignment);
                    // The label is drawn in the scrim colour at 10 sp with the emphasized weight,
                    // placed by Alignments.boxAlignment inside the box.
                    TextComposables.Text(this.listState.label, modifier, ColorTokens.scrimColor, TextUnits.sp(10),
                            FontWeights.emphasized, null, 0L, null, 0L, 1, false, 1, 0, null, $composer, 200064, 3120,
                            120784);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ColumnScope $this$VStack = (ColumnScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$VStack, "$this$VStack");
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$VStack) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    final Iterable entries = this.listState.entries;
                    // only entries with a positive weight get a bar
                    ArrayList visibleEntries = new ArrayList();
                    for (Object element : entries) {
                        if (((DayEntry) element).weight > 0.0F) {
                            visibleEntries.add(element);
                        }
                    }
                    // Each kept entry becomes a spacer whose column weight is the entry's own
                    // weight, so bars get proportional shares. For weights 2, 0 and 1, two bars
                    // remain, and the first has twice the weight of the second.
                    int size = visibleEntries.size();
                    int index = 0;
                    while (index < size) {
                        Object element = visibleEntries.get(index);
                        index++;
                        final DayEntry segment = (DayEntry) element;
                        final Modifier m = ColumnScope.weight($this$VStack, d_2.b(ModifierCompanion.INSTANCE, 1.0F),
                                segment.weight);
                        Tag tag = segment.tag;
                        ColorRgba tagColor;
                        long selectedColor;
                        // A missing tag, or a tag whose color is null, falls back to
                        // ColorTokens.tertiaryColor; otherwise the tag's ColorRgba is converted to
                        // a long colour.
                        if (tag != null && (tagColor = tag.getColor()) != null) {
                            selectedColor = ModifierKt.toColor(tagColor);
                        } else {
                            selectedColor = ColorTokens.tertiaryColor;
                        }
                        // The bar is a spacer painted with that colour on a rectangle; any
                        // rounding comes from the clip set on the enclosing column in kind 1.
                        UiSupport.Spacer(a_2.a(m, selectedColor, BasicShapes.RECTANGLE), $composer, 0);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
