package common;

import app.ui.layer.DialogState;
import kotlin.Unit;

/**
 * The effect launched for each layer on a dialog controller's stack (a suspend block taking the scope and the
 * continuation; it never suspends): once the layer is composed it is made visible, so its enter transition runs.
 */
public final class EffectBlock implements functions.Lambda2 {
    public final int kind;
    public final Object controller;
    public final DialogState layer;

    public EffectBlock(Object controller, DialogState layer, Object continuation, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.layer.visible.setValue(true);
        return Unit.INSTANCE;
    }
}
