package app.folder

import app.model.Emoji
import app.model.EmojiViewModel
import app.model.PickerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import me.timeto.app.App
import kotlin.coroutines.Continuation

/**
 * Loading steps launched in a scope, picked by kind. Kind 18 loads the emoji list of an
 * EmojiViewModel (owner) from the raw resource "emojis", a JSON array of [emoji, tags, ...]
 * arrays, and puts it in the model's items and state. Kind 1 is the tab bar's effect, keyed by
 * the status bar's eventKey: with no event to react to it leaves the tab (owner, onTabChanged)
 * as it is.
 */
class LoadAllListsContinuation(
    private val owner: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> loadEmojis(owner as EmojiViewModel)
            1 -> Unit
            else -> throw IllegalArgumentException("LoadAllListsContinuation kind $kind")
        }
    }

    private fun loadEmojis(viewModel: EmojiViewModel) {
        val context = App.instance
        val resources = context.resources
        // A missing resource gives id 0, and openRawResource throws Resources.NotFoundException.
        val id = resources.getIdentifier("emojis", "raw", context.packageName)
        val text = resources.openRawResource(id).reader().use { it.readText() }
        // The first two items of each row make the Emoji; more are ignored, fewer throw.
        val emojis = Json.parseToJsonElement(text).jsonArray.map { row ->
            val items = row.jsonArray.map { it.jsonPrimitive.content }
            Emoji(items[0], items[1])
        }
        viewModel.items = emojis
        viewModel.state.value = PickerState(emojis)
    }
}
