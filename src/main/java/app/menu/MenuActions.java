package app.menu;

import app.checklist3.CheckModes;

/**
 * The four choices of a checklist item's menu. The menu is built with CheckModes values ("Edit" is
 * uncheckedMode, "Delete" checkedMode, "New Item" indeterminateMode, "Edit Checklist"
 * partialMode), so each choice is that same instance and compares equal to it.
 */
public final class MenuActions {
    private MenuActions() {
    }

    public static final MenuAction edit = CheckModes.uncheckedMode;
    public static final MenuAction delete = CheckModes.checkedMode;
    /** "New Item". */
    public static final MenuAction share = CheckModes.indeterminateMode;
    /** "Edit Checklist". */
    public static final MenuAction copy = CheckModes.partialMode;
}
