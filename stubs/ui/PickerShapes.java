// Stand-in for the time picker's shape token under the name ui.PickerShapes (a RoundedCornerShape).
package ui;

import shapes.RoundedShape;

public final class PickerShapes {
    public static final RoundedShape pickerShape = new RoundedShape(8f);

    private PickerShapes() {
    }
}
