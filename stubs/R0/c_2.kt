// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader (obfuscated name R0.c_2): a = load(), which loads a
// font family's asynchronous fonts in turn (the coroutine CoroutineStateMachine kind 13 runs). The stand-in draws
// text with the platform's default typeface, so it makes no such loader.
package R0

interface c_2 {
    suspend fun a()
}
