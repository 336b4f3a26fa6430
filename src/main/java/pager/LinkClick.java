package pager;

/**
 * Click action of a pager header's link: kind 0 is the previous link, kind 1 the next one; both
 * run the link's own action.
 */
public final class LinkClick implements functions.Lambda0 {
    public final PagerLink link;
    public final int kind;

    public LinkClick(PagerLink link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return link.onClick.invoke();
    }
}
