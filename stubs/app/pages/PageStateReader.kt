// Stand-in for the snapshotFlow block of an anchored drag (what it reads each time; a lambda that R8 merged, kind 2)
// under the name app.pages.PageStateReader: it reads the state's anchors.
package app.pages

class PageStateReader(private val state: PageState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}
