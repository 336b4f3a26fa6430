/*
 * Keeps the list of attached requester nodes. A request to bring a rect into view runs each node
 * through CoroutineUtils.runWithSync, with a ContinuationWrapper built around that rect.
 */
package app.pointer

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import app.coroutine.CoroutineUtils
import app.ui.ContinuationWrapper

class BringIntoViewRequesters : E.b_2 {

    val requesters: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf()

    suspend fun bringAllIntoView(scope: j0.c_2?) {
        // Nodes are handled one after another, in the order they were attached.
        requesters.forEach { requester ->
            val fn = ContinuationWrapper(8, scope)
            CoroutineUtils.runWithSync(requester, fn)
        }
    }

    /** The requester's bringIntoView: brings every registered node's rect into view. */
    override suspend fun a(rect: j0.c_2?) = bringAllIntoView(rect)
}
