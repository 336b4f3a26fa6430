/*
 * Builds a screen whose state is kept in the composer's slots and rendered through LayoutLambda.
 * Content reads each slot with L, creates the object only when it finds the EmptyMarker, and
 * writes it back with h0. It then derives an animated float from the visible state and a nullable
 * database from the expanded state. These values and every remembered object go to a case 0
 * LayoutLambda inside a clickable column. Whether or not the body rendered, it then registers a
 * kind 0 DispatchLambda with the recompose scope, which calls Content again.
 */
package app.feed.ui;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist2.ChecklistIdStore;
import app.checklist2.ChecklistState;
import app.collections.CompositionUtils;
import app.coroutines2.CoroutineStep;
import app.core2.ServiceProvider;
import app.db.ChecklistDb;
import app.handlers.ClickHandler;

import M3.x_2;

import P.ComposerEmptySlots;
import P.E_2;
import P.EmptyMarker;
import P.W_2;
import P.m0_2;
import P.o_2;

import T.AppContextProvider;

import d0.p_2;

import k0.Indications;

import n3.StateAndValue;
import n3.UnitResult;

import s.FloatAnimation;

public abstract class ScreenContent {
    /**
     * Set once at class load: padding is 12, and titleSize and subtitleSize come from
     * AppContextProvider.sp with 28 and 18.
     */
    public static final float padding;
    public static final long titleSize;
    public static final long subtitleSize;

    static {
        padding = 12;
        titleSize = AppContextProvider.sp(28);
        subtitleSize = AppContextProvider.sp(18);
    }

    public static final void Content(E_2 composer, final int changed) {
        composer.Y(1945150172);
        // The body renders only when O returns true; a changed of 0 makes O's second argument
        // false.
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        } else {
            Object providerSlot = composer.L();
            EmptyMarker emptyMarker = ComposerEmptySlots.INSTANCE;
            // A ServiceProvider(18) is created only when the slot holds the EmptyMarker; any other
            // slot value is passed on to rememberStateAndValue as it is.
            if (providerSlot == emptyMarker) {
                providerSlot = new ServiceProvider(18);
                composer.h0(providerSlot);
            }
            final kotlin.Pair rememberStateAndValue = AppUiUtils.rememberStateAndValue(null, (kotlin.jvm.functions.Function0) providerSlot, composer, 3072, 7);
            final ChecklistIdStore checklistIdStore = (ChecklistIdStore) rememberStateAndValue.getFirst();
            final ChecklistState checklistState = (ChecklistState) rememberStateAndValue.getSecond();
            Object scopeSlot = composer.L();
            if (scopeSlot == emptyMarker) {
                scopeSlot = o_2.o(composer);
                composer.h0(scopeSlot);
            }
            final x_2 coroutineScope = (x_2) scopeSlot;
            Object expandedSlot = composer.L();
            if (expandedSlot == emptyMarker) {
                // The expanded state starts from checklistState.isExpanded, read only when the
                // slot is empty, so later changes to that field do not replace the stored state.
                expandedSlot = o_2.v(checklistState.isExpanded);
                composer.h0(expandedSlot);
            }
            final W_2 mutableState = (W_2) expandedSlot;
            Object visibleSlot = composer.L();
            if (visibleSlot == emptyMarker) {
                // The visible state starts as true, and the pending state below starts as null.
                visibleSlot = o_2.v(Boolean.TRUE);
                composer.h0(visibleSlot);
            }
            final W_2 mutableState2 = (W_2) visibleSlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == emptyMarker) {
                pendingSlot = o_2.v(null);
                composer.h0(pendingSlot);
            }
            final W_2 mutableState3 = (W_2) pendingSlot;
            // The target is 1.0f while visible is true and 0.0f when it is false. The current
            // animated value becomes LayoutLambda's spacing.
            float floatValue = ((Number) FloatAnimation.animateFloat(((Boolean) mutableState2.getValue()).booleanValue() ? 1.0f : 0.0f, composer).getValue()).floatValue();
            boolean scopeChanged = composer.h(coroutineScope);
            Object effectSlot = composer.L();
            // The CoroutineStep is rebuilt not only for an empty slot but also whenever h reports
            // a change for coroutineScope; it shares the pending and visible states.
            if (scopeChanged || effectSlot == emptyMarker) {
                CoroutineStep coroutineStep = new CoroutineStep(mutableState3, coroutineScope, mutableState2, null, 5);
                composer.h0(coroutineStep);
                effectSlot = coroutineStep;
            }
            o_2.g((TwoArgCallback) effectSlot, composer, UnitResult.INSTANCE);
            // While expanded is false, checklistDb is null, so LayoutLambda case 1 takes its
            // branch without a checklist.
            final ChecklistDb checklistDb = (((Boolean) mutableState.getValue()).booleanValue()) ? checklistState.db : null;
            p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ColorTokens.onSurfaceColor, Indications.INSTANCE);
            boolean scopeChanged2 = composer.h(coroutineScope);
            Object clickSlot = composer.L();
            // Follows the same rebuild rule as the effect: a new ClickHandler is made when h
            // reports a scope change, sharing the visible and pending states with the
            // CoroutineStep.
            if (scopeChanged2 || clickSlot == emptyMarker) {
                clickSlot = new ClickHandler(mutableState2, mutableState3, coroutineScope, 10);
                composer.h0(clickSlot);
            }
            UiSupport.CenteredColumn(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) clickSlot, background, null, false), 0.0f, 0.0f, 24, 0.0f, 11), null, null, CompositionUtils.rememberKeyed(-1162329196, new LayoutLambda(checklistDb, floatValue, checklistState, mutableState, mutableState2, checklistIdStore, coroutineScope, mutableState3, 0), composer), composer, 3072, 6);
        }
        // Runs whether or not the body was skipped; if r returns null, nothing is registered.
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Field d receives a kind 0 DispatchLambda, whose branch calls Content again.
            recomposeScope.d = new DispatchLambda(changed, 0);
        }
    }
}
