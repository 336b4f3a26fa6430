package app.activity.ui2

import app.db.ActivityInterval
import app.sql.IntervalRow

/** What the background jobs share: the error log and the interval of an IntervalSq row. */
object Utils {

    /** Writes the message to the log as AppUiUtils.logDebug does (";; " before every line). */
    @JvmStatic
    fun logError(message: String) {
        AppUiUtils.logDebug(message)
    }

    /** The interval of an IntervalSq row (UiSupport.toInfo). */
    @JvmStatic
    fun toInterval(row: Any?): ActivityInterval = UiSupport.toInfo(row as IntervalRow)
}
