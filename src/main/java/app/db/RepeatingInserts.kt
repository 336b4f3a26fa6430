@file:JvmName("RepeatingInserts")

package app.db

import app.activity.ui2.ActivityHelper
import app.navigation.picker.AppUtilsKt

/**
 * Inserts a new repeating row in a transaction: SaveRepeatingAction picks the id, trims the text
 * (throwing InvalidTimerException when it is empty) and stores period's type and value.
 */
fun insertRepeatingEvent(
    text: String,
    lastDay: Int,
    period: RepeatPattern,
    daytime: Int?,
    isImportant: Boolean,
    inCalendar: Boolean,
) {
    AppUtilsKt.applyHandler(
        ActivityHelper.getDatabase(),
        SaveRepeatingAction(text, lastDay, period, daytime, isImportant, inCalendar),
    )
}
