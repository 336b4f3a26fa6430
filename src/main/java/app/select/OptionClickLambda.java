/*
 * Holds a selection list and one of its options; running b passes that option to the list's
 * onSelect callback, and only kind 15 is accepted.
 */
package app.select;

import app.selection.SelectionList;
import app.selection.SelectionOption;

import kotlin.Unit;

/** The tap on an option row (kind 15): the list picks that option. */
public final class OptionClickLambda implements A3.a_2 {
    private final int kind;
    private final SelectionList list;
    private final SelectionOption option;

    public OptionClickLambda(int kind, SelectionList list, SelectionOption option) {
        this.kind = kind;
        this.list = list;
        this.option = option;
    }

    @Override
    public Object b() {
        // Any other kind throws before the callback is reached.
        if (kind != 15) {
            throw new IllegalArgumentException("no option action of kind " + kind);
        }
        list.onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
