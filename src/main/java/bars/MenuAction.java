package bars;

/** An extra button of a top bar (such as Edit): its text and its action. */
public final class MenuAction {
    public final String text;
    public final Object onClick;

    public MenuAction(String text, Object onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
