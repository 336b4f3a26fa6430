package pager;

/**
 * A link of a pager header (the previous or the next page): the text it shows and what a click on
 * it does.
 */
public final class PagerLink {
    public final String label;
    public final functions.Lambda0 onClick;

    public PagerLink(String label, functions.Lambda0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
