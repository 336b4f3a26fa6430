// Stand-in for the time picker's colour tokens under the name ui.Palette: Compose colour longs (the ARGB int in
// the high 32 bits).
package ui;

public final class Palette {
    /** Background of a number column. */
    public static final long pickerBackground = ((long) 0xFFF2F2F7) << 32;
    /** The highlight behind the selected number. */
    public static final long selectionBackground = ((long) 0xFFD1D1D6) << 32;

    private Palette() {
    }
}
