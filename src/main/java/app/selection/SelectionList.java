package app.selection;

import java.util.List;

/** A list of options to pick from, and what picking one does. */
public final class SelectionList {
    public final List<SelectionOption> options;
    public final kotlin.jvm.functions.Function1<SelectionOption, kotlin.Unit> onSelect;

    public SelectionList(List<SelectionOption> options, kotlin.jvm.functions.Function1<SelectionOption, kotlin.Unit> onSelect) {
        this.options = options;
        this.onSelect = onSelect;
    }
}
