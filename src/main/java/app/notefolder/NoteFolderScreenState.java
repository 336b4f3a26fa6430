package app.notefolder;

/** State of a note folder's screen: the title in its header. */
public final class NoteFolderScreenState {
    public final String title;

    public NoteFolderScreenState(String title) {
        this.title = title;
    }
}
