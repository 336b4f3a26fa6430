// Stand-in for the Kotlin-facing lazy lists of androidx.compose.foundation.lazy: LazyColumn / LazyRow and their
// scopes. The items are gathered first (in reverse for reverseLayout) and handed on to ComposeViews.lazyList.
@file:JvmName("LazyColumnKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.platform.ComposeViews

/** The receiver of an item's content (the engine passes its layout scope, which implements this). */
interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { i -> itemContent(items[i]) }

/** Gathers the items in order, then adds them to the engine's scope (last first when reversed). */
internal class GatheringScope : LazyListScope {
    val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) {
            val one: @Composable LazyItemScope.() -> Unit = { itemContent(i) }
            items.add(key?.invoke(i) to one)
        }
    }

    /** The engine's content lambda: it gets the engine's scope. Made outside composables (nothing to remember). */
    fun feeder(reverse: Boolean): (Any?) -> Unit = { scope -> addTo(scope as ComposeViews.LazyListScopeImpl, reverse) }

    fun addTo(target: ComposeViews.LazyListScopeImpl, reverse: Boolean) {
        for (it in if (reverse) items.asReversed() else items) target.item(it.first, null, it.second)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    content: LazyListScope.() -> Unit,
) {
    val gathered = GatheringScope().apply(content)
    ComposeViews.lazyList(currentComposer, true, modifier.padding(contentPadding),
        gathered.feeder(reverseLayout))
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    content: LazyListScope.() -> Unit,
) {
    val gathered = GatheringScope().apply(content)
    ComposeViews.lazyList(currentComposer, false, modifier.padding(contentPadding),
        gathered.feeder(reverseLayout))
}
