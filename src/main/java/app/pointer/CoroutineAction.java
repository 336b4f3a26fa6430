/*
 * Runs one of two suspendable jobs, chosen by label, which is fixed by the constructor used. Label
 * 0 is built by GestureNode.process and launches two child tasks in the scope it receives: a
 * BoundsTrackTask for the node's coordinates and bounds provider, and a RevealTask given the
 * BoundsLambda. Label 1 is a haptic check. It compares a current and a previous size value with a
 * threshold chosen by the expanded state, then stores the current value as the previous one.
 * invoke always makes a fresh copy through create and runs that copy's invokeSuspend.
 */
package app.pointer;

import app.ui.base.BoundsLambda;

import app.lambdas.ArgChecks;

import app.ui.SuspendTask;
import app.ui.RevealTask;

import app.ui.layout.BoundsProvider;

import app.ui.node.Coordinator;

import app.ui.tracking.BoundsTrackTask;

import app.ui.units.DpValue;

import app.callbacks.TwoArgCallback;

import app.coroutines.TaskBuilders;
import app.coroutines.TaskScope;

import app.lang.Results;
import app.lang.UnitValue;

import app.runtime.MutableValue;
import app.runtime.ValueHolder;

import app.util.Haptics;

import java.util.List;

import app.tasks.TaskContinuation;

public final class CoroutineAction extends SuspendTask implements TwoArgCallback {
    /**
     * The five Object fields hold different values per label; for label 0 onConfigChanged is the
     * TaskScope set by create, and for label 1 it is the threshold list.
     */
    public final int label;
    public final Object observerOwner;
    public final Object registry;
    public final Object provider;
    public final Object callback;
    public Object onConfigChanged;

    public CoroutineAction(GestureNode node, Coordinator coordinates, BoundsProvider boundsProvider, BoundsLambda boundsLambda, TaskContinuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.observerOwner = node;
        this.registry = coordinates;
        this.provider = boundsProvider;
        this.callback = boundsLambda;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        TaskScope scope = (TaskScope) a;
        TaskContinuation continuation = (TaskContinuation) b;
        // Label 0 returns what invokeSuspend returns, which is the second launch's result; label 1
        // always returns the unit value.
        switch (this.label) {
            case 0:
                return ((CoroutineAction) this.create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default: {
                CoroutineAction action = (CoroutineAction) this.create(scope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final TaskContinuation create(Object value, TaskContinuation continuation) {
        switch (this.label) {
            case 0: {
                CoroutineAction action = new CoroutineAction((GestureNode) this.observerOwner, (Coordinator) this.registry, (BoundsProvider) this.provider, (BoundsLambda) this.callback, continuation);
                action.onConfigChanged = value;
                return action;
            }
            default:
                // The label 1 copy keeps the same fields in the same order and does not store
                // value, so it gets no scope.
                return new CoroutineAction((List) this.onConfigChanged, (MutableValue) this.observerOwner, (List) this.registry, (MutableValue) this.provider, (MutableValue) this.callback, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object a) {
        switch (this.label) {
            case 0: {
                Results.throwOnFailure(a);
                TaskScope scope = (TaskScope) this.onConfigChanged;
                GestureNode node;
                TaskBuilders.launch(scope, null, new BoundsTrackTask(node = (GestureNode) this.observerOwner, (Coordinator) this.registry, (BoundsProvider) this.provider, null, 6), 3);
                return TaskBuilders.launch(scope, null, new RevealTask(node, (BoundsLambda) this.callback, null, 5), 3);
            }
            default: {
                ValueHolder current = (MutableValue) this.provider;
                MutableValue previous = (MutableValue) this.callback;
                List enabledFlags = (List) this.registry;
                Results.throwOnFailure(a);
                List thresholds = (List) this.onConfigChanged;
                ValueHolder expanded = (MutableValue) this.observerOwner;
                Object value = expanded.getValue();
                Boolean b = Boolean.TRUE;
                // Index 0 of thresholds applies when expanded holds TRUE; any other value,
                // including FALSE or null, picks index 1.
                float threshold = ((DpValue) thresholds.get(!ArgChecks.areEqual(value, b) ? 1 : 0)).value;
                // Give haptic feedback when the value crosses the threshold for the current state.
                if ((ArgChecks.areEqual(expanded.getValue(), b) && (Boolean) enabledFlags.get(0)
                        || ArgChecks.areEqual(expanded.getValue(), Boolean.FALSE) && (Boolean) enabledFlags.get(1))
                        && Float.compare(((DpValue) previous.getValue()).value, threshold) < 0
                        && Float.compare(((DpValue) current.getValue()).value, threshold) >= 0) {
                    // Example: threshold 56, previous 50 and current 60 tick once. Previous then
                    // becomes 60, so later values at or above 56 stay silent until the value drops
                    // below 56 again. A null or non-Boolean expanded never ticks.
                    Haptics.tick();
                }

                float currentValue = ((DpValue) current.getValue()).value;
                // Storing the value after the check makes the next run compare against this one,
                // so the tick fires on crossing rather than on every value past the threshold.
                previous.setValue(new DpValue(currentValue));
                return UnitValue.INSTANCE;
            }
        }
    }

    public CoroutineAction(List thresholds, MutableValue expanded, List enabledFlags, MutableValue current, MutableValue previous, TaskContinuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.onConfigChanged = thresholds;
        this.observerOwner = expanded;
        this.registry = enabledFlags;
        this.provider = current;
        this.callback = previous;
    }
}
