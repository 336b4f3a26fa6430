/*
 * Fills a lazy column with exactly one item, whose content is a kind-0 ContentLambda built from
 * the five captured values. ScreenLambda creates this builder and caches it, so a new one, and
 * with it a new item body, exists only when the cache keys change.
 */
package app.ui2;

import app.activity.ui.State;
import app.activity.ui.TimerStateHolder;

import app.callbacks.OneArgCallback;

import app.collections.ComposableLambdaImpl;

import app.coroutines.LazyListScope;

import app.lambdas.Intrinsics;

import app.ui.layer.DialogController;

import runtime.MutableState;

import core.UnitResult;

public final class LazyContentBuilder implements OneArgCallback {
    public final MutableState state;
    public final State model;
    public final boolean enabled;
    public final DialogController onAction;
    public final TimerStateHolder navigator;

    public LazyContentBuilder(MutableState state, State state2, boolean z, DialogController dialogController, TimerStateHolder timerStateHolder) {
        this.state = state;
        this.model = state2;
        this.enabled = z;
        this.onAction = dialogController;
        this.navigator = timerStateHolder;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A new ContentLambda is created on each call, carrying the same state, model, enabled
        // flag, dialog controller and timer holder unchanged.
        ContentLambda contentLambda = new ContentLambda(this.state, this.model, this.enabled, this.onAction, this.navigator);
        // The item is added with a null key and a composable lambda wrapping the content, so the
        // column holds a single item.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(965196700, true, contentLambda), 3);
        return UnitResult.INSTANCE;
    }
}
