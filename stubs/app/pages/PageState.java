// Stand-in for Compose foundation's AnchoredDraggableState under the name app.pages.PageState: the M.o_2 stand-in (the
// scope its drags run in) with the anchors it can settle at, which each anchored drag is given.
package app.pages;

public class PageState extends M.o_2 {
    /** The positions the state can settle at; null until they are laid out. */
    public M.N_2 anchors;

    public PageState() {
    }
}
