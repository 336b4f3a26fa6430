package app.session;

/**
 * State of a session screen: what it shows ({@link SessionLoaded} or {@link SessionError}) and
 * the heights its parts are given.
 */
public final class SessionScreenState {
    public final Object content;
    public final Layout layout;

    public SessionScreenState(Object content, Layout layout) {
        this.content = content;
        this.layout = layout;
    }

    /** Heights (dp) of the checklist and of the item list when both are shown. */
    public static final class Layout {
        public final float checklistHeight;
        public final float itemsHeight;

        public Layout(float checklistHeight, float itemsHeight) {
            this.checklistHeight = checklistHeight;
            this.itemsHeight = itemsHeight;
        }
    }
}
