/*
 * Static helpers shared by the activity screens, kept on the companion of an abstract layout class
 * whose subclasses supply grid geometry. The companion holds one shared database, `db`, which must
 * be assigned before any helper that reads it runs, such as `findAvailableSlot` or
 * `insertInterval`. Other helpers check index and byte ranges, compute the next day of a monthly
 * or yearly period, and build and emit reminder notifications for the latest interval. It also
 * runs suspend lambdas passed as plain objects on the IO dispatcher, and wraps Compose calls
 * (scrolling, images, swipe-to-dismiss) for the screens.
 */
package app.activity.ui2

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.ColorUtils
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.calendar2.CalendarListEventUi
import compat.DisplayCorner
import data.AppDatabase
import app.dayview.ButtonSlot
import app.dayview.TimeOfDay
import app.db.RepeatingDb
import app.db.TaskFolderDb
import app.sql.RepeatingSq
import app.dayview.CustomPriority
import domain.DeviceTimeZone
import app.dayview.InvalidTimerException
import domain.LastIntervalEvent
import app.dayview.NotificationData
import domain.TimerPriority
import domain.UnixDay
import domain.unixDayOf
import encoding.HEX_DIGIT_CHARS
import image.ImageOptions
import image.ImagePainter
import image.ImageRequest
import image.ImageSuccess
import image.TapGestureKey
import image.imageContent
import image.toImageBitmap
import java.io.Closeable
import json.JsonEncodable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import app.db.ActivityDb
import app.db.ActivityInterval
import app.db.getActivity
import model.ActivityPeriod
import model.DaysOfWeek
import app.db.MonthDayItem
import app.db.RepeatingDb as RecordDb
import model.toActivityDb
import app.picker.TimeUpdateHandler
import storage.LastInsertIdQuery
import app.sql.RepeatingSq as RecordSq
import theme.LocalAppTheme
import theme.LocalNavigator
import theme.resolveTypedValue
import ui.BackgroundColor
import ui.ScaledViewConfiguration
import ui.SwipeCallbacks
import ui.screenDensity
import ui.model.DaysOfWeekViewModel

/**
 * Subclasses answer the layout questions (span count, orientation, a child's margin, the animation
 * that moves a view to a position); the companion's members are reached statically and do not
 * depend on any instance.
 */
public abstract class ActivityHelper {
    public abstract fun getSpanCount(): Int

    public abstract fun getOrientation(): Int

    public abstract fun measureMargin(
        child: View,
        lp: ViewGroup.MarginLayoutParams,
    ): Int

    public abstract fun animateTo(
        view: View,
        pos: Int,
    ): ViewPropertyAnimator

    public companion object {
        /**
         * Shared database for every helper here; as a lateinit property, any read before
         * assignment throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        public lateinit var db: AppDatabase

        /**
         * getDatabase and database both return the same db reference, so callers may use either
         * name.
         */
        @JvmStatic
        public fun getDatabase(): AppDatabase = db

        @JvmStatic
        public fun database(): AppDatabase = db

        /**
         * Wraps the platform's rounded corner of a display in DisplayCorner, keeping position,
         * radius and centre.
         */
        @JvmStatic
        public fun getRoundedCorner(display: Display, position: Int): DisplayCorner? {
            // Display.getRoundedCorner exists only from API 31, so older devices fall through to
            // null.
            if (Build.VERSION.SDK_INT >= 31) {
                val roundedCorner = display.getRoundedCorner(position)
                if (roundedCorner != null) {
                    // Positions 0 to 3 are passed through unchanged; any other value throws
                    // instead of producing a DisplayCorner.
                    val cornerPosition = when (val displayPosition = roundedCorner.position) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        3 -> 3
                        else -> throw IllegalArgumentException("Invalid position: $displayPosition")
                    }
                    return DisplayCorner(cornerPosition, roundedCorner.radius, roundedCorner.center)
                }
            }
            // Reached below API 31 or when the display reports no corner at that position.
            return null
        }

        /**
         * Last value a progression from first toward last by step actually reaches, which can fall
         * short of last.
         */
        @JvmStatic
        public fun getProgressionLastElement(first: Int, last: Int, step: Int): Int {
            // A zero step would never advance and would make the mod below divide by zero.
            require(step != 0) { "Step is zero." }
            if (step > 0) {
                if (first < last) {
                    // The distance by which last overshoots the step grid anchored at first.
                    // Example: first 0, last 10, step 3 gives 10.mod(3)=1, 0.mod(3)=0, diff 1, so
                    // the result is 9 (0, 3, 6, 9).
                    val diff = (last.mod(step) - first.mod(step)).mod(step)
                    return last - diff
                }
            } else {
                if (first > last) {
                    // Mirror case for a negative step. Example: first 10, last 0, step -3 gives
                    // 10.mod(3)=1, 0.mod(3)=0, diff 1, so the result is 1 (10, 7, 4, 1).
                    val diff = (first.mod(-step) - last.mod(-step)).mod(-step)
                    return last + diff
                }
            }
            // An empty or single-value progression (first not before last in the step's direction)
            // returns last as given.
            return last
        }

        /**
         * Only the upper bound is checked; endIndex equal to size is accepted as an exclusive end.
         */
        @JvmStatic
        public fun checkEndIndex(endIndex: Int, size: Int) {
            if (endIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($endIndex) is greater than size ($size).")
            }
        }

        /**
         * Closes a resource after a block. With no pending failure, an exception from close
         * propagates; with one, the close failure is attached to it as suppressed so the original
         * cause is not lost.
         */
        @JvmStatic
        public inline fun closeSafely(closeableResource: Closeable?, cause: Throwable?) {
            when {
                closeableResource == null -> { }
                cause == null -> closeableResource.close()
                else ->
                    try {
                        closeableResource.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
            }
        }

        /**
         * Throws unless [offset, offset + byteCount) lies within 0..size.
         */
        @JvmStatic
        public fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            // OR-ing the two values sets the sign bit if either is negative. Comparing size -
            // offset with byteCount avoids overflowing offset + byteCount. Example: size 10,
            // offset 4, byteCount 7 gives 6 < 7, so it throws.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Compares byteCount bytes of a from aOffset with b from bOffset and stops at the first
         * difference. There is no range check of its own, so callers keep both ranges in bounds; a
         * byteCount of 0 or less returns true.
         */
        @JvmStatic
        public fun bytesRangeEquals(
            aOffset: Int,
            bOffset: Int,
            byteCount: Int,
            a: ByteArray,
            b: ByteArray,
        ): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Turns a SQLDelight query into a flow of transformed results, with a new emission each
         * time the query's tables change.
         */
        @JvmStatic
        public fun <T : Any, R> observeEntries(
            query: Query<T>,
            transform: (List<T>) -> R,
        ): Flow<R> {
            // Re-run the query on the IO dispatcher whenever the table changes
            val dataFlow = query.asFlow().mapToList(Dispatchers.IO)

            // transform runs on every emitted list, so it should be cheap or itself dispatch work.
            return dataFlow.map { transform(it) }
        }

        /**
         * Packs x into the high 32 bits of a Long with a low half of 0. Example: x = 5 gives 5 shl
         * 32 = 21474836480.
         */
        @JvmStatic
        public fun packIntPair(x: Int): Long {
            val y = 0
            // Masking with 0xFFFFFFFF keeps a negative low half from sign-extending into the high
            // bits.
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Checks a selection of weekday indexes before wrapping it in DaysOfWeek; failures surface
         * as InvalidTimerException for the caller to show.
         */
        @JvmStatic
        @Throws(InvalidTimerException::class)
        public fun createDaySchedule(daySet: Set<Int>): DaysOfWeek {
            if (daySet.isEmpty()) throw InvalidTimerException("Days not selected")
            // Every index must lie in 0..6; duplicates cannot occur because the input is a Set.
            if (daySet.any { it !in 0..6 }) throw InvalidTimerException("Invalid days: $daySet")
            return DaysOfWeek(daySet)
        }

        /**
         * Builds the reminder notifications for the latest interval and publishes them. First the
         * interval event goes to LastIntervalEvent.flow, then the whole list goes to
         * NotificationData.flow in one emission, which may be an empty list.
         */
        @JvmStatic
        public suspend fun buildReminderItems() {
            // The query runs on IO. The !! means this must only be called once at least one
            // interval exists, otherwise it throws.
            val lastInterval = runInBackground { getLastInterval() }!!
            val activity = lastInterval.getActivity()
            // An interval started with a timer ("#t" seconds above 0 in its note) ends at a deadline.
            val kind = lastInterval.getKind()
            // The deadline is the start plus the countdown length in seconds; any other kind has
            // no deadline.
            val deadline = if (kind is app.db.CountdownKind) lastInterval.timeStart + kind.value else null
            val event = LastIntervalEvent(app.dayview.ActivityTokenParser.parse(activity.name).text, lastInterval.timeStart, deadline)
            // Subscribers get the event before the reminders, and the same event object is
            // attached to each reminder below.
            LastIntervalEvent.flow.emit(event)

            val reminders = ArrayList<NotificationData>()

            if (deadline != null) {
                // Example: a deadline 600 s away gives a timer notice due in 600 s; a deadline
                // already passed adds nothing.
                val secondsLeft = deadline - timeNow()
                if (secondsLeft > 0) {
                    reminders.add(
                        NotificationData(
                            "Time Is Over \u23f0",
                            activity.name,
                            secondsLeft,
                            TimerPriority,
                            event))
                }
            }

            // One reminder for each of the next seven days without activity
            for (day in 1..7) {
                // Seconds until day full days after the interval started. Example: a start 100000
                // s ago skips day 1 (86400 - 100000 < 0) and schedules day 2 in 72800 s.
                val offset = 86400 * day + lastInterval.timeStart - timeNow()
                // Days already passed are skipped, so fewer than seven reminders can be produced.
                if (offset <= 0) continue

                reminders.add(
                    NotificationData(
                        "No activity for $day day${if (day > 1) "s" else ""}",
                        "It's okay. Just back to goals.",
                        offset,
                        CustomPriority(day),
                        event))
            }
            // Consumers receive the complete set at once, including the timer notice when present.
            NotificationData.flow.emit(reminders)
        }

        /**
         * Copies a RepeatingSq row into RepeatingDb by position: component1 through component8
         * must match the constructor's parameter order.
         */
        @JvmStatic
        public fun toRecordDb(row: RecordSq): RecordDb =
            RecordDb(
                row.component1(),
                row.component2(),
                row.component3(),
                row.component4(),
                row.component5(),
                row.component6(),
                row.component7(),
                row.component8(),
            )

        /**
         * Encodes each item in list order into one JSON array; the buffer is presized to the item
         * count.
         */
        @JvmStatic
        public fun toItemGroup(items: List<JsonEncodable>): JsonArray {
            val entries = ArrayList<JsonElement>(items.size)
            for (item in items) {
                entries.add(item.toJsonElement())
            }
            return JsonArray(entries)
        }

        /**
         * Colour a theme attribute resolves to, or default when the theme lacks it.
         */
        @JvmStatic
        public fun getThemeColor(
            context: Context,
            @AttrRes attr: Int,
            @ColorInt default: Int,
        ): Int {
            val typedValue = resolveTypedValue(context.theme, attr)
            return typedValue?.let {
                // A non-zero resourceId means the attribute points at a colour resource, which
                // getColor resolves; otherwise data holds the literal colour value.
                if (it.resourceId != 0) context.getColor(it.resourceId) else it.data
            } ?: default
        }

        /**
         * Hexadecimal text of the 32-bit value without leading zeros, built one nibble at a time
         * from the most significant end.
         */
        @JvmStatic
        public fun toHexString(value: Int): String {
            // Without this early return, all eight digits would be skipped and an empty string
            // would result.
            if (value == 0) return "0"

            val line = charArrayOf(
                HEX_DIGIT_CHARS[(value shr 28) and 0xF],
                HEX_DIGIT_CHARS[(value shr 24) and 0xF],
                HEX_DIGIT_CHARS[(value shr 20) and 0xF],
                HEX_DIGIT_CHARS[(value shr 16) and 0xF],
                HEX_DIGIT_CHARS[(value shr 12) and 0xF],
                HEX_DIGIT_CHARS[(value shr 8) and 0xF],
                HEX_DIGIT_CHARS[(value shr 4) and 0xF],
                HEX_DIGIT_CHARS[value and 0xF],
            )

            // Skip leading zeros
            var index = 0
            // Example: 255 gives nibbles 0,0,0,0,0,0,15,15, so six are skipped and two characters
            // remain. A negative value has a non-zero top nibble and keeps all eight.
            while (index < line.size && line[index] == '0') index++
            return line.concatToString(index, line.size)
        }

        /**
         * Scroll position that starts at 0 and, through ScrollState.Saver, is restored after
         * recreation such as rotation.
         */
        @JvmStatic
        @Composable
        public fun rememberScrollState(): ScrollState {
            return rememberSaveable(saver = ScrollState.Saver) {
                ScrollState(0)
            }
        }

        /**
         * Scales the overlay's own alpha by alpha, then composites it over the background.
         * Example: overlay alpha 200 with alpha 0.5 becomes 100 before blending.
         */
        @JvmStatic
        public fun applyAlpha(
            alpha: Float,
            @ColorInt backgroundColor: Int,
            @ColorInt overlayColor: Int,
        ): Int =
            ColorUtils.compositeColors(
                ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)),
                backgroundColor,
            )

        /**
         * Opens the system notification settings for this app, identified by its package name in
         * the extra.
         */
        @JvmStatic
        public fun openNotificationSettings(context: Context) {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            }
            context.startActivity(intent)
        }

        /**
         * Short duration label built from the hours and minutes that toHM returns. Examples, if
         * toHM splits 125 into (2, 5): 45 gives "45 min" ("45" with hideMinLabel), 120 gives "2h",
         * 125 gives "2:05".
         */
        @JvmStatic
        public fun formatDuration(
            totalMinutes: Int,
            hideMinLabel: Boolean,
        ): String {
            val (hours, minutes) = totalMinutes.toHM(false)
            return when {
                hours == 0 ->
                    "${minutes}${if (hideMinLabel) "" else " min"}"

                minutes == 0 ->
                    "${hours}h"

                else -> {
                    "$hours:${minutes.toString().padStart(2, '0')}"
                }
            }
        }

        /**
         * Parses "hour:minute:duration" into a ButtonSlot; no range checks are applied to the
         * numbers.
         */
        @JvmStatic
        public fun parseTimeSpan(string: String): ButtonSlot? {
            // Non-numeric parts are dropped before the count check, so exactly three integer parts
            // must remain; for example "8:x:2:3" reads as hour 8, minute 2, duration 3.
            val parts = string.split(':').mapNotNull { it.toIntOrNull() }
            if (parts.size != 3) return null
            return ButtonSlot(hour = parts[0], minute = parts[1], durationMinutes = parts[2])
        }

        /** The home-grid slot an activity's stored sort text names (parseTimeSpan), or null. */
        @JvmStatic
        public fun parseSort(sort: String): ButtonSlot? = parseTimeSpan(sort)

        /**
         * The time of day of an "hour:minute" text, or null for no text or one that is not two
         * numbers in range.
         */
        @JvmStatic
        public fun parseTime(text: String?): TimeOfDay? {
            // Each part is trimmed first, so " 7: 05" reads as 7:05; a null text returns null at
            // once.
            val parts = text?.split(':')?.map { it.trim().toIntOrNull() } ?: return null
            if (parts.size != 2) return null
            val hour = parts[0] ?: return null
            val minute = parts[1] ?: return null
            if (hour !in 0..23 || minute !in 0..59) return null
            return TimeOfDay(hour, minute)
        }

        /** The repeating of a RepeatingSQ row. */
        @JvmStatic
        public fun toUiSettings(row: RepeatingSq): RepeatingDb =
            RepeatingDb(row.id, row.text, row.last_day, row.type_id, row.value_, row.daytime, row.is_important, row.in_calendar)

        /** The task folders the block (a compiled suspend lambda object) reads, read on the IO threads. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        public suspend fun loadFolders(block: Any): List<TaskFolderDb> = runOnIo(block) as List<TaskFolderDb>

        /**
         * First free run of durationMinutes cells on the home grid, where each row is an hour of
         * six minute columns. It reads every activity synchronously from db on the calling thread.
         */
        @JvmStatic
        public fun findAvailableSlot(
            durationMinutes: Int,
            useOptionalField: Boolean,
        ): ButtonSlot {
            // 1. Parse all existing slots into a set of "hour:minute" strings
            val occupiedSlotKeys: Set<String> = db.activitySqQueries.selectAll().executeAsList()
                .map { it.toActivityDb() }
                .mapNotNull { activityDb ->
                    parseTimeSpan(activityDb.buttonSlotString)?.let { slot ->
                        (slot.minute until slot.minute + slot.durationMinutes).map { minuteOffset ->
                            "${slot.hour}:$minuteOffset"
                        }
                    }
                }.flatten().toSet()

            // 2. Search for a free slot, row by row, starting at row 8 for the optional field
            var hour = if (useOptionalField) 8 else 0

            while (true) {
                // Start columns where the run still fits within six columns. Example: duration 2
                // with cells 0:0 and 0:1 taken tries start 0 (taken), start 1 (overlaps 0:1), then
                // start 2, and returns (0, 2, 2).
                for (minute in 0..(6 - durationMinutes)) {
                    val proposedRangeKeys = (0 until durationMinutes).map { offset ->
                        "$hour:${offset + minute}"
                    }.toSet()

                    // If the intersection is empty, the slot is free
                    if (occupiedSlotKeys.intersect(proposedRangeKeys).isEmpty()) {
                        // The first free run in row-then-column order wins, so earlier rows fill
                        // up first.
                        return ButtonSlot(hour, minute, durationMinutes)
                    }
                }
                // A full row moves the search to the next hour; the loop ends only by returning a
                // slot.
                hour++
            }
        }

        @JvmStatic
        @Composable
        @JvmName("addSpacer")
        public fun addSpacer(
            headerPaddingHorizontal: Dp,
            verticalSpacing: Dp,
        ) {
            Spacer(modifier = Modifier.width(headerPaddingHorizontal).height(verticalSpacing))
        }

        /**
         * Epoch day of the next yearly occurrence of period's month and day after today.
         */
        @JvmStatic
        public fun nextPeriodDay(today: Int, period: MonthDayItem): Int {
            val date = unixDayOf(today, DeviceTimeZone)
            val next = LocalDate(date.year(), period.month, period.day)
            val nextDay = next.toEpochDays().toInt()
            // The result must be strictly after today, so a date equal to today moves to next
            // year.
            return if (nextDay > today) nextDay
            else
                next.plus(1, DateTimeUnit.YEAR)
                    .toEpochDays().toInt()
        }

        /**
         * Next day-of-month boundary after today, where dayOfMonth 0 means month end.
         */
        @JvmStatic
        public fun nextPeriodBoundary(today: Int, dayOfMonth: Int): Int {
            val date = unixDayOf(today, DeviceTimeZone)
            if (dayOfMonth == 0) {
                // 0 stands for the last day of the month
                val monthEnd = date.lastDayOfMonth()
                // When today is already the month's last day, the result moves on to the following
                // month's last day.
                return if (date.day == monthEnd.day) monthEnd.plusDays(1).lastDayOfMonth().day
                else monthEnd.day
            } else {
                // Today's month with the requested day: kept if strictly after today, otherwise
                // advanced one month.
                val next = LocalDate(date.year(), date.month(), dayOfMonth)
                val nextDay = next.toEpochDays().toInt()
                return if (nextDay > today) nextDay
                else
                    next.plus(1, DateTimeUnit.MONTH)
                        .toEpochDays().toInt()
            }
        }

        /**
         * Starts block on the scope that getAppScope returns, through launchSafe, and returns
         * without waiting for it.
         */
        @JvmStatic
        public fun launchInBackground(block: suspend CoroutineScope.() -> Unit) {
            launchSafe(getAppScope(), block)
        }

        /**
         * Suspends the caller until block finishes on Dispatchers.IO and returns its result.
         */
        @JvmStatic
        public suspend fun <T> runInBackground(block: suspend CoroutineScope.() -> T): T =
            withContext(Dispatchers.IO, block)

        // launchInBackground, runInBackground and packIntPair under the names the screens also
        // call them by; keyFromCode(code) is the key of an Android key code.
        // Their callers pass the compiled suspend lambda objects (a Function2 of scope and
        // continuation), which run as the suspend blocks they are.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        public fun launchInScope(block: Any) {
            launchInBackground(block as suspend CoroutineScope.() -> Unit)
        }

        /**
         * Runs a suspend block handed over as a plain object on the IO dispatcher, choosing how to
         * call it by its runtime type.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        public suspend fun runOnIo(block: Any): Any? = runInBackground {
            // In both special branches the block is invoked as a two-argument function of scope
            // and continuation. Its return value, either the result or COROUTINE_SUSPENDED, passes
            // straight through suspendCoroutineUninterceptedOrReturn.
            if (block is coroutine.impl.FrameContinuation) {
                // The tree's own suspend lambdas take its copy of Continuation.
                val scope = this
                // The raw continuation c is wrapped in ContinuationBridge so the block can resume
                // this coroutine through it.
                suspendCoroutineUninterceptedOrReturn { c ->
                    (block as (Any?, Any?) -> Any?)(scope, coroutine.context.ContinuationBridge(c as Continuation<Any?>))
                }
            } else if (block is app.async.SuspendBlock) {
                // Those on app.async.SuspendBlock take the tree's Resumable (a real continuation).
                val scope = this
                // The anonymous object implements Resumable and delegates every Continuation
                // member to c, so resuming it resumes this coroutine.
                suspendCoroutineUninterceptedOrReturn { c ->
                    (block as (Any?, Any?) -> Any?)(scope, object : coroutine.context.Resumable<Any?>, Continuation<Any?> by (c as Continuation<Any?>) {})
                }
            } else {
                (block as suspend CoroutineScope.() -> Any?)(this)
            }
        }

        /**
         * runInBackground as the hand-written state machines call it: the block (a compiled
         * suspend lambda object) and the caller's continuation; returns the block's result or
         * COROUTINE_SUSPENDED.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        public fun runInBackground(block: Any, continuation: Continuation<*>): Any? =
            suspend { runOnIo(block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /**
         * Example: key code 4 becomes 4 shl 32 = 17179869184, with a low half of 0.
         */
        @JvmStatic
        public fun keyFromCode(nativeKeyCode: Int): Long = packIntPair(nativeKeyCode)

        /** The [limit] latest intervals that start from [start] to [end] (unix seconds), oldest first. */
        @JvmStatic
        public fun loadActivities(start: Int, end: Int, limit: Int): List<ActivityInterval> =
            loadIntervals(start, end, limit)

        /**
         * Starts a new interval for activityDb now and returns it with its database id.
         */
        @JvmStatic
        public fun insertInterval(
            activityDb: ActivityDb,
            note: String?,
        ): ActivityInterval {
            val timeStart = timeNow()
            val activityId = activityDb.id
            // A note that is only whitespace is stored as null rather than an empty string.
            val trimmedNote = note?.trim()?.takeIf { it.isNotEmpty() }

            db.intervalSqQueries.insert(timeStart, activityId, trimmedNote)

            // Reads the last inserted row id through the same driver right after the insert, so it
            // refers to this row; the same timeStart goes both into the row and into the returned
            // object.
            val id = LastInsertIdQuery(db.intervalSqQueries.driver) { cursor -> cursor.getLong(0)!! }
                .executeAsOne().toInt()

            return ActivityInterval(id, timeStart, activityId, trimmedNote)
        }

        /**
         * Boxed Java class for a Kotlin class. Example: Int::class.java is the primitive int, so
         * this returns java.lang.Integer; void maps to Void.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        public fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
            val thisJClass = this.java
            // Non-primitive classes are already object types and are returned unchanged.
            if (!thisJClass.isPrimitive) return thisJClass
            return when (thisJClass.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> thisJClass
            } as Class<T>
        }

        /**
         * Empty layout node whose size comes from modifier, drawing onDraw behind its bounds.
         */
        @JvmStatic
        @Composable
        public fun drawOverlay(
            modifier: Modifier,
            onDraw: DrawScope.() -> Unit,
        ) {
            Spacer(modifier.drawBehind(onDraw))
        }

        /**
         * Full-background container that passes the date range, handler and the current navigator
         * into surfaceContent within a constraints scope.
         */
        @JvmStatic
        @Composable
        public fun styledSurface(
            date: UnixDay,
            startDate: UnixDay,
            endDate: UnixDay,
            handler: TimeUpdateHandler,
        ) {
            val navigator = LocalNavigator.current

            BoxWithConstraints(modifier = Modifier.background(BackgroundColor, RectangleShape)) {
                surfaceContent(date, startDate, endDate, handler, navigator)
            }
        }

        // Shows the loaded bitmap once the request has succeeded
        @JvmStatic
        @Composable
        public fun loadedImage(
            request: ImageRequest,
            onLoaded: () -> Unit,
            modifier: Modifier = Modifier,
            options: ImageOptions,
        ) {
            // Draws nothing until the request's state holds an ImageSuccess; reading state.value
            // recomposes this when loading finishes.
            val result = request.state.value
            if (result !is ImageSuccess) return

            // Keyed on result, so the bitmap is converted once per successful load rather than on
            // every recomposition.
            val painter = remember(result) { ImagePainter(result.bitmap.toImageBitmap()) }
            imageContent(painter, onLoaded, options)
        }

        /**
         * Stacks content with the loaded image on top and optionally makes the box tappable.
         */
        @JvmStatic
        @Composable
        public fun imageBox(
            request: ImageRequest,
            onLoaded: () -> Unit,
            options: ImageOptions,
            modifier: Modifier = Modifier,
            tapEnabled: Boolean,
            onTap: () -> Unit,
            content: @Composable () -> Unit,
        ) {
            val boxModifier = if (tapEnabled) {
                // Taps are ignored until the image has loaded, so onTap runs only when there is
                // something shown.
                val onImageTap: (Offset) -> Unit = remember(request, onTap) {
                    { _ -> if (request.state.value is ImageSuccess) onTap() }
                }
                // The gesture key is the constant TapGestureKey, so the tap detector is not
                // restarted on recomposition.
                modifier.pointerInput(TapGestureKey) { detectTapGestures(onTap = onImageTap) }
            } else {
                modifier
            }

            // Children are drawn in order, putting the image over content; propagateMinConstraints
            // gives both the box's minimum size.
            Box(modifier = boxModifier, propagateMinConstraints = true) {
                content()
                loadedImage(request, onLoaded, options = options)
            }
        }

        /**
         * Centres the calendar event content, clipped with clip, using the current app theme.
         */
        @JvmStatic
        @Composable
        public fun clippedContent(
            event: CalendarListEventUi?,
            isSelected: Boolean,
            clip: Shape,
            modifier: Modifier,
        ) {
            val theme = LocalAppTheme.current

            BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.Center) {
                calendarEventContent(clip, theme, event, isSelected)
            }
        }

        /**
         * Swipe-to-dismiss row with two actions. It reports the absolute swipe offset in dp
         * through offsetDp, reports the swiped side through isStartOrEnd, and widens the touch
         * slop so vertical scrolling is not mistaken for a swipe.
         */
        @JvmStatic
        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        public fun swipeToDismissItem(
            isStartOrEnd: MutableState<Boolean>,
            modifier: Modifier,
            expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
            startContent: @Composable () -> Unit,
            endContent: @Composable () -> Unit,
            onStart: () -> Unit,
            onEnd: () -> Unit,
            thresholds: List<Dp> = listOf(60.dp, 80.dp),
            directionsEnabled: List<Boolean> = listOf(true, true),
            touchSlop: Int = (15.0f * screenDensity).toInt(),
            offsetDp: MutableState<Dp>,
            content: @Composable () -> Unit,
        ) {
            // Keep the latest callbacks without recreating the dismiss state
            val callbacks = remember { mutableStateOf(SwipeCallbacks(onStart, onEnd)) }
            // Written on every composition so the confirm lambda, remembered only once, always
            // calls the newest onStart and onEnd.
            callbacks.value = SwipeCallbacks(onStart, onEnd)

            // Remembered once so rememberDismissState keeps a single state object across
            // recompositions.
            val confirmStateChange: (DismissValue) -> Boolean = remember {
                { value -> confirmDismiss(value, expanded, offsetDp, callbacks) }
            }
            val dismissState = rememberDismissState(confirmStateChange = confirmStateChange)

            // Converts the pixel offset to dp regardless of direction. Example: -150 px at density
            // 3 gives 50 dp.
            offsetDp.value = abs(dismissState.offset.value.toInt() / screenDensity).dp

            // Holds the previous offset so syncSwipeOffset can compare movement between changes.
            val lastOffset = remember { mutableStateOf(offsetDp.value) }
            // Restarts whenever the offset changes, checking it against the dp thresholds for the
            // enabled directions.
            LaunchedEffect(offsetDp.value) {
                syncSwipeOffset(thresholds, isStartOrEnd, directionsEnabled, offsetDp, lastOffset)
            }
            // Runs again each time the swipe direction changes, to update which side is active.
            LaunchedEffect(dismissState.dismissDirection) {
                updateSwipeSide(isStartOrEnd, dismissState)
            }

            // Use a larger touch slop for the swipe gesture
            val viewConfiguration = LocalViewConfiguration.current
            // Built once from the configuration at first composition and touchSlop (default 15 dp
            // in pixels), then supplied only to the dismiss content below.
            val scaledConfiguration = remember { ScaledViewConfiguration(viewConfiguration, touchSlop) }
            CompositionLocalProvider(LocalViewConfiguration.provides(scaledConfiguration)) {
                dismissContent(dismissState, modifier, thresholds, content, startContent, endContent)
            }
        }

        /**
         * Screen for editing an activity's period, starting from initActivityDbPeriod and handing
         * the result to onDone.
         */
        @JvmStatic
        @Composable
        public fun initPeriodScreen(
            initActivityDbPeriod: ActivityPeriod,
            onDone: (ActivityPeriod) -> Unit,
        ) {
            val theme = LocalAppTheme.current
            val navigator = LocalNavigator.current

            // rememberViewModel yields the UI state and the view model together; the factory
            // creates DaysOfWeekViewModel only when none is kept yet.
            val (uiState, viewModel) = rememberViewModel(null) {
                DaysOfWeekViewModel(initActivityDbPeriod)
            }

            screenContainer {
                periodScreenContent(viewModel, theme, onDone, navigator, uiState)
            }
        }

        /** rememberScrollState as the Java screens call it: a state at 0 kept in the composer's next slot. */
        @JvmStatic
        public fun rememberScrollState(composer: Any?): t.l0_2 = m4.i_2.K(composer)

        /**
         * Modifier.verticalScroll as the Java screens call it (mask marks the defaulted arguments:
         * enabled, no fling behaviour, not reversed).
         */
        @JvmStatic
        public fun verticalScroll(modifier: Any?, state: Any?, mask: Int): ViewModifier = ViewModifier.of(modifier)

        /** verticalScroll under the name some Java screens call it by (their state is a scroll.ScrollState). */
        @JvmStatic
        public fun verticalScrollModifier(modifier: Any?, state: Any?, mask: Int): ViewModifier = verticalScroll(modifier, state, mask)

        /**
         * Always enabled; a null flingBehavior leaves Compose's default fling in place, and
         * reverse flips the scroll direction.
         */
        @JvmStatic
        public fun Modifier.verticalScrollModifier(
            state: ScrollState,
            reverse: Boolean = false,
        ): Modifier =
            this.verticalScroll(state = state, enabled = true, flingBehavior = null, reverseScrolling = reverse)
    }
}
