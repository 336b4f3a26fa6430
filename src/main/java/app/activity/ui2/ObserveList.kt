package app.activity.ui2

import app.cash.sqldelight.Query
import kotlinx.coroutines.flow.Flow

/** The rows of [query], each mapped by [mapper]; a new list on each change of the query's tables. */
fun <T : Any, R> observeList(query: Query<T>, mapper: (T) -> R): Flow<List<R>> =
    ActivityHelper.observeEntries(query) { rows -> rows.map(mapper) }
