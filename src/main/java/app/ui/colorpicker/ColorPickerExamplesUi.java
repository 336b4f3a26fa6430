/*
 * Groups the main color example with a list of secondary examples for the picker. The secondary
 * header is not stored as a field; it appears as fixed text in toString and as a fixed constant
 * folded into hashCode.
 */
package app.ui.colorpicker;

import java.util.ArrayList;

public final class ColorPickerExamplesUi {
    public final ColorPickerExampleUi mainExampleUi;
    public final ArrayList secondaryExamplesUi;

    /**
     * Neither argument is null-checked here, and equals and hashCode dereference both fields.
     */
    public ColorPickerExamplesUi(ColorPickerExampleUi colorPickerExampleUi, ArrayList arrayList) {
        this.mainExampleUi = colorPickerExampleUi;
        this.secondaryExamplesUi = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPickerExamplesUi)) {
            return false;
        }
        ColorPickerExamplesUi colorPickerExamplesUi = (ColorPickerExamplesUi) obj;
        if (!this.mainExampleUi.equals(colorPickerExamplesUi.mainExampleUi)) {
            return false;
        }
        return this.secondaryExamplesUi.equals(colorPickerExamplesUi.secondaryExamplesUi);
    }

    /**
     * Folds in the main example, the header constant and the list in that order, multiplying by 31
     * at each step, matching the field order shown in toString.
     */
    @Override
    public final int hashCode() {
        // includes a fixed constant for the secondary header
        return this.secondaryExamplesUi.hashCode() + ((this.mainExampleUi.hashCode() * 31 - 1841937635) * 31);
    }

    @Override
    public final String toString() {
        return "ColorPickerExamplesUi(mainExampleUi=" + this.mainExampleUi + ", secondaryHeader=OTHER ACTIVITIES, secondaryExamplesUi=" + this.secondaryExamplesUi + ")";
    }
}
