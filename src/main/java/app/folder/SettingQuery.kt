package app.folder

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.db.KvDb
import app.db.SettingKey
import me.timeto.app.App

/**
 * The stored row of a setting, or null when it was never stored. Reads the KV table on the
 * caller's thread; callers run it in the background.
 */
fun SettingQuery(key: SettingKey): KvDb? {
    val driver: SqlDriver = App.databaseDriver
    val value = driver.executeQuery(
        null,
        "SELECT KVSQ.value FROM KVSQ WHERE key = ? LIMIT 1",
        { cursor ->
            QueryResult.Value(if (cursor.next().value) cursor.getString(0) else null)
        },
        1,
    ) {
        bindString(0, key.name)
    }.value ?: return null
    return KvDb(key.name, value)
}
