package app.format

import app.db.KvDb

/** Texts made from stored values for the screens. */
object Formatters {

    /** The stored entry's text; a missing entry gives the empty text. */
    @JvmStatic
    fun valueText(entry: KvDb?): String = entry?.value ?: ""
}
