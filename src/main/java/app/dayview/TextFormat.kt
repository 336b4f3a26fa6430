package app.dayview

import model.Reminder

/**
 * An entry's text as the entry jobs (SuspendTask) read it: [title] is the text without its tokens,
 * [reminders] what its "#s" tokens ask to open (the shortcuts that are reminders), and [template]
 * all the tokens ActivityTokenParser took out. format writes the title back with those tokens.
 */
data class TextFormat(
    @JvmField val title: String,
    @JvmField val reminders: List<Reminder>,
    @JvmField val template: EventTemplate,
) {
    fun format(): String = template.copy(text = title).toText()

    companion object {
        @JvmStatic
        fun parse(text: String): TextFormat {
            val template = ActivityTokenParser.parse(text)
            return TextFormat(template.text, template.shortcuts.filterIsInstance<Reminder>(), template)
        }
    }
}
