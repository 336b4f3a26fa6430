// Stand-in for what a swipe item's scroll-tracking callback builds from an anchored drag state (a lambda that R8
// merged) under the name app.pages.PageWrapper: the state and the callback together. The Compose stand-in lays swipes
// out with plain views, so nothing reads them back.
package app.pages;

import app.callbacks.OneArgCallback;

public final class PageWrapper {
    public final PageState state;
    public final OneArgCallback onScrollTracking;

    public PageWrapper(PageState state, OneArgCallback onScrollTracking) {
        this.state = state;
        this.onScrollTracking = onScrollTracking;
    }
}
