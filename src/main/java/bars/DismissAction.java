package bars;

/** The leaving button of a top bar (such as Cancel or Close): its text and its action. */
public final class DismissAction {
    public final String text;
    public final Object onClick;

    public DismissAction(String text, Object onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
