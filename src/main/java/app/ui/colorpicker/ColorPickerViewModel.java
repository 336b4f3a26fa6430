/*
 * Holds the picker's state in a mutable state flow, seeded from the main example's color and
 * exposed through getState as a StateFlow; selectColor swaps in a state rebuilt for the chosen
 * color.
 */
package app.ui.colorpicker;

import app.lambdas.Intrinsics;

import flow.MutableStateFlow;
import flow.MutableStateFlowFactory;
import flow.StateFlow;

import app.dayview.ColorRgba;

import viewmodel.ViewModelBase;

public final class ColorPickerViewModel extends ViewModelBase {
    public final MutableStateFlow state;

    public ColorPickerViewModel(ColorPickerExamplesUi colorPickerExamplesUi) {
        this.state = MutableStateFlowFactory.create(new ColorPickerState(colorPickerExamplesUi.mainExampleUi.colorRgba));
    }

    @Override // ViewModelBase
    public final StateFlow getState() {
        return this.state;
    }

    public final void selectColor(ColorRgba colorRgba) {
        Intrinsics.checkNotNullParameter(colorRgba, "colorRgba");
        MutableStateFlow mutableStateFlowD;
        Object value;
        // Compare-and-set loop: if another writer changes the value between the read and the set,
        // compareAndSet fails and the loop rereads and retries with a fresh state.
        do {
            mutableStateFlowD = this.state;
            value = mutableStateFlowD.getValue();
            ((ColorPickerState) value).getClass();
        } while (!mutableStateFlowD.compareAndSet(value, new ColorPickerState(colorRgba)));
    }
}
