package app.pages2;

import java.util.List;

/** The timers list: every linked timer row, in the order shown. */
public final class LinkList {
    public final List<LinkState> links;

    public LinkList(List<LinkState> links) {
        this.links = links;
    }
}
