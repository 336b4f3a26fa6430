package app.ui;

import java.util.List;

import app.activity.ui.State;
import app.activity.ui.TimerItemUi;
import app.activity.ui.TimerStateHolder;
import app.activity.ui2.ActivityHelper;
import app.callbacks.TwoArgCallback;
import app.dayview.ButtonSlot;
import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;
import app.db.ActivityDb;
import app.flow.MutableValueFlow;
import app.motion.DispatchCoroutine;
import app.pages2.LinkState;
import app.pages2.LoadPageCoroutine;
import app.sql.AppQueries;
import app.tasks.TaskContinuation;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.home.ActivityItem;

/**
 * A suspend block of the screens, launched with a scope (invoke(scope, continuation)). Built with a
 * kind, it runs one of the bodies below, none of which suspends:
 * 0 keeps the template list scrolled to its last template, 9 stores a moved home button's slot,
 * 26 starts a timer until a time of day, 29 starts an activity until a time of day, and
 * TIMER_TIME (built without a kind) moves the timer dialog's time to the picked item.
 * Other coroutine classes extend it (super(arity, completion)) and bring their own invoke,
 * create and invokeSuspend.
 */
public class SuspendTask extends ContinuationImpl implements TaskContinuation, TwoArgCallback, Function2 {

    /** The kind of the block built from a timer holder, its items and the picked index. */
    public static final int TIMER_TIME = 30;

    public final int arity;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    /** The base of another coroutine class, which overrides invoke, create and invokeSuspend. */
    public SuspendTask(int arity, TaskContinuation completion) {
        super(completion);
        this.arity = arity;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.index = 0;
    }

    public SuspendTask(Object first, Object second, TaskContinuation completion, int kind) {
        super(completion);
        this.arity = 2;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = 0;
    }

    /** The timer dialog's block: the holder, its timer items and the index picked among them. */
    public SuspendTask(TimerStateHolder holder, List items, int index, TaskContinuation completion) {
        super(completion);
        this.arity = 2;
        this.kind = TIMER_TIME;
        this.first = holder;
        this.second = items;
        this.index = index;
    }

    /** Runs the block in the given scope. Every kind finishes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                List templates = (List) this.first;
                // The lazy list's first visible index (its LazyListState position) moves to the
                // newest template. An empty list leaves it where it is.
                if (!templates.isEmpty()) {
                    ((B.C_2) this.second).d.b.setValue(templates.size() - 1);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ActivityDb activity = ((ActivityItem) this.first).activityDb;
                String sort = ((ButtonSlot) this.second).format();
                AppQueries queries = ActivityHelper.getDatabase().activityQueries;
                ((SqlDriver) queries.driver).execute(-1759974395, "UPDATE ActivitySq\nSET home_button_sort=?\nWHERE id=?", 2,
                        (Function1<SqlPreparedStatement, Unit>) statement -> {
                            statement.bindString(0, sort);
                            statement.bindLong(1, (long) activity.getId());
                            return Unit.INSTANCE;
                        });
                // The activity list is read again by whoever observes ActivitySq.
                queries.notifyQueries(-1759974395, (Function1<Function1<String, Unit>, Unit>) emit -> emit.invoke("ActivitySq"));
                return Unit.INSTANCE;
            }
            case 26: {
                // The same start as a picked duration (TimerDialCallback kind 0), with the seconds
                // left until the time of day.
                LinkState timer = (LinkState) this.first;
                ActivityHelper.launchInScope(new LoadPageCoroutine(timer, secondsUntil((TimeOfDay) this.second), null, 0));
                return Unit.INSTANCE;
            }
            case 29: {
                // The same start as a picked duration (DayPickerCallback kinds 0 and 1), with the
                // seconds left until the time of day.
                ActivityDb activity = (ActivityDb) this.second;
                ActivityHelper.launchInScope(new DispatchCoroutine(activity, secondsUntil((TimeOfDay) this.first), null, 5));
                return Unit.INSTANCE;
            }
            case TIMER_TIME: {
                // An index of -1 (no item matches) leaves the time as it is.
                if (this.index < 0) {
                    return Unit.INSTANCE;
                }
                int time = ((TimerItemUi) ((List) this.second).get(this.index)).time;
                MutableValueFlow state = ((TimerStateHolder) this.first).state;
                Object current;
                // Mask 2 keeps the activity and takes the new time.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, State.copy$default((State) current, null, time, 2)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTask kind " + this.kind + " has no body");
        }
    }

    /** Builds the task that runs on completion; the coroutine classes that extend this override it. */
    public TaskContinuation create(Object value, TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Object;TaskContinuation) has not been overridden");
    }

    /** The kinds above never suspend, so nothing resumes them. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Seconds from now to the next time the clock shows the given time of day (0 when it shows it now). */
    private static int secondsUntil(TimeOfDay timeOfDay) {
        return Math.floorMod(timeOfDay.seconds - new UnixTimeInput(0, 0, 3).secondsOfDay(), 86400);
    }
}
