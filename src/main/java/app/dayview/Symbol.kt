package app.dayview

/** What an activity shows as its mark: one of the app's icons or a text such as an emoji. */
sealed interface Symbol

/** The app's built-in icons, stored by name. */
enum class Icon {
    question,
}

data class IconSymbol(val icon: Icon) : Symbol

/** A text mark, usually one emoji, shown as written. */
data class TextSymbol(val text: String) : Symbol
