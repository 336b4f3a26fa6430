package editor;

/** A row of the checklist editor's sheet: the text it shows. */
public final class ChecklistEntry {
    public final String title;

    public ChecklistEntry(String title) {
        this.title = title;
    }

    @Override
    public final String toString() {
        return "ChecklistEntry(title=" + title + ")";
    }
}
