package app.activity.ui2

import app.backup.BackupState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.timeto.app.App
import o5.Backup
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The automatic backup: at most once a day the backup text of the database (Backup.create) is
 * written to a file of the app's own files dir, named after its time in unix seconds. The last
 * [KEEP] files are kept.
 */
object AutoBackup {

    private const val KEEP = 10
    private const val DAY_SECONDS = 86400

    private fun dir(): File = File(App.instance.filesDir, "autobackups")

    private fun times(): List<Int> =
        dir().listFiles().orEmpty().mapNotNull { it.name.removeSuffix(".json").toIntOrNull() }.sorted()

    /** The unix time of the newest automatic backup, or null when there is none. */
    @JvmStatic
    fun readLastTime(): Int? = times().lastOrNull()

    /**
     * Writes a new backup when the last one is a day old or older (or there is none), on the IO
     * dispatcher, and updates BackupState.lastTimeCache. Called with the caller's continuation,
     * it returns COROUTINE_SUSPENDED while the write runs.
     */
    @JvmStatic
    fun backupIfNeeded(completion: Continuation<Any?>): Any? = suspend {
        withContext(Dispatchers.IO) {
            val now = TimeUtils.currentTime()
            val last = readLastTime()
            if (last == null || now - last >= DAY_SECONDS) {
                val text = Backup.create("auto", Int.MAX_VALUE)
                val dir = dir()
                dir.mkdirs()
                File(dir, "$now.json").writeText(text, Charsets.UTF_8)
                times().dropLast(KEEP).forEach { File(dir, "$it.json").delete() }
                BackupState.lastTimeCache.value = now
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
