/*
 * Runs twenty coroutine bodies in one class, chosen by id. invoke always builds a new task through
 * create, carrying the same id and the given captured value, and runs its body with Unit as the
 * resume value. None of the bodies suspends, so the work is done before invoke returns. Most
 * bodies store loaded database lists in static fields of AppDataLoader. One cancels and
 * reschedules every reminder alarm through AlarmManager, one records a timestamp in settings, one
 * resets a float receiver, and the rest answer a yes/no question about a state or command value.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import me.timeto.app.App;
import me.timeto.app.TimerNotificationReceiver;

public final class SuspendTask extends CoroutineBase implements ComposableFunction {

    /**
     * Picks the body that invokeSuspend runs. create copies it onto the new task.
     */
    public final int id;
    /**
     * The single input a body works on. It is set by create and cast by each body to the type that
     * body expects.
     */
    public Object capturedValue;

    public SuspendTask(int arity, StateHolder completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    /**
     * Every new task has arity 2 and the given completion. Ids 0 to 18 are kept and any other id
     * becomes 19; for example, 25 becomes 19, which still selects the default body.
     */
    @Override
    public final StateHolder create(StateHolder completion, Object capturedValue) {
        switch (this.id) {
            case 0: {
                SuspendTask task = new SuspendTask(2, completion, 0);
                task.capturedValue = capturedValue;
                return task;
            }
            case 1: {
                SuspendTask task = new SuspendTask(2, completion, 1);
                task.capturedValue = capturedValue;
                return task;
            }
            case 2: {
                SuspendTask task = new SuspendTask(2, completion, 2);
                task.capturedValue = capturedValue;
                return task;
            }
            case 3: {
                SuspendTask task = new SuspendTask(2, completion, 3);
                task.capturedValue = capturedValue;
                return task;
            }
            case 4: {
                SuspendTask task = new SuspendTask(2, completion, 4);
                task.capturedValue = capturedValue;
                return task;
            }
            case 5: {
                SuspendTask task = new SuspendTask(2, completion, 5);
                task.capturedValue = capturedValue;
                return task;
            }
            case 6: {
                SuspendTask task = new SuspendTask(2, completion, 6);
                task.capturedValue = capturedValue;
                return task;
            }
            case 7: {
                SuspendTask task = new SuspendTask(2, completion, 7);
                task.capturedValue = capturedValue;
                return task;
            }
            case 8: {
                SuspendTask task = new SuspendTask(2, completion, 8);
                task.capturedValue = capturedValue;
                return task;
            }
            case 9: {
                SuspendTask task = new SuspendTask(2, completion, 9);
                task.capturedValue = capturedValue;
                return task;
            }
            case 10: {
                SuspendTask task = new SuspendTask(2, completion, 10);
                task.capturedValue = capturedValue;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask(2, completion, 11);
                task.capturedValue = capturedValue;
                return task;
            }
            case 12: {
                SuspendTask task = new SuspendTask(2, completion, 12);
                task.capturedValue = capturedValue;
                return task;
            }
            case 13: {
                SuspendTask task = new SuspendTask(2, completion, 13);
                task.capturedValue = capturedValue;
                return task;
            }
            case 14: {
                SuspendTask task = new SuspendTask(2, completion, 14);
                task.capturedValue = capturedValue;
                return task;
            }
            case 15: {
                SuspendTask task = new SuspendTask(2, completion, 15);
                task.capturedValue = capturedValue;
                return task;
            }
            case 16: {
                SuspendTask task = new SuspendTask(2, completion, 16);
                task.capturedValue = capturedValue;
                return task;
            }
            case 17: {
                SuspendTask task = new SuspendTask(2, completion, 17);
                task.capturedValue = capturedValue;
                return task;
            }
            case 18: {
                SuspendTask task = new SuspendTask(2, completion, 18);
                task.capturedValue = capturedValue;
                return task;
            }
            default: {
                SuspendTask task = new SuspendTask(2, completion, 19);
                task.capturedValue = capturedValue;
                return task;
            }
        }
    }

    /**
     * A fresh task is created so this instance's capturedValue is never overwritten. Id 0 returns
     * null, id 17 and the default branch return the body's Boolean, and all other ids discard the
     * body's result and return Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.id) {
            case 0:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 1:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
            case 18:
                ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((SuspendTask) create((StateHolder) completion, value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each body casts capturedValue and passes result to ResultKt.checkFailure before doing any
     * work.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) capturedValue;
                ResultKt.checkFailure(result);
                // The lookup goes from scope to call, request and attributes. When the marker key
                // has no value nothing happens and null is returned.
                if (coroutineScope.getCall().getRequest().getAttributes().getOrNull(RequestAttributeKeys.MARKER) != null) {
                    ErrorUtil.raise();
                }
                return null;
            case 1:
                List<FolderDb> folderDbList = (List<FolderDb>) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                // The whole list replaces folderList before the three scans. Each scan takes the
                // first folder, in list order, whose flag is set.
                AppDataLoader.folderList = folderDbList;
                Iterator<FolderDb> iterator = folderDbList.iterator();
                FolderDb folderDbWhichSelectedOnToday = null;
                while (iterator.hasNext()) {
                    FolderDb folderDb = iterator.next();
                    if (folderDb.isSelectedOnToday) {
                        folderDbWhichSelectedOnToday = folderDb;
                        break;
                    }
                }
                // When no folder has the flag, the previous todayTaskFolderDb stays as it was. If
                // both A and B are flagged for today, A wins.
                if (folderDbWhichSelectedOnToday != null) {
                    AppDataLoader appDataLoader = AppDataLoader.INSTANCE;
                    AppDataLoader.todayTaskFolderDb = folderDbWhichSelectedOnToday;
                }
                Iterator<FolderDb> iterator2 = folderDbList.iterator();
                FolderDb folderDbWhichSelectedOnAnalytics = null;
                while (iterator2.hasNext()) {
                    FolderDb folderDb = iterator2.next();
                    if (folderDb.isSelectedOnAnalytics) {
                        folderDbWhichSelectedOnAnalytics = folderDb;
                        break;
                    }
                }
                // The same rule applies to selectedFolder: it changes only when some folder is
                // flagged for analytics.
                if (folderDbWhichSelectedOnAnalytics != null) {
                    AppDataLoader appDataLoader = AppDataLoader.INSTANCE;
                    AppDataLoader.selectedFolder = folderDbWhichSelectedOnAnalytics;
                }
                Iterator<FolderDb> iterator3 = folderDbList.iterator();
                FolderDb folderDbWhichSelectedDefault = null;
                while (iterator3.hasNext()) {
                    FolderDb folderDb = iterator3.next();
                    if (folderDb.isSelectedDefault) {
                        folderDbWhichSelectedDefault = folderDb;
                        break;
                    }
                }
                if (folderDbWhichSelectedDefault != null) {
                    AppDataLoader appDataLoader2 = AppDataLoader.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                List iterable = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                // The list object itself is stored, not a copy, so later changes to it show
                // through. Cases 3 to 5 and 8 to 14 follow the same pattern, each replacing a
                // single field.
                AppDataLoader.historyList = iterable;
                return Unit.INSTANCE;
            case 3:
                List iterable2 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.archiveList = iterable2;
                return Unit.INSTANCE;
            case 4:
                List iterable3 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.noteList = iterable3;
                return Unit.INSTANCE;
            case 5:
                List iterable4 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.statList = iterable4;
                return Unit.INSTANCE;
            case 6:
                List iterable5 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader appDataLoader3 = AppDataLoader.INSTANCE;
                // Only the first element is kept. When firstOrNull gives null, getClass throws
                // NullPointerException, so lastInterval is never set to null.
                TimeSlot timeSlot = (TimeSlot) CollectionsUtil.firstOrNull(iterable5);
                timeSlot.getClass();
                AppDataLoader.lastInterval = timeSlot;
                return Unit.INSTANCE;
            case 7:
                List iterable6 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader appDataLoader4 = AppDataLoader.INSTANCE;
                // The same first-element and null rule applies to lastIntervalDb.
                TimeSlot timeSlot2 = (TimeSlot) CollectionsUtil.firstOrNull(iterable6);
                timeSlot2.getClass();
                AppDataLoader.lastIntervalDb = timeSlot2;
                return Unit.INSTANCE;
            case 8:
                List iterable7 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.activityList = iterable7;
                return Unit.INSTANCE;
            case 9:
                List iterable8 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.checklistList = iterable8;
                return Unit.INSTANCE;
            case 10:
                List iterable9 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.dailyList = iterable9;
                return Unit.INSTANCE;
            case 11:
                List iterable10 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.intervalList = iterable10;
                return Unit.INSTANCE;
            case 12:
                List iterable11 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.projectList = iterable11;
                return Unit.INSTANCE;
            case 13:
                List iterable12 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.kvList = iterable12;
                return Unit.INSTANCE;
            case 14:
                List iterable13 = (List) capturedValue;
                ResultKt.checkFailure(result);
                AppDataLoader.INSTANCE.getClass();
                AppDataLoader.reminderList = iterable13;
                return Unit.INSTANCE;
            case 15:
                List<ReminderDb> iterable14 = (List<ReminderDb>) capturedValue;
                ResultKt.checkFailure(result);
                App appHolder = App.instance;
                App app = AppAccess.getApp();
                // This intent carries no extras. PendingIntent matching ignores extras, so it
                // still matches the alarms scheduled below that share its request code, receiver
                // class and flags.
                Intent alarmIntent = new Intent(app, TimerNotificationReceiver.class);
                Object systemService = AppAccess.getApp().getSystemService("alarm");
                systemService.getClass();
                AlarmManager alarmManager = (AlarmManager) systemService;
                // Cancel every previously scheduled alarm before scheduling the new ones
                List<Integer> requestCodes = CollectionsUtil.plus(IntegersCompat.listOfArgs(new Integer[]{1, 2}), ScheduledRequestCodes.codes);
                // Codes 1 and 2 are listed explicitly for the two built-in kinds. Custom codes are
                // known only through ScheduledRequestCodes.codes, which the previous run filled.
                Iterator<Integer> iterator4 = requestCodes.iterator();
                while (iterator4.hasNext()) {
                    Integer integer = iterator4.next();
                    alarmManager.cancel(PendingIntent.getBroadcast(app, integer.intValue(), alarmIntent, 335544320));
                }
                // The reset comes after the cancel loop, because that loop needs the codes
                // recorded earlier.
                ScheduledRequestCodes.reset();
                Iterator<ReminderDb> iterator5 = iterable14.iterator();
                while (iterator5.hasNext()) {
                    ReminderDb reminderDb = iterator5.next();
                    reminderDb.getClass();
                    ReminderKind reminderKind = reminderDb.kind;
                    int requestCode;
                    // Primary maps to 1, secondary to 2, and a custom kind to its id plus 100, so
                    // custom id 7 gets request code 107.
                    if (reminderKind.equals(BuiltInReminderKind.PRIMARY)) {
                        requestCode = 1;
                    } else if (reminderKind.equals(BuiltInReminderKind.SECONDARY)) {
                        requestCode = 2;
                    } else if (reminderKind instanceof CustomReminderKind) {
                        requestCode = ((CustomReminderKind) reminderKind).id + 100;
                    } else {
                        // An unmatched kind ends the whole body. Reminders later in the list get
                        // no alarm, while those scheduled earlier keep theirs.
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    App appHolder2 = App.instance;
                    App app2 = AppAccess.getApp();
                    Intent timerAlarmIntent = new Intent(app2, TimerNotificationReceiver.class);
                    timerAlarmIntent.putExtra("title", reminderDb.title);
                    timerAlarmIntent.putExtra("text", reminderDb.text);
                    timerAlarmIntent.putExtra("request_code", requestCode);
                    int tag = TimerNotificationReceiver.notificationId;
                    LiveInfo liveInfo = reminderDb.live;
                    // The live info becomes either a timer or a stopwatch state. The three checks
                    // below all take the same branch and supply the title, the time and a flag
                    // that is true only for timers.
                    LiveState parsedLive = CommonBase.toLiveState(liveInfo);
                    Objects.checkIndex(0, 3);
                    boolean isTimer = parsedLive instanceof TimerLiveState;
                    String liveTitle;
                    if (isTimer) {
                        liveTitle = ((TimerLiveState) parsedLive).title;
                    } else if (parsedLive instanceof StopwatchLiveState) {
                        liveTitle = ((StopwatchLiveState) parsedLive).title;
                    } else {
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    timerAlarmIntent.putExtra("live_title", liveTitle);
                    Objects.checkIndex(0, 3);
                    int liveTime;
                    if (isTimer) {
                        liveTime = ((TimerLiveState) parsedLive).time;
                    } else if (parsedLive instanceof StopwatchLiveState) {
                        liveTime = ((StopwatchLiveState) parsedLive).time;
                    } else {
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    timerAlarmIntent.putExtra("live_time", liveTime);
                    Objects.checkIndex(0, 3);
                    boolean isTimerOrStopwatch;
                    if (isTimer) {
                        isTimerOrStopwatch = true;
                    } else if (parsedLive instanceof StopwatchLiveState) {
                        isTimerOrStopwatch = false;
                    } else {
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    timerAlarmIntent.putExtra("live_is_timer_or_stopwatch", isTimerOrStopwatch);
                    // Only timers get the expired string, so stopwatch intents lack that extra.
                    if (isTimer) {
                        timerAlarmIntent.putExtra("live_expired_string", ((TimerLiveState) parsedLive).expiredString);
                    }
                    // It uses the same request code and flags as the cancel loop, so the next run
                    // can find and cancel this alarm.
                    PendingIntent timerPendingIntent = PendingIntent.getBroadcast(app2, requestCode, timerAlarmIntent, 335544320);
                    Object systemService2 = AppAccess.getApp().getSystemService("alarm");
                    systemService2.getClass();
                    AlarmManager alarmManager2 = (AlarmManager) systemService2;
                    long currentTime = ComposeHelpers2.epochMillis();
                    // The trigger time is now in milliseconds plus the reminder delay, so
                    // inSeconds 90 gives now + 90000. The 1000L makes the product a long, so large
                    // delays cannot overflow int.
                    long l = reminderDb.inSeconds * 1000L + currentTime;
                    // One pending intent serves as both the alarm clock's show intent and the
                    // operation fired at trigger time.
                    alarmManager2.setAlarmClock(new AlarmManager.AlarmClockInfo(l, timerPendingIntent), timerPendingIntent);
                    // The code is recorded only after the alarm is set, so the next run cancels
                    // exactly the alarms this run scheduled.
                    ScheduledRequestCodes.codes.add(requestCode);
                }
                return Unit.INSTANCE;
            case 16:
                MutableSettings analyticsOnce = (MutableSettings) capturedValue;
                ResultKt.checkFailure(result);
                // The current time, as a string, is stored under the "trigger" event in the
                // captured settings.
                Event event = new Event("trigger");
                String timeFormatted = Clock.now().toString();
                analyticsOnce.getClass();
                analyticsOnce.set(event, timeFormatted);
                return Unit.INSTANCE;
            case 17:
                RunState lifecycleState = (RunState) capturedValue;
                ResultKt.checkFailure(result);
                // True only for ShutDown, false for any other state.
                if (lifecycleState == RunState.ShutDown) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 18:
                FloatReceiver fadeTask = (FloatReceiver) capturedValue;
                ResultKt.checkFailure(result);
                // The captured receiver is reset to 0.0f, and Unit is returned.
                fadeTask.update(0.0f);
                return Unit.INSTANCE;
            default:
                CommandType command = (CommandType) capturedValue;
                ResultKt.checkFailure(result);
                // True for every command except START; for example, any other constant yields
                // true.
                if (command != CommandType.START) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
