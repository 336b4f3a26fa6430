package app.model

/*
 * The marks the item rows draw (an emoji, one of the app's icons, or a letter) under the names the row
 * composables use: they are the marks of app.dayview.
 */

typealias Symbol = app.dayview.Symbol

typealias EmojiSymbol = app.dayview.EmojiSymbol

typealias IconSymbol = app.dayview.IconSymbolItem

typealias LetterSymbol = app.dayview.LetterSymbolItem

/** The tint a row's mark is drawn in, as one ARGB int. */
class SymbolColor(@JvmField val argb: Int)
