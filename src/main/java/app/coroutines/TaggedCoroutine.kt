package app.coroutines

import app.checklist.IndexedItem
import app.checklist.PhotoState
import app.font.FontEntry
import app.font.FontFetch
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the start picker and the font loader launch, as the callers build it: the kind
 * says what [target] is and what runs. Kind 4 starts a timer hint's activity with the hint's
 * seconds, kind 5 starts the button's activity without a timer, and kind 13 loads the fonts of a
 * font request. The completion they pass is not used.
 */
class TaggedCoroutine(
    private val target: Any,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val hint = target as IndexedItem
                hint.activity.startWithSeconds(hint.seconds)
            }
            5 -> (target as PhotoState).activity.start("")
            13 -> loadFonts(target as FontFetch)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }

    /**
     * The fonts are tried in order and the first one that loads goes to onResult; when none loads,
     * onResult gets the typeface that was shown meanwhile.
     */
    private fun loadFonts(fetch: FontFetch) {
        for (font in fetch.fonts) {
            val typeface = try {
                fetch.fetcher.fetch(font as FontEntry)
            } catch (e: Exception) {
                null
            }
            if (typeface != null) {
                fetch.onResult.invoke(typeface)
                return
            }
        }
        fetch.onResult.invoke(fetch.initialType)
    }
}
