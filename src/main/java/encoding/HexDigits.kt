@file:JvmName("HexDigits")

package encoding

/** The hexadecimal digits in lower case, indexed by their value (0 to 15). */
@JvmField
val HEX_DIGIT_CHARS: CharArray = "0123456789abcdef".toCharArray()
