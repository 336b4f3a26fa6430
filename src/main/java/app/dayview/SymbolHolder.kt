package app.dayview

/** A symbol in the form it is stored in (symbol_raw): an icon's name, or the text as written. */
class SymbolHolder(mark: Symbol) {
    @JvmField
    val symbol: String = when (mark) {
        is IconSymbolItem -> mark.kind.name
        is EmojiSymbol -> mark.value
        is LetterSymbolItem -> mark.value
    }
}
