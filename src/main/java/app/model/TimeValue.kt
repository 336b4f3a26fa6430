package app.model

/**
 * The value of a session's time field ("Start"): the text field's value, which each edit of the
 * field replaces with one of the same kind.
 */
typealias TimeValue = androidx.compose.ui.text.input.TextFieldValue
