package app.db

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.shared.db
import app.shared.dbIo

/**
 * Constant names are the stored keys, because lookups match on name. Renaming or removing a
 * constant orphans its saved value.
 */
enum class SettingKey {
    DAY_START_OFFSET_SECONDS,

    RATE_TIME,
    DONATIONS_TIME,
    DONATIONS_EMAIL,
    DONATIONS_ACTIVATED_MESSAGE,
    TOKEN,
    TOKEN_PASSWORD,

    WHATS_NEW_CHECK_UNIX_DAY,

    FEEDBACK_SUBJECT,

    IS_SENDING_REPORTS,

    ZEN_MODE_ENABLED,

    ZEN_MODE_CHECKLISTS_VISIBILITY,

    DOC_FORCE_READ_TIME,

    IOS_WIDGET_UPDATE_ID,
    ;

    fun findEntry(): KvDb? = db.kvQueries.selectByKey(name).executeAsOneOrNull()?.let { KvDb(it.key, it.value) }

    /** The stored row, or null when the setting was never written (read on the caller's thread). */
    fun get(): KvDb? = findEntry()

    fun load(): KvDb? = findEntry()

    fun cachedValue(): KvDb? = findEntry()

    /**
     * Observe value of setting as cold flow.
     *
     * Emitted value can be null
     */
    fun observeValue(): Flow<String?> {
        return db.kvQueries.selectByKey(name)
            .asFlow()
            .mapToOneOrNull(Dispatchers.IO)
            .map { it?.value }
            .distinctUntilChanged()
    }

    fun asFlow(): Flow<String?> = observeValue()

    /**
     * Value can be null
     */
    suspend fun getValue(): String? {
        return dbIo { findEntry() }
            ?.value
    }

    /**
     * Stored as a decimal string, so 3600 becomes "3600".
     */
    suspend fun setValue(intValue: Int) = setValue(intValue.toString())

    /**
     * setValue(intValue) for the jobs that drive their continuation themselves: returns
     * COROUTINE_SUSPENDED when the write suspended, and continuation resumes when it is done.
     */
    fun put(intValue: Int, continuation: Continuation<Unit>): Any? =
        suspend { setValue(intValue) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun setValue(stringValue: String) {
        dbIo { db.kvQueries.put(name, stringValue) }
    }
}
