/*
 * Copies loaded data lists into the shared ScheduleRepository fields and schedules alarm-clock
 * broadcasts for notifications, alongside a few small state checks. scheduleAlarms first cancels
 * alarms under the fixed request codes and the codes in DefaultLookup.requestCodes, then resets
 * DefaultLookup. After that it builds one broadcast intent per notification, carrying its text and
 * live-activity extras, and sets that intent as an alarm clock. Each setter replaces one
 * repository field, so readers see the list from the latest call.
 */
package app.pages

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import app.dayview.ScheduleRepository
import me.timeto.app.TimerNotificationReceiver

/**
 * Reports zero progress to the listener and does nothing else.
 */
internal suspend fun scheduleListener(listener: ProgressListener) {
    listener.update(0f)
}

internal fun isShutDown(state: P.o0_2): Boolean {
    return state == P.o0_2.ShutDown
}

internal fun isNotStart(phase: Phase): Boolean {
    return phase != Phase.START
}

internal fun checkServiceRecord(record: M2.h_2): Nothing? {
    // Any value stored under this attribute cannot be cast to the expected type
    if (record.k().d().getAttributes().d(R2.d_2.b) != null) {
        throw ClassCastException()
    }
    return null
}

internal fun scheduleAlarms(notifications: List<NotificationData>) {
    val appContext = AppContextProvider.getApp()
    val broadcastIntent = Intent(appContext, TimerNotificationReceiver::class.java)
    val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val notificationChannel1 = 1
    val notificationChannel2 = 2
    val notificationIdOffset = 100
    // Alarms are cancelled under codes 1 and 2 and every code from DefaultLookup, so alarms set
    // under these codes by an earlier call do not fire alongside the new ones.
    val cancelCodes = listOf(notificationChannel1, notificationChannel2) + DefaultLookup.requestCodes
    cancelCodes.forEach { requestCode ->
        alarmManager.cancel(
            android.app.PendingIntent.getBroadcast(
                appContext,
                requestCode,
                broadcastIntent,
                android.app.PendingIntent.FLAG_IMMUTABLE or
                    android.app.PendingIntent.FLAG_CANCEL_CURRENT
            )
        )
    }
    // The reset comes after the cancel loop, because that loop reads DefaultLookup.requestCodes.
    DefaultLookup.reset()
    notifications.forEach { notification ->
        val requestCode = when (val priority = notification.type) {
            ColorRole.primary -> notificationChannel1
            ColorRole.secondary -> notificationChannel2
            is CustomPriority -> priority.id + notificationIdOffset
            else -> throw NoWhenBranchMatchedException()
        }
        val intent = Intent(AppContextProvider.getApp(), TimerNotificationReceiver::class.java)
        intent.putExtra("title", notification.title)
        intent.putExtra("text", notification.text)
        // The receiver gets the same request code that identifies the pending intent below.
        intent.putExtra("request_code", requestCode)

        val liveActivity = notification.liveActivity
        val live = liveActivity.toLiveActivityModel()
        val isTimer = live is LiveTimer

        // These when expressions list only LiveStopwatch and LiveTimer, so the model type can have
        // no other case for them to compile.
        intent.putExtra("live_title", when (live) {
            is LiveStopwatch -> live.title
            is LiveTimer -> live.title
        })
        intent.putExtra("live_time", when (live) {
            is LiveStopwatch -> live.time
            is LiveTimer -> live.time
        })
        intent.putExtra("live_is_timer_or_stopwatch", when (live) {
            is LiveStopwatch -> false
            is LiveTimer -> true
        })
        // The expired string is sent only for timers and is absent for stopwatches.
        if (isTimer) intent.putExtra("live_expired_string", (live as LiveTimer).expiredString)

        // With FLAG_CANCEL_CURRENT, two notifications mapping to the same request code leave only
        // the later intent pending.
        val pendingIntent = android.app.PendingIntent.getBroadcast(
            appContext, requestCode, intent,
            android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_CANCEL_CURRENT
        )

        val am = AppContextProvider.getApp().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val now = safeEpochMillis()
        // An inSeconds of 90 puts the alarm 90000 ms after the current epoch time.
        val showTime = now + notification.inSeconds * 1000L
        val alarmClockInfo = AlarmManager.AlarmClockInfo(showTime, pendingIntent)
        // The same pending intent serves as both the alarm's show intent and its operation.
        am.setAlarmClock(alarmClockInfo, pendingIntent)
    }
}

/**
 * The folder list is always replaced, but the today and default folders change only when a
 * matching item exists. Otherwise the previous values are kept.
 */
internal fun setTasksAndFolders(items: List<TaskFolderDb>) {
    ScheduleRepository.folders = items
    val today = items.firstOrNull { item: TaskFolderDb -> item.isType1 }
    if (today != null) {
        ScheduleRepository.todayTaskFolderDb = today
    }
    val defaultFolder = items.firstOrNull { item: TaskFolderDb -> item.isType4 }
    if (defaultFolder != null) {
        ScheduleRepository.defaultTaskFolderDb = defaultFolder
    }
    items.firstOrNull { item: TaskFolderDb -> item.isType5 }
}

internal fun setTags(items: List<app.db.ShortcutDb>) {
    ScheduleRepository.tags = items
}

internal fun setFlowItems(items: List<app.db.EventTemplateDb>) {
    ScheduleRepository.flowItems = items
}

/**
 * Null entries are stored as they are, without filtering.
 */
internal fun setEvents(items: List<app.db.ListState?>) {
    ScheduleRepository.events = items
}

internal fun setHabits(items: List<app.db.ActivityDb?>) {
    ScheduleRepository.habits = items
}

/**
 * first() throws on an empty list, so callers must pass at least one interval.
 */
internal fun setTodayEntry(items: List<ActivityInterval>) {
    ScheduleRepository.todayEntry = items.first()
}

/**
 * As with today's entry, an empty list throws here.
 */
internal fun setTomorrowEntry(items: List<ActivityInterval>) {
    ScheduleRepository.tomorrowEntry = items.first()
}

internal fun setSchedules(items: List<app.db.ChecklistDb>) {
    ScheduleRepository.schedules = items
}

internal fun setDayPlans(items: List<app.db.ChecklistItem>) {
    ScheduleRepository.dayPlans = items
}

internal fun setTasks(items: List<app.db.TaskDb>) {
    ScheduleRepository.tasks = items
}

internal fun setNotes(items: List<app.db.NoteDb>) {
    ScheduleRepository.notes = items
}

internal fun setReminders(items: List<app.db.RepeatingDb>) {
    ScheduleRepository.reminders = items
}

internal fun setKeyValues(items: List<app.db.KvDb>) {
    ScheduleRepository.keyValues = items
}

internal fun setCategories(items: List<app.db.NoteFolderDb?>) {
    ScheduleRepository.categories = items
}
