/*
 * Builds the detail screen's composable tree from one DetailModel, with each instance acting as a
 * single content lambda chosen by kind. Kind 0 places a row (kind 1). That row splits into a
 * weighted box (kind 2) and a weighted, vertically scrolling column (kind 3). The box stacks a
 * notes column (kind 4) above a row holding the lazy list (any other kind). Every part passes the
 * same detail object down by constructing a new DetailContent with the next kind, so the whole
 * tree reads one model. Each body either runs or tells the composer to skip its group.
 */
package app.screens2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import lazylist.ListScrollState;
import lazylist.ListStates;

import runtime.Composer;
import runtime.ComposerEmptySlots;

import actions.ClickAction;

import models.DetailModel;
import models.ScreenModel;

import lists.LazyLists;

import modifier.Modifier;
import modifier.ModifierCompanion;

import notes.NoteContent;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.collections.CompositionUtils;
import app.lambdas.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import result.UnitResult;

import scroll.ScrollState;

import scopes.Arrangements;
import scopes.BoxScope;
import scopes.ColumnScope;
import scopes.RowScope;

// Composable parts of the detail view; kind selects which part is drawn.
public final class DetailContent implements ThreeArgCallback {
    /**
     * Selects the branch of invoke: 0 to 4 each pick a specific part, and any other value, such as
     * the 5 used for the list row, falls to the default lazy-list part.
     */
    public final int kind;
    /**
     * Model shared by every part: kind 3 reads its screens, kind 4 its notes, and the default
     * branch hands it to the list's ClickAction.
     */
    public final DetailModel detail;

    public DetailContent(DetailModel detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    /**
     * Receives a scope object, the Composer as p1 and an Integer of change flags as p2; each
     * branch casts them in that order, so a kind paired with the wrong scope type fails at the
     * cast.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                BoxScope $this$ZStack = (BoxScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$ZStack, "$this$ZStack");
                // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd is
                // called instead of emitting children. For example, with $changed of 16, the
                // expression (16 & 17) != 16 is false.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The inner row's content is a DetailContent of kind 1 over the same model,
                    // wrapped by rememberLambda with an integer key that differs from every other
                    // call site in this file.
                    UiSupport.HStack(d_2.c, null, null,
                            CompositionUtils.rememberLambda(-838053927, new DetailContent(this.detail, 1), $composer),
                            $composer, 3078, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                final RowScope $this$HStack = (RowScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                final DetailModel detail = this.detail;
                Intrinsics.checkNotNullParameter($this$HStack, "$this$HStack");
                // When neither receiver bit (mask 6) is set, the flags are filled in by asking the
                // composer whether the row scope changed: 4 if it did, 2 if not. Either way,
                // $changed 0 becomes a value that, masked with 19, is not 18, so the body may run.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$HStack) ? 4 : 2;
                }
                if (!$composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Left half: row weight 1.0 is applied first, and the resulting modifier
                    // frames the kind 2 box.
                    final Modifier modifier2 = c_2.l(RowScope.weight($this$HStack, companion, 1.0F), 0.0F, 0.0F, 12, 56, 3);
                    UiSupport.ZStack(modifier2, null,
                            CompositionUtils.rememberLambda(-1336487442, new DetailContent(detail, 2), $composer),
                            $composer, 3072, 6);
                    // The scroll state is created through the composer and fed only to the right
                    // column's modifier, so only the kind 3 content scrolls.
                    final ScrollState scrollState = ActivityHelper.rememberScrollState($composer);
                    // Right half gets the same weight 1.0 as the left and is built with
                    // ScreenLayout.sidePadding.
                    final Modifier modifier3 = c_2.l(RowScope.weight($this$HStack, companion, 1.0F), 0.0F, 0.0F,
                            ScreenLayout.sidePadding, 0.0F, 11);
                    final Modifier scrollable$iv = ActivityHelper.verticalScroll(modifier3, scrollState, 14);
                    AppUiUtils.VStack(scrollable$iv, null, null,
                            CompositionUtils.rememberLambda(1268604715, new DetailContent(detail, 3), $composer),
                            $composer, 3072, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                final BoxScope $this$ZStack = (BoxScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                final DetailModel detail = this.detail;
                Intrinsics.checkNotNullParameter($this$ZStack, "$this$ZStack");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The notes column is built from ScreenLayout.itemHeight. After it, a plain
                    // row hosts the lazy list of the default branch.
                    final Modifier modifier5 = c_2.l(d_2.c, 0.0F, ScreenLayout.itemHeight, 0.0F, 0.0F, 13);
                    AppUiUtils.VStack(modifier5, null, null,
                            CompositionUtils.rememberLambda(1140381916, new DetailContent(detail, 4), $composer),
                            $composer, 3078, 6);
                    UiSupport.HStack(null, null, null,
                            CompositionUtils.rememberLambda(-140838858, new DetailContent(detail, 5), $composer),
                            $composer, 3072, 7);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ColumnScope $this$VStack = (ColumnScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$VStack, "$this$VStack");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The loop is wrapped in a replace group paired with end(false), so the
                    // varying number of screen items sits in one group. Three screens yield three
                    // ScreenItem calls; an empty list yields none.
                    $composer.startReplaceGroup(-641579511);
                    Iterator iterator = ((Iterable) this.detail.screens).iterator();
                    while (iterator.hasNext()) {
                        ScreenLayout.ScreenItem((ScreenModel) iterator.next(), $composer, 0);
                    }
                    $composer.end(false);
                    // A spacer built with the value 56 follows the items, outside the replace
                    // group.
                    final Modifier modifier = d_2.c(ModifierCompanion.INSTANCE, 56);
                    UiSupport.Spacer(modifier, $composer, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                final ColumnScope $this$VStack = (ColumnScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$VStack, "$this$VStack");
                // As in kind 1, the column scope's change bit is computed only when the caller
                // left it unset.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$VStack) ? 4 : 2;
                }
                if (!$composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each note gets its own column with the same weight 1.0 inside this column,
                    // holding a NoteContent of kind 2 for that text. With no notes, nothing is
                    // emitted.
                    ArrayList notes = this.detail.notes;
                    int size = notes.size();
                    for (int index = 0; index < size; index++) {
                        final String note = (String) notes.get(index);
                        final float sidePadding = ScreenLayout.sidePadding;
                        final Modifier modifier$iv = ColumnScope.weight($this$VStack,
                                c_2.l(ModifierCompanion.INSTANCE, sidePadding, 0.0F, 4, 0.0F, 10), 1.0F);
                        AppUiUtils.VStack(modifier$iv, Arrangements.top, null,
                                CompositionUtils.rememberLambda(1667541214, new NoteContent(2, note), $composer),
                                $composer, 3120, 4);
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                RowScope $this$HStack = (RowScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$HStack, "$this$HStack");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The list state is obtained through the composer for this call site and
                    // handed to LazyList.
                    final ListScrollState listState = ListStates.rememberListState($composer);
                    final Modifier margin$iv$iv = c_2.l(d_2.c, 28, 0.0F, 0.0F, 0.0F, 14);
                    final DetailModel detail = this.detail;
                    // changedInstance is evaluated before the remembered slot is read, and both
                    // calls happen every time this branch runs. ClickAction(13, detail) is rebuilt
                    // only when detail is a different instance or the slot is still EMPTY;
                    // otherwise the stored callback is reused.
                    final boolean detailChanged = $composer.changedInstance(detail);
                    Object listContent = $composer.rememberedValue();
                    if (detailChanged || listContent == ComposerEmptySlots.EMPTY) {
                        listContent = new ClickAction(13, detail);
                        $composer.updateRememberedValue(listContent);
                    }
                    // The remembered callback is cast to OneArgCallback and supplies the list
                    // content; the remaining arguments are fixed.
                    LazyLists.LazyList(margin$iv$iv, listState, null, true, null, null, null, false, null,
                            (OneArgCallback) listContent, $composer, 3078, 500);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
