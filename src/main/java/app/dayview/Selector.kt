package app.dayview

import core.Status
import model.EditorState
import model.Item

/**
 * The home screen's status picker. [request] is what it was opened for, or null when it was opened
 * with no item (the status job then only runs its background step).
 */
class Selector(@JvmField val request: Request?) {
    /** The item, the status it had when the picker opened, and the editor its new status goes to. */
    class Request(@JvmField val status: Status, @JvmField val item: Item, @JvmField val editor: EditorState)
}

/** The status picker under the name the status job (SuspendTask stage 3) reads it by. */
typealias StatusPrompt = Selector
