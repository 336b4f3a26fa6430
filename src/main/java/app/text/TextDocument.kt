package app.text

import app.dayview.ActivityTokenParser
import app.dayview.EventTemplate

/**
 * An entry's text read into its tokens (ActivityTokenParser). The editors replace its checklists
 * ("#c" tokens) and shortcut blocks ("#s" tokens) with what the form holds and write it back with
 * toText.
 */
class TextDocument(@JvmField val template: EventTemplate) {
    /** checklists and blocks are lists; the editors' Java states hold them untyped. */
    fun copy(
        checklists: Any? = template.colors,
        blocks: Any? = template.sizes,
    ): TextDocument = TextDocument(template.copy(colors = checklists as List<*>, sizes = blocks as List<*>))

    fun toText(): String = template.toText()
}

/** Reads [text] into its tokens and the text left without them. */
fun parseDocument(text: String): TextDocument = TextDocument(ActivityTokenParser.parse(text))
