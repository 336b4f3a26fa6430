package app.text

import app.dayview.ActivityTokenParser
import app.dayview.EventTemplate

/**
 * An entry's text read into its tokens (ActivityTokenParser). The editors replace its checklists
 * ("#c" tokens) and shortcut blocks ("#s" tokens) with what the form holds and write it back with
 * toText.
 */
class TextDocument(@JvmField val template: EventTemplate) {
    fun copy(
        checklists: List<*> = template.colors,
        blocks: List<*> = template.sizes,
    ): TextDocument = TextDocument(template.copy(colors = checklists, sizes = blocks))

    fun toText(): String = template.toText()
}

/** Reads [text] into its tokens and the text left without them. */
fun parseDocument(text: String): TextDocument = TextDocument(ActivityTokenParser.parse(text))
