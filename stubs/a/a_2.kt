// Stand-in for compose-foundation / compose-ui functions under the obfuscated name a.a_2: e = LazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// overscroll, content, composer, changed, defaults); I = painterResource(id, composer, changed); a = the app's form row
// (FormRows); b = the gap between two form sections; n = DelegatableNode.bringIntoView(bounds): asks the node's enclosing bring-into-view parents to show it
// (the stand-in's modifier nodes have no such parents, so it returns at once).
package a

import androidx.compose.ui.platform.ComposeViews

object a_2 {
    @JvmStatic
    fun e(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
        alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeViews.lazyList(composer, true, modifier, content)
    }

    /** The gap between two sections of a form (as rows.Rows.sectionGap). */
    @JvmStatic
    fun b(composer: Any?, changed: Int) {
        rows.Rows.sectionGap(composer, changed)
    }

    @JvmStatic
    fun I(id: Int, composer: Any?, changed: Int): ComposeViews.ResourcePainter = ComposeViews.ResourcePainter(id)

    /** The app's 14-argument form row (see androidx.compose.ui.platform.FormRows). */
    @JvmStatic
    fun a(
        title: String?, titleColor: Any?, isFirst: Boolean, isLast: Boolean, value: String?, valueColor: Any?,
        withArrow: Boolean, unused8: Any?, unused9: Any?, onClick: Any?, onLongClick: Any?, composer: Any?, changed: Int,
        defaults: Int,
    ) {
        androidx.compose.ui.platform.FormRows.row(composer, title, titleColor, value, valueColor, withArrow, onClick, onLongClick)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun n(node: Any?, bounds: Any?) {
    }
}
