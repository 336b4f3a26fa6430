package app.shared

import app.dayview.Icon
import app.dayview.IconSymbol
import app.dayview.Symbol
import app.dayview.TextSymbol

/**
 * Reads a stored symbol: a blank value gives null, the name of an Icon gives that icon, anything
 * else is a text mark (an emoji) shown as it is.
 */
fun parseSymbol(raw: String): Symbol? {
    val value = raw.trim()
    if (value.isEmpty()) return null
    val icon = Icon.entries.firstOrNull { it.name == value }
    return if (icon != null) IconSymbol(icon) else TextSymbol(value)
}
