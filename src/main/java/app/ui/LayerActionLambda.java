package app.ui;

import app.ui.layer.DialogState;

/**
 * Close action of a dialog layer (the note preview, the note folder screen): hides the layer it was given,
 * whatever the kind.
 */
public final class LayerActionLambda implements A3.a_2 {
    public final DialogState layer;
    public final int kind;

    public LayerActionLambda(DialogState layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.layer.hide();
        return kotlin.Unit.INSTANCE;
    }
}
