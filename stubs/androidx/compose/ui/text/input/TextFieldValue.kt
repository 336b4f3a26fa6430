// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text with its selection (clamped to
// the text).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero) {
    val text: String = text
    val selection: TextRange = TextRange(
        selection.start.coerceIn(0, text.length),
        selection.end.coerceIn(0, text.length),
    )

    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)

    /**
     * Compose's version also compares a composition range, which this stub does not keep.
     */
    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.text == text && other.selection == selection

    override fun hashCode(): Int = text.hashCode() * 31 + selection.hashCode()

    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection)"
}
