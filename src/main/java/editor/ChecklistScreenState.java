package editor;

import java.util.List;

/** State of the checklist editor's screen: its title and the items of the list, in order. */
public final class ChecklistScreenState {
    public final String title;
    public final List items;

    public ChecklistScreenState(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "ChecklistScreenState(title=" + title + ", items=" + items + ")";
    }
}
