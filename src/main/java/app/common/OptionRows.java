package app.common;

import app.rows.SelectableRow;

/**
 * The rows of an option list: one option each, check-marked when it is selected.
 */
public abstract class OptionRows {

    /**
     * An option row: label, the check mark when selected, a separator above every row but the first.
     */
    public static final void optionRow(String label, boolean selected, boolean first, Object modifier, Object onClick,
            Object composer, int changed) {
        SelectableRow.render(label, selected, first, modifier, onClick, composer, changed);
    }
}
