package app.activity.ui2

import app.dayview.IconSymbolItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup's background job that creates one of the fixed task folders (id 4 is Tomorrow, 5
 * Someday): a TaskFolderSq row with this [id], [sort], [name] and icon, and no activity.
 */
class FolderCreateLambda(
    private val id: Int,
    private val sort: Int,
    private val name: String,
    private val symbol: IconSymbolItem,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An icon is stored by its name, the form parseSymbol reads back.
        ActivityHelper.getDatabase().taskFolderQueries.insertTaskFolder(id, sort, null, name, symbol.kind.name)
    }
}
