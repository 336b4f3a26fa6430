package common;

import app.ui.layer.DialogState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect launched for each layer on a dialog controller's stack: once the layer is composed it is made visible,
 * so its enter transition runs.
 */
public final class EffectBlock extends SuspendLambda implements functions.Lambda2 {
    public final int kind;
    public final Object controller;
    public final DialogState layer;

    public EffectBlock(Object controller, DialogState layer, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
        this.layer = layer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectBlock(this.controller, this.layer, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.layer.visible.setValue(true);
        return Unit.INSTANCE;
    }
}
