package log;

/** An entry of the log list as a row shows it: its title, its status label (or null) and its content. */
public final class EntryState {
    public final String title;
    public final status.StatusLabel statusInfo;
    public final model.EntryContent content;

    public EntryState(String title, status.StatusLabel statusInfo, model.EntryContent content) {
        this.title = title;
        this.statusInfo = statusInfo;
        this.content = content;
    }
}
