package app.ui.handlers;

import app.picker.PickerState;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import kotlin.jvm.functions.Function0;

/**
 * The chip of a picker row (app.ui.screen2.ScreenContent kind 1; kind 23): runs the row's
 * callback, then closes the layer the row is shown in.
 */
public final class ClickAction implements A3.a_2 {
    public final int kind;
    public final PickerState pickerState;
    public final DialogController sink;
    public final Function0 onClick;
    public final DialogState route;

    public ClickAction(PickerState pickerState, DialogController sink, Function0 onClick, DialogState route, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.sink = sink;
        this.onClick = onClick;
        this.route = route;
    }

    @Override
    public final Object b() {
        this.onClick.invoke();
        this.route.hide();
        return n3.x_2.a;
    }
}
