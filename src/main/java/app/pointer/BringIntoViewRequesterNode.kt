/*
 * Compose modifier node that keeps itself in its BringIntoViewRequesters list while attached and
 * drops out on detach; with no requester set, it never registers.
 */
package app.pointer

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {

    var requester: BringIntoViewRequesters? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val r = requester
        // Removing before adding keeps the node in the list only once, even if onAttach runs
        // repeatedly.
        if (r != null) r.requesters.remove(this)
        if (r != null) r.requesters.add(this)
        requester = r
    }

    override fun onDetach() {
        val r = requester
        if (r != null) {
            r.requesters.remove(this)
        }
    }
}
