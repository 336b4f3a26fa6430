package app.shared

/**
 * A timer written into an entry's text as the "#t" token; encode gives the number after "#t"
 * that ActivityTokenParser reads back.
 */
interface TimerSpec {
    fun encode(): Int
}
