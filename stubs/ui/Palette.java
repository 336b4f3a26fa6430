// Stand-in for the time picker's colour tokens under the name ui.Palette: the app's colour tokens
// (app.checklist.ui.ColorTokens) for the column background and the selection highlight.
package ui;

import app.checklist.ui.ColorTokens;

public final class Palette {
    /** Background of a number column. */
    public static final long pickerBackground = ColorTokens.secondaryBackground;
    /** The highlight behind the selected number. */
    public static final long selectionBackground = ColorTokens.gray5;

    private Palette() {
    }
}
