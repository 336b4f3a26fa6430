package picker;

import modes.Mode;

/**
 * The case numbers of the switches over modes.Mode: 1 for PICKER, 0 for a mode no switch names.
 */
public final class PickerSwitchMaps {
    public static final int[] $SwitchMap$modes$Mode = new int[Mode.values().length];

    static {
        $SwitchMap$modes$Mode[Mode.PICKER.ordinal()] = 1;
    }

    private PickerSwitchMaps() {
    }
}
