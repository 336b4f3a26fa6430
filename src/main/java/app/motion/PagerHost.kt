package app.motion

/** A screen that shows pages, moved to a page through its scroller (dispatch case 0). */
interface PagerHost {
    val scroller: PageScroller
}

/** Moves a pager to a page at once, without animating. */
interface PageScroller {
    suspend fun scrollToPage(page: Int)
}
