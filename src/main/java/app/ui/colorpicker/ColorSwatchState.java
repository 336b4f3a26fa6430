/*
 * One cell of the picker grid: a non-null color and whether it equals the current selection, as
 * set by ColorPickerState.
 */
package app.ui.colorpicker;

import app.lambdas.Intrinsics;

import app.dayview.ColorRgba;

public final class ColorSwatchState {
    public final ColorRgba colorRgba;
    public final boolean selected;

    public ColorSwatchState(ColorRgba colorRgba, boolean selected) {
        Intrinsics.checkNotNullParameter(colorRgba, "colorRgba");
        this.colorRgba = colorRgba;
        this.selected = selected;
    }
}
