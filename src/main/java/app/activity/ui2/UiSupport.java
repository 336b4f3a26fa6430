/*
 * Static helpers that the app's screens call. They cover composable layouts that drive the
 * Composer through restart groups and node emission, coroutine scope and continuation wrappers,
 * and database-backed inserts and checks for tasks, folders and checklists. User text goes through
 * parseDurationText before a task row is written, and through validateNewName before a checklist
 * name is accepted; both rethrow failures unchanged through sneakyThrow. Each composable here that
 * opens a restart group either runs or skips its body, then closes the group and registers a
 * restart lambda, and that order holds on both paths. The rest covers per-day schedule filtering,
 * Bundle packing, a color-state-list cache shared across threads under one lock, typeface loading
 * through a temp file, and a recursive trie writer whose offsets count 4-byte words.
 */
package app.activity.ui2;

import app.model.RepeatingList;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.EdgeEffect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import bytes.ProtoEntry;
import bytes.ProtoWriter;

import app.calendar2.CalendarListEventUi;
import app.calendar2.DayListState;
import app.calendar2.EventUi;
import app.calendar2.RepeatingUi;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

import checklist.BoxRestartLambda;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.NoOpPointerHandler;
import checklist.TimeEntryRestart;

import clock.Clocks;
import clock.TimeStamp;

import collections.ArraysKt;
import collections.BaseCollection;
import collections.CollectionsKt;
import collections.ListsKt;
import collections.MapsKt;

import composable.ComposableLambda;
import app.collections.CompositionUtils;

import coroutine.context.Continuation;
import context.ContinuationInterceptor;
import coroutine.context.CoroutineContext;
import coroutine.context.EmptyCoroutineContext;
import context.InterceptorKey;

import core.BundleEntry;
import core.UnitResult;

import coroutineimpl.ContinuationImpl;
import coroutineimpl.ContinuationWrapper;

import coroutines.CoroutineUtils;
import coroutines.Dispatchers;
import coroutines.JobHandle;
import coroutines.ScopeInterceptor;

import app.sql.AppQueries;
import app.sql.ChecklistSq;
import app.sql.IntervalTaskQuery;
import app.sql.TaskRowMapper;
import app.sql.TaskSq;
import app.sql.TaskSqFactory;
import app.sql.IntervalRow;

import app.screens3.EventScreen;
import app.screens3.ContentSlot;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;

import dispatch.InterceptedContinuation;

import app.dayview.ActivityTokenParser;
import app.dayview.DaySegmentBuilder;
import app.dayview.DayZone;
import domain.DurationField;
import domain.DurationParser;
import app.dayview.EventTemplate;
import domain.EventUiSwap;
import app.dayview.InvalidTimerException;
import app.dayview.ScheduleRepository;
import app.dayview.SendReportCoroutine;
import app.dayview.UnixTimeInput;

import editor.EditorLambda;
import editor.TextContentLambda;

import errors.UnknownPatternException;

import app.feed.ui.DispatchLambda;

import fling.EdgeEffectCompat;
import fling.FlingConstants;

import fonts.FontInfo;

import foundation.Arrangement;
import foundation.ColumnMeasure;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeInstance;
import foundation.Layouts;
import foundation.VerticalArrangement;

import graphics.Highlight;
import graphics.RectangleShape;

import helpers.ComposeRuntime;

import app.lambdas.Intrinsics;
import intrinsics.PatternMatcher;
import intrinsics.TypeIntrinsics;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import layout.MeasurePolicy;
import layout.StringFormatter;

import math.MathUtils;

import app.db.ActivityInterval;
import app.db.ChecklistDb;
import app.db.DaysOfMonthPattern;
import app.db.DaysOfWeekPattern;
import app.db.DaysOfYearPattern;
import app.db.EveryNDaysPattern;
import app.db.ListState;
import app.db.MonthDayItem;
import app.db.RepeatPattern;
import app.db.RepeatingDb;
import model.TaskFolder;
import app.db.TaskFolderDb;

import modifiers.ModifierKt;

import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.LayoutDirectionSetter;

import notifications.NotificationHelper;

import platform.AndroidLocals;

import app.pointer2.PointerInputDefaults;

import resources.ColorStateListCache;
import resources.ColorStateListEntry;
import resources.ColorStateListInflater;
import resources.FamilyResourceEntry;
import resources.ResourcesKey;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import scheduler.DefaultScheduler;
import scheduler.IoScheduler;

import scopes.CoroutineScope;

import screens.ColumnRestartLambda;

import app.coroutine.CoroutineStarter;
import app.coroutine.InterceptedCoroutineStarter;
import app.coroutine.ReturningContinuation;
import app.coroutine.WrappedContinuation;

import app.tasks.ui.LayoutFactory;

import text.RegexMatch;
import text.StringUtils;
import text.StringsKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.ContentAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;

import ui.timepicker.PickerRow;

import widgets.ModifierRestartLambda;

/**
 * Mostly static, with an instance part for typefaces: createFromFamilyEntry and createFromFontInfo
 * are left to a subclass, while createFromResourcesFontFile and createFromFontInfoFallback give
 * shared behavior.
 */
public abstract class UiSupport {

    public UiSupport() {
        new ConcurrentHashMap<>();
    }

    /**
     * Maps a single-bit flag from 1 to 512 to its bit position, so 1 gives 0, 16 gives 4 and 512
     * gives 9. Any other value throws IllegalArgumentException with the value in the message,
     * including 0, a combination of bits such as 3, or a negative number.
     */
    public static int indexOfType(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        throw new IllegalArgumentException(StringFormatter.format("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * Inserts a task into the folder and returns the id it used. The id is the larger of the
     * current UTC seconds and one past the id of the row the interval query yields, or 0 in place
     * of that row when there is none. For example, with now at 1000 and a returned row of id 1500
     * the id is 1501; with no row it is 1000.
     */
    public static int addItemToFolder(TaskFolderDb folder, String str) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(str, "text");
        int nowUtcSeconds = AppUiUtils.nowUtcSeconds();
        AppQueries appQueries = ActivityHelper.getDatabase().queries;
        appQueries.getClass();
        TaskSqFactory taskSqFactory = TaskSqFactory.INSTANCE;
        // Only the id of this row is read, and only to choose the new id.
        TaskSq taskSq = (TaskSq) new IntervalTaskQuery(appQueries, new TaskRowMapper(appQueries, 0)).executeAsOneOrNull();
        int iMax = Math.max(nowUtcSeconds, taskSq != null ? taskSq.id + 1 : 0);
        // parseDurationText runs as an argument before insertTask, so text it rejects (for example
        // text that serialises to nothing) throws before any row is written.
        ActivityHelper.getDatabase().queries.insertTask(iMax, folder.id, parseDurationText(str));
        return iMax;
    }

    /**
     * Returns the intercepted form of a continuation and creates it at most once per
     * ContinuationImpl. Other continuations come back unchanged. On the first call, the
     * interceptor in the context wraps the continuation in an InterceptedContinuation, or the
     * continuation itself is used when the context has no interceptor. Either result is stored in
     * the intercepted field, so later calls return the same object.
     */
    public static Continuation resolveDelegate(Continuation continuation) {
        ContinuationImpl continuationImpl;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.intercepted;
            if (continuation == null) {
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) continuationImpl.getContext().get(InterceptorKey.instance);
                Continuation intercepted;
                if (continuationInterceptor != null) {
                    // The interceptor found in the context must be a ScopeInterceptor; any other
                    // interceptor type fails here with ClassCastException.
                    ScopeInterceptor scopeInterceptor = (ScopeInterceptor) continuationInterceptor;
                    intercepted = new InterceptedContinuation(scopeInterceptor, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.intercepted = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Each call builds a new scope from a new JobHandle, created with null, combined with the IO
     * scheduler, so scopes from separate calls share no job.
     */
    public static final CoroutineScope createScope() {
        JobHandle jobHandle = new JobHandle(null);
        DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
        return CoroutineUtils.scopeOf(ComposeRuntimeFiles.combineContext(jobHandle, IoScheduler.instance));
    }

    /**
     * Swaps the elements at i and i2 in the list that toMutableList returns, then launches an
     * EventUiSwap with the callback and that list in a new scope. Example: [a, b, c] with i = 0
     * and i2 = 2 gives [c, b, a]. Both elements are read before either write, so equal indices
     * leave the order as it was. An index outside the list throws from get before anything is
     * launched.
     */
    public static final void swapAndNotify(List list, int i, int i2, TwoArgCallback twoArgCallback) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Object first = list.get(i);
        Object second = list.get(i2);
        ArrayList mutableList = ListsKt.toMutableList(list);
        mutableList.set(i, second);
        mutableList.set(i2, first);
        EventUiSwap eventUiSwap = new EventUiSwap(twoArgCallback, mutableList, null);
        AppUiUtils.launchInScope(createScope(), eventUiSwap);
    }

    /**
     * Launches SendReportCoroutine with the message in a new scope and returns without waiting for
     * it.
     */
    public static final void showMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        CoroutineUtils.launch(createScope(), null, new SendReportCoroutine(str, null), 3);
    }

    /**
     * Sets each slot from i up to, but not including, i2 to null. When i is not below i2 nothing
     * changes. A bound outside the array throws ArrayIndexOutOfBoundsException at the first bad
     * slot, after the earlier slots are already cleared.
     */
    public static final void clearRange(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        for (int i3 = i; i3 < i2; i3++) {
            objArr[i3] = null;
        }
    }

    /**
     * Maps every folder id in ScheduleRepository.taskFolders to the list of all its descendants,
     * not just its direct children, with keys in folder order. Example: A with children B and C,
     * and B with child D, gives A→[B, C, D], B→[D], C→[] and D→[].
     */
    public static LinkedHashMap buildHierarchy() {
        List taskFolders = ScheduleRepository.taskFolders;
        // The map is sized for the folder count, but the capacity is never below 16.
        int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(taskFolders, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(iMapCapacity);
        Iterator it = taskFolders.iterator();
        // Every id gets its empty list before any addDescendants call, because that method reads
        // the root's list and fails checkNotNull when the list is missing.
        while (it.hasNext()) {
            linkedHashMap.put(((TaskFolder) it.next()).id, new ArrayList<>());
        }
        for (TaskFolder next : (List<TaskFolder>) taskFolders) {
            addDescendants(taskFolders, linkedHashMap, next, next);
        }
        return linkedHashMap;
    }

    /**
     * Appends to the root's list every folder whose parentId equals taskFolder2's id, then
     * recurses into each of those children with the same root. The root's list therefore holds its
     * direct children first, then each child's descendants in turn. Folders with a null parentId
     * never count as anyone's child. The parent links must form no cycle; a folder that is its own
     * ancestor makes the recursion never end.
     */
    public static final void addDescendants(List list, LinkedHashMap map, TaskFolder taskFolder, TaskFolder taskFolder2) {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            Integer parentId = ((TaskFolder) candidate).parentId;
            int id = taskFolder2.id;
            if (parentId != null && parentId.intValue() == id) {
                arrayList.add(candidate);
            }
        }
        Object children = map.get(taskFolder.id);
        Intrinsics.checkNotNull(children);
        ((List) children).addAll(arrayList);
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object child = arrayList.get(i);
            i++;
            addDescendants(list, map, taskFolder, (TaskFolder) child);
        }
    }

    // Current instant in epoch milliseconds, saturating to Long.MIN_VALUE / Long.MAX_VALUE on overflow.
    public static final long safeEpochMillis() {
        // The clock is read once, so the seconds and nanoseconds come from the same instant.
        TimeStamp timeStampNow = Clocks.system.now();
        int nanoseconds = timeStampNow.nanoseconds;
        long epochSeconds = timeStampNow.epochSeconds;
        long millis = 1000L;
        // For non-negative seconds the result is seconds × 1000 plus the whole milliseconds in the
        // nanoseconds. A product that does not divide back to the seconds has overflowed and
        // saturates to Long.MAX_VALUE. Seconds of 0 and 1 skip the multiplication and keep 0 and
        // the initial 1000. Example: 5 s and 250,000,000 ns give 5,250.
        if (epochSeconds >= 0L) {
            if (epochSeconds != 1L) {
                if (epochSeconds != 0L) {
                    millis = epochSeconds * 1000L;
                    if (millis / 1000L != epochSeconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0L;
                }
            }
            long j2 = nanoseconds / 1000000;
            long j3 = millis + j2;
            // The sum has overflowed only when millis and j3 differ in sign while j2 and millis
            // agree in sign; in every other case j3 is returned.
            if ((millis ^ j3) >= 0L || (j2 ^ millis) < 0L) {
                return j3;
            }
            return Long.MAX_VALUE;
        }
        // For negative seconds the multiplication uses seconds + 1, and 1000 is subtracted from
        // the millisecond part; the value is the same. Example: −2 s and 500,000,000 ns give (−1 ×
        // 1000) + (500 − 1000) = −1500, which equals −2000 + 500.
        long j4 = epochSeconds + 1L;
        if (j4 != 1L) {
            if (j4 != 0L) {
                millis = j4 * 1000L;
                if (millis / 1000L != j4) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0L;
            }
        }
        long j5 = nanoseconds / 1000000 - 1000;
        long j6 = millis + j5;
        if ((millis ^ j6) >= 0L || (j5 ^ millis) < 0L) {
            return j6;
        }
        return Long.MIN_VALUE;
    }

    /**
     * Copies the id, name and reset day from the SQL row into ChecklistDb; no other field of the
     * row is carried over.
     */
    public static final ChecklistDb toSummary(ChecklistSq checklistSq) {
        int id = checklistSq.id;
        String name = checklistSq.name;
        int resetDay = checklistSq.resetDay;
        return new ChecklistDb(id, name, resetDay);
    }

    /**
     * Parses task text into an EventTemplate and looks for the duration pattern in the template's
     * text. When there is a match, the matched text is taken out of the text and the duration
     * field is set from it; the template is then serialised back to text. A serialised result that
     * is empty throws InvalidTimerException. Any exception, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    public static String parseDurationText(String str) {
        try {
            EventTemplate templateFromText = ActivityTokenParser.fromText(str);
            PatternMatcher pattern = DurationParser.pattern;
            String str2 = templateFromText.text;
            Intrinsics.checkNotNullParameter(str2, "text");
            RegexMatch regexMatch = PatternMatcher.find(pattern, str2);
            DurationParser durationParser;
            if (regexMatch != null) {
                String matched = regexMatch.matcher.group();
                Intrinsics.checkNotNullExpressionValue(matched, "group(...)");
                StringBuilder builder = new StringBuilder();
                int length = matched.length();
                // Only the digit characters of the match are kept, so other characters in it never
                // reach parseInt. A match with no digits passes an empty string and throws
                // NumberFormatException, as does a digit run too large for an int.
                for (int i = 0; i < length; i++) {
                    char charAt = matched.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // The matched number is in minutes.
                int seconds = Integer.parseInt(builder.toString()) * 60;
                // Example: a match whose digits are 15 gives 900 seconds.
                durationParser = new DurationParser(seconds, matched);
            } else {
                durationParser = null;
            }
            if (durationParser != null) {
                DurationField durationField = new DurationField(durationParser.seconds);
                // The template is rebuilt with the matched text replaced by the empty string in
                // its text and with the new duration field.
                templateFromText = EventTemplate.copy(templateFromText, StringsKt.replace(str2, durationParser.match, ""), null, null, null, null, null, durationField, null, null, false, 958);
            }
            String text = templateFromText.toText();
            // The check runs on the serialised template, after the duration has been moved out of
            // the text.
            if (text.length() == 0) {
                throw new InvalidTimerException("Empty text");
            }
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the callback with the continuation wrapped: ReturningContinuation when the context is
     * empty, otherwise WrappedContinuation, which also carries the context.
     */
    public static Object runWithContext(TwoArgCallback twoArgCallback, Object obj, Continuation continuation) {
        Intrinsics.checkNotNullParameter(twoArgCallback, "<this>");
        CoroutineContext context = continuation.getContext();
        // The continuation is cast to the type each wrapper takes, so a continuation of another
        // type fails here with ClassCastException.
        Object wrappedContinuation = context == EmptyCoroutineContext.INSTANCE ? new ReturningContinuation((coroutine.context.c_2) continuation) : new WrappedContinuation((r3.c_2) continuation, (coroutine.context.h_2) context);
        TypeIntrinsics.beforeCheckcast(2, twoArgCallback);
        return twoArgCallback.invoke(obj, wrappedContinuation);
    }

    /**
     * Composable that shows str in a SectionBox with the screen background; the lambda that draws
     * the text is remembered under a fixed key. The change mask sets 4 when str differs from the
     * last composition and 2 otherwise, then ORs in the caller's flags. shouldExecute decides from
     * bit 0 and from whether the low two bits differ from 2.
     */
    public static final void DisplayText(String str, Composer composer, int i) {
        composer.startRestartGroup(-480264836);
        int iChanged = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            SectionBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ColorTokens.screenBackground, RectangleShape.instance), null,
                    CompositionUtils.rememberKeyed(-452584953, new TextContentLambda(4, str), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup follows startRestartGroup on both the run and the skip path. The restart
        // lambda stored in the scope re-runs this function with the same text and flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TextRestartLambda(i, 0, str);
        }
    }

    /**
     * Composable screen for day number i. It reads the dialog host, gets a DayListState through a
     * remembered LayoutFactory for i, and shows an EventScreen in a vertical stack with inset
     * padding and the list background.
     */
    public static final void IntPicker(int i, Composer composer, int i2) {
        composer.startRestartGroup(-97393998);
        int iChanged = (composer.changed(i) ? 4 : 2) | i2;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            DialogController dialogController = (DialogController) composer.consume(DialogHostProvider.hostProvider);
            Integer day = i;
            int keyChanged = iChanged & 0xe;
            Object objRememberedValue = composer.rememberedValue();
            // The factory is rebuilt only when i changed in this composition (slot bits equal to
            // 4) or when nothing has been remembered yet; otherwise the stored factory is reused.
            if (keyChanged == 4 || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new LayoutFactory(i, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Only the second item of the pair from rememberStateAndValue is used, cast to
            // DayListState.
            DayListState dayListState = (DayListState) AppUiUtils.rememberStateAndValue(day, (kotlin.jvm.functions.Function0) objRememberedValue, composer, keyChanged, 6).getSecond();
            AppUiUtils.VStack(androidx.compose.foundation.a_2.a(ModifierKt.insetsPadding(ModifierCompanion.instance), ColorTokens.listBackground, RectangleShape.instance), null, null,
                    CompositionUtils.rememberKeyed(-1691450336, new EventScreen(dayListState, dialogController, 0), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentSlot(i, i2);
        }
    }

    /**
     * Hour and minute pickers laid out in a column centered horizontally and vertically. The hour
     * sets 4 or 2 in slot 0 and the minute sets 32 or 16 in slot 1. The two callbacks are never
     * compared, so their slot bits come only from i3. The body is skipped only when bit 0 is clear
     * and slots 0 to 3 each report unchanged, which is what a masked value of 1170 under 0x493
     * means.
     */
    public static final void TimeEntry(int i, int i2, OneArgCallback oneArgCallback, OneArgCallback oneArgCallback2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(oneArgCallback, "onHourChanged");
        Intrinsics.checkNotNullParameter(oneArgCallback2, "onMinuteChanged");
        composer.startRestartGroup(2142254729);
        int iChanged = (composer.changed(i) ? 4 : 2) | i3 | (composer.changed(i2) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            CenteredColumn(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0F), Alignment.centerHorizontally, Arrangement.center,
                    CompositionUtils.rememberKeyed(381313233, new PickerRow(oneArgCallback, i, oneArgCallback2, i2), composer), composer, 3510, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TimeEntryRestart(i, i2, oneArgCallback, oneArgCallback2, i3);
        }
    }

    /**
     * Column layout. Each argument flagged as missing in i2 (bit 1 modifier, bit 2 alignment, bit
     * 4 arrangement) is replaced by the empty modifier, start alignment or top arrangement, and
     * its slot gets both bits set (6, 0x30 or 0x180) instead of a comparison. The column then
     * emits one layout node and runs the content inside it with the column scope.
     */
    public static final void CenteredColumn(Modifier modifier, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, ComposableLambda content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-291256990);
        int modifierDefault = i2 & 1;
        int iChanged;
        if (modifierDefault != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        int alignmentDefault = i2 & 2;
        if (alignmentDefault != 0) {
            iChanged |= 0x30;
        } else if ((i & 0x30) == 0) {
            iChanged |= composer.changed(horizontalAlignment) ? 32 : 16;
        }
        int arrangementDefault = i2 & 4;
        if (arrangementDefault != 0) {
            iChanged |= 0x180;
        } else if ((i & 0x180) == 0) {
            iChanged |= composer.changed(verticalArrangement) ? 256 : 128;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            if (alignmentDefault != 0) {
                horizontalAlignment = Alignment.start;
            }
            if (arrangementDefault != 0) {
                verticalArrangement = Arrangement.top;
            }
            // Repacks the change bits into the argument order of columnMeasurePolicy. The
            // arrangement's slot (bits 7–9) moves to bits 4–6 and the alignment's slot (bits 4–6)
            // moves to bits 7–9. The whole value is then shifted down by three, so the arrangement
            // lands in slot 0 and the alignment in slot 1.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, (iChanged & 0xe | iChanged >> 3 & 0x70 | iChanged << 3 & 0x380 | 0xc00) >> 3 & 0x7e);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNode.constructor;
            // The node is started, then created on insertion or reused; only after that are the
            // measure policy, locals, key hash and modifier written, since each update applies to
            // the current node. endNode(true) closes the node after the content has emitted its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(ComposeNode.setMeasurePolicy, composer, columnMeasurePolicy);
            RuntimeHelpers.update(ComposeNode.setLocalMap, composer, localMap);
            LayoutDirectionSetter layoutDirectionSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRuntime.applyKeyHash(hashCode, composer, hashCode, layoutDirectionSetter);
            }
            RuntimeHelpers.update(ComposeNode.setModifier, composer, modifierMaterialized);
            // 54 is 6 | 0x30, which sets both bits of slots 0 and 1 in the flags passed to the
            // content.
            Integer changedFlags = 54;
            content.invoke(ColumnScopeInstance.instance, composer, changedFlags);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ColumnRestartLambda(modifier, horizontalAlignment, verticalArrangement, content, i, i2, 1);
        }
    }

    /**
     * Box that fills its area with a background and a pointer handler, then runs the content
     * through EditorLambda. The background is the highlight's color, or areaBackground when the
     * highlight is absent or defaulted. The body is skipped only when bit 0 is clear and slots 0
     * to 2 report unchanged (146 under mask 0x93). The content is never compared, so its slot
     * comes from the caller's flags alone.
     */
    public static final void PointerArea(Modifier modifier, Highlight highlight, ComposableLambda content, Composer composer, int i, int i2) {
        composer.startRestartGroup(692442265);
        int modifierDefault = i2 & 1;
        int iChanged;
        if (modifierDefault != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        int highlightDefault = i2 & 2;
        if (highlightDefault != 0) {
            iChanged |= 0x30;
        } else if ((i & 0x30) == 0) {
            iChanged |= composer.changed(highlight) ? 32 : 16;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            if (highlightDefault != 0) {
                highlight = null;
            }
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifier.then(androidx.compose.foundation.layout.d_2.c),
                    highlight != null ? highlight.color : ColorTokens.areaBackground, RectangleShape.instance);
            Object objRememberedValue = composer.rememberedValue();
            // The handler is stored on the first composition only; later compositions read back
            // the same object because the remembered value is no longer the empty sentinel.
            if (objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = NoOpPointerHandler.instance;
                composer.updateRememberedValue(objRememberedValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue;
            // The pointer input is keyed on the constant UnitResult.instance, so the key itself
            // never changes between compositions.
            ZStack(PointerInputDefaults.pointerInput(modifierBackground, UnitResult.instance, handler), null,
                    CompositionUtils.rememberKeyed(-820506873, new EditorLambda(content, 4), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new BoxRestartLambda(modifier, highlight, content, i, i2, 0);
        }
    }

    /**
     * The full-screen frame of a tab or sheet: the same box as PointerArea (background, pointer
     * sink, content), called by screens whose composer is another alias of the one composer
     * chain, so it is cast down to the alias PointerArea reads.
     */
    public static final void Screen(Modifier modifier, Highlight highlight, ComposableLambda content, androidx.compose.runtime.Composer composer, int i, int i2) {
        PointerArea(modifier, highlight, content, (Composer) composer, i, i2);
    }

    /**
     * Composable used only for its side effect. It remembers a ReminderEffectLambda built from the
     * current context and dialog host, and rebuilds it when either one changes. It then launches
     * the lambda as an effect keyed on the constant UnitResult.instance. shouldExecute receives i
     * & 1 and whether i is non-zero.
     */
    public static final void PermissionEffect(Composer composer, int i) {
        composer.startRestartGroup(-587767660);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            DialogController dialogController = (DialogController) composer.consume(DialogHostProvider.hostProvider);
            // The non-short-circuit | makes both comparisons run on every composition.
            boolean zChanged = composer.changedInstance(context) | composer.changed(dialogController);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new ReminderEffectLambda(context, dialogController, null, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            RuntimeHelpers.launchedEffect((TwoArgCallback) objRememberedValue, composer, UnitResult.instance);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new DispatchLambda(i, 1);
        }
    }

    /**
     * Draws Layouts.Box with the modifier alone; only the modifier's slot bits (mask 0xe) are
     * passed on.
     */
    public static final void ModifierBox(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1974956848);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            Layouts.Box(modifier, composer, iChanged & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ModifierRestartLambda(i, 8, modifier);
        }
    }

    /**
     * Box layout whose measure policy places children by contentAlignment. Bit 1 of i2 defaults
     * the modifier and bit 2 defaults the alignment to topStart. Slot 2 always gets both bits
     * (0x180), and the content is compared by instance in slot 3 (2048 changed, 1024 unchanged).
     */
    public static final void SectionBox(Modifier modifier, ContentAlignment contentAlignment, ThreeArgCallback threeArgCallback, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(threeArgCallback, "content");
        composer.startRestartGroup(-1826537347);
        int modifierDefault = i2 & 1;
        int iChanged;
        if (modifierDefault != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        int alignmentDefault = i2 & 2;
        if (alignmentDefault != 0) {
            iChanged |= 0x30;
        } else if ((i & 0x30) == 0) {
            iChanged |= composer.changed(contentAlignment) ? 32 : 16;
        }
        int iChanged2 = iChanged | 0x180;
        if ((i & 0xc00) == 0) {
            iChanged2 |= composer.changedInstance(threeArgCallback) ? 2048 : 1024;
        }
        if (composer.shouldExecute(iChanged2 & 1, (iChanged2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            if (alignmentDefault != 0) {
                contentAlignment = Alignment.topStart;
            }
            int contentChanged = iChanged2 & 0x1ffe;
            MeasurePolicy measurePolicy = Layouts.measurePolicy(contentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(ComposeNode.setMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.update(ComposeNode.setLocalMap, composer, localMap);
            LayoutDirectionSetter layoutDirectionSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRuntime.applyKeyHash(hashCode, composer, hashCode, layoutDirectionSetter);
            }
            RuntimeHelpers.update(ComposeNode.setModifier, composer, modifierMaterialized);
            // The content's slot-3 bits (10–12) are shifted down six places into slot 1 (bits
            // 4–6), and slot 0 is set to 6 for the box-scope argument.
            Integer changedFlags = contentChanged >> 6 & 0x70 | 6;
            threeArgCallback.invoke(androidx.compose.foundation.layout.a_2.a, composer, changedFlags);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new BoxRestartLambda(modifier, contentAlignment, threeArgCallback, i, i2, 1);
        }
    }

    /**
     * Decides whether an edge effect takes up a fling. The travel distance of velocity f comes
     * from a spline decay: d is the friction times a density-scaled coefficient, and the distance
     * is d × exp(r / (r − 1) × ln(|f| × 0.35 / d)), with r the deceleration rate. When that
     * distance is at most the effect's current distance times f2, the effect absorbs f rounded to
     * an int and f is returned. Otherwise 0 is returned and the effect is left alone.
     */
    public static float flingEdgeAbsorb(EdgeEffect edgeEffect, float f, float f2, Density density) {
        float f3 = FlingConstants.friction;
        double densityValue = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double fAbs = Math.abs(f) * 0.35F;
        double d = FlingConstants.friction * densityValue;
        double log = Math.log(fAbs / d);
        float distance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationRateMinusOne * log) * d);
        int sdkInt = Build.VERSION.SDK_INT;
        // Before API 31 the edge distance counts as 0, so the test passes only when the computed
        // distance is not above 0; absorb is then called only on an effect that has finished.
        if (distance <= (sdkInt >= 31 ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0F) * f2) {
            int iRoundToInt = MathUtils.roundToInt(f);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(iRoundToInt);
                return f;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(iRoundToInt);
            }
            return f;
        }
        return 0.0F;
    }

    /**
     * Builds the items for epoch day i. It first takes every list entry dated that day, wrapped as
     * EventUi, then every active repeating rule that falls on that day, wrapped as RepeatingUi.
     * The result is one flat list with all events before all repeats, each group in input order.
     * Inactive rules never match, whatever their pattern.
     */
    public static final ArrayList selectVisibleItems(int i, List list, List list2) {
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            if (((ListState) obj).date().epochDay == i) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            ListState listState = (ListState) obj;
            arrayList2.add(new EventUi(new CalendarListEventUi(listState)));
        }
        ArrayList arrayList3 = new ArrayList<>();
        for (Object obj2 : list2) {
            RepeatingDb repeatingDb = (RepeatingDb) obj2;
            boolean zContains;
            if (repeatingDb.active) {
                RepeatPattern repeatPattern = repeatingDb.repeatPattern();
                if (repeatPattern instanceof EveryNDaysPattern) {
                    // Every-N-days rules match on the start day and every N days after it, never
                    // before. Start 100 with N 7 matches days 100, 107 and 114, but not 99 or 110.
                    // An N of 0 throws ArithmeticException for any day on or after the start,
                    // because the start check comes first and short-circuits only for earlier
                    // days.
                    zContains = i >= repeatingDb.startDay && (i - repeatingDb.startDay) % ((EveryNDaysPattern) repeatPattern).nDays == 0;
                } else if (repeatPattern instanceof DaysOfWeekPattern) {
                    Set days = ((DaysOfWeekPattern) repeatPattern).days;
                    List values = UnixTimeInput.values;
                    // The weekday, month-day and year-day rules compare against the date of i in
                    // DayZone.LOCAL.
                    zContains = days.contains(DaySegmentBuilder.dayBounds(i, DayZone.LOCAL).dayOfWeek());
                } else if (repeatPattern instanceof DaysOfMonthPattern) {
                    List values = UnixTimeInput.values;
                    UnixTimeInput date = DaySegmentBuilder.dayBounds(i, DayZone.LOCAL);
                    Iterable iterable = (Iterable) ((DaysOfMonthPattern) repeatPattern).days;
                    zContains = false;
                    // Only an empty Collection skips the loop; any other iterable is walked.
                    // Example: days {15, 0} match the 15th and the last day of each month.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object day : iterable) {
                            int iIntValue = ((Number) day).intValue();
                            // 0 stands for the last day of the month.
                            if (iIntValue == 0 ? date.lastDayOfMonth().epochDay == i : iIntValue == date.dayOfMonth()) {
                                zContains = true;
                                break;
                            }
                        }
                    }
                } else {
                    // A pattern of any other subtype throws UnknownPatternException, so each new
                    // subtype needs its own branch here.
                    if (!(repeatPattern instanceof DaysOfYearPattern)) {
                        throw new UnknownPatternException();
                    }
                    List values = UnixTimeInput.values;
                    UnixTimeInput date = DaySegmentBuilder.dayBounds(i, DayZone.LOCAL);
                    int month = date.month();
                    int dayOfMonth = date.dayOfMonth();
                    List days = ((DaysOfYearPattern) repeatPattern).days;
                    zContains = false;
                    if (!days.isEmpty()) {
                        for (Object day : days) {
                            MonthDayItem monthDayItem = (MonthDayItem) day;
                            // A year entry matches only when both its month and its day equal the
                            // date's.
                            if (monthDayItem.month == month && monthDayItem.day == dayOfMonth) {
                                zContains = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                zContains = false;
            }
            if (zContains) {
                arrayList3.add(obj2);
            }
        }
        ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        int size2 = arrayList3.size();
        int index2 = 0;
        while (index2 < size2) {
            Object obj = arrayList3.get(index2);
            index2++;
            arrayList4.add(new RepeatingUi(new RepeatingList((RepeatingDb) obj)));
        }
        return CollectionsKt.flatten(ArraysKt.toList(new List[]{arrayList2, arrayList4}));
    }

    /**
     * Formats i2 elements starting at objArr[i] as "[a, b, c]". An element that is the collection
     * itself is written as "(this Collection)", so a collection holding itself prints without
     * calling its own toString. An i2 of 0 gives "[]". The builder starts with room for three
     * characters per element plus the brackets.
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, BaseCollection collection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj2 = objArr[i + i3];
            if (obj2 == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj2);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Copies the id, time, activity id and note from the row into ActivityInterval.
     */
    public static final ActivityInterval toInfo(IntervalRow trackerInfo) {
        return new ActivityInterval(trackerInfo.id, trackerInfo.time, trackerInfo.activityId, trackerInfo.note);
    }

    /**
     * Trims the name and returns it when it is non-empty and differs, ignoring case, from the name
     * of every checklist whose id is not in set. Passing a checklist's own id lets its current
     * name through. Example: with "Groceries" stored under id 5, "  groceries " returns
     * "groceries" when set holds 5. With an empty set it throws InvalidTimerException("groceries
     * already exists"). Failures leave through sneakyThrow.
     */
    public static final String validateNewName(String str, Set set) {
        try {
            String string = StringUtils.trim(str).toString();
            if (string.length() == 0) {
                throw new InvalidTimerException("Empty name");
            }
            // Every checklist is loaded and compared in memory; nothing is filtered in the query.
            Iterable iterable = ActivityHelper.getDatabase().checklists.selectAll().executeAsList();
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ChecklistSq checklistSq : (Iterable<ChecklistSq>) iterable) {
                Intrinsics.checkNotNullParameter(checklistSq, "$this$asList");
                arrayList.add(toSummary(checklistSq));
            }
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            int i = 0;
            int i2 = 0;
            while (i2 < size) {
                Object obj = arrayList.get(i2);
                i2++;
                if (!set.contains(((ChecklistDb) obj).id)) {
                    arrayList2.add(obj);
                }
            }
            int size2 = arrayList2.size();
            while (i < size2) {
                Object obj = arrayList2.get(i);
                i++;
                if (StringsKt.equals(((ChecklistDb) obj).name, string, true)) {
                    throw new InvalidTimerException(string.concat(" already exists"));
                }
            }
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When i2 ≥ i3, returns 0 with z set and i3 − i2 (zero or negative) without it. Otherwise,
     * with z clear, it returns i − i2 when i ≥ i2, else 0 when i ≥ i3 − i2, else i. With z set, it
     * returns i when i < i3 − i2, else i3 − i2 when i < i2, else i − i2. Examples with i2 = 10 and
     * i3 = 30: z clear with i = 15 gives 5; z set with i = 25 gives 15. With i2 = 20, i3 = 30 and
     * i = 15, z clear gives 0 and z set gives 10.
     */
    public static final int clampOffset(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            if (z) {
                return 0;
            }
            return i3 - i2;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                if (!z) {
                    return 0;
                }
                return i3 - i2;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }

    // Writes the trie node for entries[i2, i3) that share their first i bytes, followed by its child nodes.
    public static void writeNodeRange(long j, ProtoWriter protoWriter, int i, ArrayList list, int i2, int i3, ArrayList list2) {
        // The range must be non-empty and every entry in it at least i bytes long; otherwise
        // IllegalArgumentException. j is the 4-byte word index where this writer's output starts
        // in the final buffer, so each offset written here is the word index counted from the
        // start of that buffer.
        if (i2 >= i3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i5 = i2; i5 < i3; i5++) {
            if (((ProtoEntry) list.get(i5)).size() < i) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ProtoEntry protoEntry = (ProtoEntry) list.get(i2);
        ProtoEntry protoEntry2 = (ProtoEntry) list.get(i3 - 1);
        int i6;
        // An entry exactly i bytes long ends at this node: its list2 value becomes the node's
        // terminal value and the entry leaves the range. Otherwise the terminal value is −1. Only
        // the first entry is tested, so an entry that ends here must come first in its range.
        if (i == protoEntry.size()) {
            i6 = ((Number) list2.get(i2)).intValue();
            i2++;
            protoEntry = (ProtoEntry) list.get(i2);
        } else {
            i6 = -1;
        }
        // When the first and last entries differ at byte i the node is a branch; when they agree
        // it is a run node, handled below. Neighbours are compared, so i7 counts runs of equal
        // bytes, which equals the number of distinct bytes only when equal bytes are adjacent.
        if (protoEntry.getByte(i) != protoEntry2.getByte(i)) {
            int i7 = 1;
            for (int i8 = i2 + 1; i8 < i3; i8++) {
                if (((ProtoEntry) list.get(i8 - 1)).getByte(i) != ((ProtoEntry) list.get(i8)).getByte(i)) {
                    i7++;
                }
            }
            long size = protoWriter.size;
            long four = 4;
            // A branch node takes 2 + 2 × i7 words: the count, the terminal value, i7 selector
            // bytes and i7 slots. j2 is the word just after the node, where its children begin.
            // Example: keys "ab" and "ac" at i = 1 give count 2, then −1, then 'b' and 'c', then
            // two value slots, six words in all, with no child.
            long j2 = size / four + j + 2 + i7 * 2;
            protoWriter.writeInt(i7);
            protoWriter.writeInt(i6);
            for (int i9 = i2; i9 < i3; i9++) {
                byte bF = ((ProtoEntry) list.get(i9)).getByte(i);
                if (i9 == i2 || bF != ((ProtoEntry) list.get(i9 - 1)).getByte(i)) {
                    protoWriter.writeInt(bF & 0xff);
                }
            }
            ProtoWriter protoWriter2 = new ProtoWriter();
            int iF;
            for (; i2 < i3; i2 = iF) {
                byte bF2 = ((ProtoEntry) list.get(i2)).getByte(i);
                int i10 = iF = i2 + 1;
                while (true) {
                    if (iF >= i3) {
                        iF = i3;
                        break;
                    }
                    if (bF2 != ((ProtoEntry) list.get(iF)).getByte(i)) {
                        break;
                    }
                    iF++;
                }
                // A group of one entry that ends right after byte i stores its value directly in
                // the slot. Any other group gets the negated word index of a child node, which is
                // written into the side writer by a recursive call at depth i + 1.
                if (i10 == iF && i + 1 == ((ProtoEntry) list.get(i2)).size()) {
                    protoWriter.writeInt(((Number) list2.get(i2)).intValue());
                } else {
                    // The child's index is the side writer's current length in words plus j2,
                    // written negated.
                    protoWriter.writeInt((int) (protoWriter2.size / four + j2) * -1);
                    writeNodeRange(j2, protoWriter2, i + 1, list, i2, iF, list2);
                }
            }
            // The children follow every slot of this node, which is why j2 was computed from the
            // node's full size.
            protoWriter.writeAll(protoWriter2);
            return;
        }
        // Run node: i13 counts how many bytes from i onward the first and last entries share, and
        // is at least 1 because they agree at byte i. The node writes −i13, a negative count
        // unlike a branch node's positive one, then the terminal value and the i13 bytes. j3 is
        // the word after those plus one slot.
        int iMin = Math.min(protoEntry.size(), protoEntry2.size());
        int i13 = 0;
        for (int i12 = i; i12 < iMin && protoEntry.getByte(i12) == protoEntry2.getByte(i12); i12++) {
            i13++;
        }
        long size = protoWriter.size;
        long four = 4;
        long j3 = size / four + j + 2 + i13 + 1L;
        protoWriter.writeInt(-i13);
        protoWriter.writeInt(i6);
        int prefixEnd = i + i13;
        for (; i < prefixEnd; i++) {
            protoWriter.writeInt(protoEntry.getByte(i) & 0xff);
        }
        // When one entry is left it must end exactly at the run's end, otherwise
        // IllegalStateException; its value fills the slot. With more entries, the slot holds the
        // negated index of a single child node that continues from prefixEnd. That index is just
        // −j3, because the side writer is still empty.
        if (i2 + 1 == i3) {
            if (prefixEnd != ((ProtoEntry) list.get(i2)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            protoWriter.writeInt(((Number) list2.get(i2)).intValue());
            return;
        }
        ProtoWriter protoWriter3 = new ProtoWriter();
        protoWriter.writeInt((int) (protoWriter3.size / four + j3) * -1);
        writeNodeRange(j3, protoWriter3, prefixEnd, list, i2, i3, list2);
        protoWriter.writeAll(protoWriter3);
    }

    /**
     * Builds a Bundle sized for the entries and stores each value with the put method for its
     * runtime type. The order of the tests matters: boxed primitives come before Serializable,
     * which they also implement, and Bundle comes before Parcelable, which it implements, so each
     * keeps its typed put. A null value goes in through putString with null. Any other unhandled
     * type throws IllegalArgumentException naming the type and the key. A repeated key keeps the
     * last value put.
     */
    public static final Bundle toBundle(BundleEntry... bundleEntryArr) {
        Bundle bundle = new Bundle(bundleEntryArr.length);
        for (BundleEntry bundleEntry : bundleEntryArr) {
            String str = (String) bundleEntry.first;
            Object obj = bundleEntry.second;
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // Object arrays are chosen by component type: Parcelable first, then String before
                // the wider CharSequence, then Serializable. Any other component type throws,
                // naming the type and the key.
                Class<?> componentType = obj.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(str, (Serializable) obj);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                if (!(obj instanceof SizeF)) {
                    throw new IllegalArgumentException("Illegal value type " + obj.getClass().getCanonicalName() + " for key \"" + str + '\"');
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    /**
     * Throws IllegalArgumentException with str as its message when z is false; does nothing
     * otherwise.
     */
    public static void require(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Rejects negative values with an IllegalArgumentException that has no message; 0 passes.
     */
    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException carrying str when obj is null.
     */
    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Returns 0 (PackageManager.PERMISSION_GRANTED) or −1 (PERMISSION_DENIED), the same values as
     * Context.checkPermission, checked for this process's pid and uid. A null permission throws
     * NullPointerException before any check.
     */
    public static int checkPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 notifications need no runtime permission; report whether they are enabled instead.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            if (new NotificationHelper(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * When the callback is a ContinuationWrapper, its own create builds the result from receiver
     * and continuation. Otherwise the callback is wrapped: CoroutineStarter when the
     * continuation's context is empty, or InterceptedCoroutineStarter, which also carries that
     * context.
     */
    public static Object wrapWith(TwoArgCallback twoArgCallback, Continuation receiver, Continuation continuation) {
        Intrinsics.checkNotNullParameter(twoArgCallback, "<this>");
        if (twoArgCallback instanceof ContinuationWrapper) {
            return ((ContinuationWrapper) twoArgCallback).create(receiver, continuation);
        }
        CoroutineContext context = continuation.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new CoroutineStarter((kotlin.jvm.functions.Function2) twoArgCallback, (kotlin.coroutines.Continuation) continuation, (kotlin.coroutines.Continuation) receiver);
        }
        return new InterceptedCoroutineStarter((kotlin.coroutines.Continuation) continuation, (kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) twoArgCallback, (kotlin.coroutines.Continuation) receiver);
    }

    /**
     * Loads a ColorStateList for resource id i through a shared cache, keyed first by the
     * Resources and theme pair and then by id. A cached entry is used only when its configuration
     * equals the current one and its theme hash matches, with 0 standing for no theme. A stale
     * entry is removed on the spot. The lock is held only while the cache is read or written, not
     * during inflation, so two threads can both inflate the same id.
     */
    public static ColorStateList loadColorStateList(Context context, int i) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesKey resourcesKey = new ResourcesKey(resources, theme);
        Object lock = ColorStateListCache.lock;
        ColorStateList colorStateList = null;
        ColorStateList cached = null;
        synchronized (lock) {
            SparseArray sparseArray = (SparseArray) ColorStateListCache.cache.get(resourcesKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateListEntry entry = (ColorStateListEntry) sparseArray.get(i);
                if (entry != null) {
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        sparseArray.remove(i);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue is kept per thread and reused, so concurrent callers each fill their own
        // instance.
        ThreadLocal threadLocal = ColorStateListCache.typedValue;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(i, typedValue, true);
        int type = typedValue.type;
        // Plain color values (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT) are left to the framework.
        if (type < 28 || type > 31) {
            // Other types are inflated from XML. An inflation failure is logged and leaves
            // colorStateList null, and the parser is closed on every path.
            XmlResourceParser xml = resources.getXml(i);
            try {
                colorStateList = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                xml.close();
            }
        }
        // Only a list inflated here is cached. Otherwise, including plain colors and failed
        // inflation, the result of the framework's getColorStateList is returned without caching.
        if (colorStateList != null) {
            synchronized (ColorStateListCache.lock) {
                WeakHashMap weakHashMap = ColorStateListCache.cache;
                SparseArray sparseArray = (SparseArray) weakHashMap.get(resourcesKey);
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    weakHashMap.put(resourcesKey, sparseArray);
                }
                // The entry records the configuration and theme at the time of insertion; these
                // are what the lookup above compares against.
                sparseArray.append(i, new ColorStateListEntry(colorStateList, resourcesKey.resources.getConfiguration(), theme));
            }
        } else {
            colorStateList = resources.getColorStateList(i, theme);
        }
        return colorStateList;
    }

    /**
     * Always throws IllegalStateException; the message states it must only be called on API 29 and
     * later.
     */
    public Typeface createFromFontInfoFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies font resource i to a temp file and creates the Typeface from that path. Returns null
     * when no temp file is available, when the copy reports failure, or on a RuntimeException. The
     * file is deleted in finally once it has been obtained. str and i2 are not read.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str, int i2) {
        File fileW = ComposeRuntimeFiles.getTempFile(context);
        if (fileW == null) {
            return null;
        }
        try {
            if (ComposeRuntimeFiles.copyToFile(fileW, resources, i)) {
                return Typeface.createFromFile(fileW.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileW.delete();
        }
    }

    /**
     * Supplied by a subclass: builds a typeface from a family resource entry; nothing in this
     * class calls it.
     */
    public abstract Typeface createFromFamilyEntry(Context context, FamilyResourceEntry entry, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int i);

    // The layouts as the screens also call them (Row, Column, Box, Spacer under other names); they
    // hand on to the Compose stand-in. An alignment or arrangement that carries a gravity places
    // the children; null ones keep them at the top start.

    /** Row: (modifier, vertical alignment, horizontal arrangement, content, composer, changed, defaults). */
    public static final void HStack(Object modifier, Object alignment, Object arrangement, Object content, Object composer, int i, int i2) {
        // The boolean is the only difference from column, which passes true. i and i2 are not
        // read, so a null alignment or arrangement simply adds no gravity.
        androidx.compose.ui.platform.ComposeViews.linear(composer, false, withGravity(modifier, alignment, arrangement),
                androidx.compose.ui.platform.LayoutScopes.INSTANCE, content);
    }

    /**
     * Same as HStack under another name.
     */
    public static final void hStack(Object modifier, Object alignment, Object arrangement, Object content, Object composer, int i, int i2) {
        HStack(modifier, alignment, arrangement, content, composer, i, i2);
    }

    /**
     * Same as HStack under another name.
     */
    public static final void CenteredRow(Object modifier, Object alignment, Object arrangement, Object content, Object composer, int i, int i2) {
        HStack(modifier, alignment, arrangement, content, composer, i, i2);
    }

    /** Column: (modifier, horizontal alignment, vertical arrangement, content, composer, changed, defaults). */
    public static final void column(Object modifier, Object alignment, Object arrangement, Object content, Object composer, int i, int i2) {
        androidx.compose.ui.platform.ComposeViews.linear(composer, true, withGravity(modifier, alignment, arrangement),
                androidx.compose.ui.platform.LayoutScopes.INSTANCE, content);
    }

    /** Box: (modifier, content alignment, content, composer, changed, defaults). */
    public static final void ZStack(Object modifier, Object alignment, Object content, Object composer, int i, int i2) {
        // Only the alignment's gravity can apply, because the arrangement is passed as null.
        androidx.compose.ui.platform.ComposeViews.box(composer, withGravity(modifier, alignment, null),
                androidx.compose.ui.platform.LayoutScopes.INSTANCE, content);
    }

    /**
     * Same as ZStack under another name.
     */
    public static final void zStack(Object modifier, Object alignment, Object content, Object composer, int i, int i2) {
        ZStack(modifier, alignment, content, composer, i, i2);
    }

    /**
     * Same as ZStack under another name.
     */
    public static final void box(Object modifier, Object alignment, Object content, Object composer, int i, int i2) {
        ZStack(modifier, alignment, content, composer, i, i2);
    }

    /**
     * Same as ZStack under another name.
     */
    public static final void ShowLayoutBox(Object modifier, Object alignment, Object content, Object composer, int i, int i2) {
        ZStack(modifier, alignment, content, composer, i, i2);
    }

    /** An empty box drawn by its modifier alone (size, background). */
    public static final void filledBox(Object modifier, Object composer, int i) {
        // Scope and content are null, so nothing is composed inside the box.
        androidx.compose.ui.platform.ComposeViews.box(composer, modifier, null, null);
    }

    /** Spacer(modifier). */
    public static final void Spacer(Object modifier, Object composer, int i) {
        androidx.compose.ui.platform.ComposeViews.spacer(composer, modifier);
    }

    /** A mark drawn by its modifier alone (size, background), like Spacer. */
    public static final void Marker(Object modifier, Object composer, int i) {
        // Same call as Spacer.
        androidx.compose.ui.platform.ComposeViews.spacer(composer, modifier);
    }

    /** The scope the database callbacks launch their work in: a new one each call, as createScope. */
    public static final CoroutineScope defaultScope() {
        return createScope();
    }

    /**
     * ORs the gravity bits of alignment and arrangement. When both give 0, as for null or
     * unrecognised objects, the modifier is returned as it is; otherwise it is wrapped with a
     * GravityElement that carries the combined bits.
     */
    private static Object withGravity(Object modifier, Object alignment, Object arrangement) {
        int gravity = gravityOf(alignment) | gravityOf(arrangement);
        if (gravity == 0) {
            return modifier;
        }
        return androidx.compose.ui.ViewModifier.with(modifier, new androidx.compose.ui.GravityElement(gravity));
    }

    /**
     * The types are tested in order and the first match supplies the gravity. Null matches none of
     * them and yields 0, as does any other type.
     */
    private static int gravityOf(Object value) {
        if (value instanceof androidx.compose.ui.Alignment) {
            return ((androidx.compose.ui.Alignment) value).getGravity();
        }
        if (value instanceof androidx.compose.ui.Alignment.Horizontal) {
            return ((androidx.compose.ui.Alignment.Horizontal) value).getGravity();
        }
        if (value instanceof androidx.compose.ui.Alignment.Vertical) {
            return ((androidx.compose.ui.Alignment.Vertical) value).getGravity();
        }
        if (value instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
            return ((androidx.compose.foundation.layout.Arrangement.Horizontal) value).getGravity();
        }
        if (value instanceof androidx.compose.foundation.layout.Arrangement.Vertical) {
            return ((androidx.compose.foundation.layout.Arrangement.Vertical) value).getGravity();
        }
        return 0;
    }

    public UiSupport(int i) {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable passes through with its own type and stack trace.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees every path end.
        throw (T) thrown;
    }
}
