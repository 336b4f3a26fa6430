/*
 * Zero-argument action that joins a caller callback with hiding a DialogState, in an order set by
 * kind. Kind 1 hides first and then runs the callback. Every other kind runs the callback first
 * and then hides. invoke and b share one body, and the two-argument constructor always sets kind
 * 1.
 */
package app.ui.layer;

import base.UnitResult;

import app.callbacks.ZeroArgCallback;

public final class DismissAction implements A3.a_2 {
    /**
     * DialogContent's text dialog uses 0.
     */
    public final int kind;
    public final ZeroArgCallback action;
    public final DialogState layer;

    public DismissAction(ZeroArgCallback dismissAction, DialogState layer, int kind) {
        this.kind = kind;
        this.action = dismissAction;
        this.layer = layer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                // Because the callback runs first, a callback that throws leaves the layer
                // visible.
                layer.hide();
                break;
            case 1:
                // visible is already false when the callback runs.
                layer.hide();
                action.invoke();
                break;
            case 2:
                action.invoke();
                layer.hide();
                break;
            case 3:
                action.invoke();
                layer.hide();
                break;
            case 4:
                action.invoke();
                layer.hide();
                break;
            case 5:
                action.invoke();
                layer.hide();
                break;
            default:
                action.invoke();
                layer.hide();
                break;
        }
        return UnitResult.VALUE;
    }

    @Override
    public final Object b() {
        // Callers using either interface method get the same behaviour.
        return invoke();
    }

    public DismissAction(DialogState layer, ZeroArgCallback dismissCallback) {
        kind = 1;
        this.layer = layer;
        this.action = dismissCallback;
    }
}
