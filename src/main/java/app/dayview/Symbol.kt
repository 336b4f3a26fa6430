package app.dayview

/**
 * What an activity or folder shows as its mark: one of the app's icons, an emoji, or a letter.
 * raw is the stored form parseSymbol reads back: an icon's name, else the text itself.
 */
sealed class Symbol(@JvmField val raw: String) : NoteFolder(raw), IconData, symbols.NoteSymbol

/**
 * The mark the activity form saves with an activity (its symbol_raw column): every Symbol is one,
 * and symbolRaw is its stored form.
 */
abstract class NoteFolder(@JvmField val symbolRaw: String)

/** The app's built-in icons, stored by name; the icon renderer draws each by its position. */
enum class IconKind {
    question,
    inbox,
    moon,
}

/** The icons under the name the stored symbols use. */
typealias Icon = IconKind

/** The icons under the name the folder setup uses. */
typealias FolderKind = IconKind

/** One of the app's icons. */
data class IconSymbolItem(@JvmField val kind: IconKind) : Symbol(kind.name), SymbolData

typealias IconSymbol = IconSymbolItem

/** A folder's icon mark, as the folder setup names it. */
typealias FolderRef = IconSymbolItem

/** A text mark, usually one emoji, shown as written. */
data class EmojiSymbol(@JvmField val value: String) : Symbol(value), EmojiData

typealias TextSymbol = EmojiSymbol

/** A letter (or a few) the user typed, drawn on a colored badge. */
data class LetterSymbolItem(@JvmField val value: String) : Symbol(value), LetterData
