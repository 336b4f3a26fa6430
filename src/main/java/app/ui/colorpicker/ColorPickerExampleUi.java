/*
 * Immutable value pairing a title with a color for one example in the color picker;
 * ColorPickerExamplesUi holds a main instance and a list of others, and ColorPickerViewModel seeds
 * its selection from the main one's color.
 */
package app.ui.colorpicker;

import app.lambdas.Intrinsics;

import app.dayview.ColorRgba;

public final class ColorPickerExampleUi {
    public final ColorRgba colorRgba;
    public final String title;

    /**
     * Both arguments are null-checked, so equals and hashCode can dereference the fields without
     * guards.
     */
    public ColorPickerExampleUi(String title, ColorRgba colorRgba) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(colorRgba, "colorRgba");
        this.title = title;
        this.colorRgba = colorRgba;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPickerExampleUi)) {
            return false;
        }
        ColorPickerExampleUi colorPickerExampleUi = (ColorPickerExampleUi) obj;
        if (!Intrinsics.areEqual(this.title, colorPickerExampleUi.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.colorRgba, colorPickerExampleUi.colorRgba);
    }

    @Override
    public final int hashCode() {
        // Combines title, then color, with the usual 31 multiplier, so equal instances hash alike.
        return this.colorRgba.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ColorPickerExampleUi(title=" + this.title + ", colorRgba=" + this.colorRgba + ")";
    }
}
