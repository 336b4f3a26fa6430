/*
 * Kind 1 turns one-off event rows and repeating items into a grid of calendar months. Kind 0
 * refreshes a day list, and kind 2 writes two strings into an edit state. The kind is fixed at
 * construction. Each run starts through invoke, which copies the two incoming values onto a fresh
 * instance and calls invokeSuspend on it at once. Every kind ends by putting a new immutable state
 * into its owner's MutableStateFlow with a compareAndSet retry loop, so any fields it keeps are
 * read from the latest value.
 */
package app.calendar2;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.UiSupport;
import app.collections.ArrayFill;
import app.collections.ArrayLists;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.compose.TimeConversions;
import app.compose.ZoneProvider;
import app.date.DateConstants;
import app.date.DateField;
import app.date.DateMath;
import app.date.RelativeDate;
import app.date.YearMonthDay;
import app.date.ZonedDate;
import app.dayview.ActivityTokenParser;
import app.dayview.DaySegmentBuilder;
import app.dayview.DayZone;
import app.dayview.UnixTimeInput;
import app.db.DaysOfMonthPattern;
import app.db.DaysOfWeekPattern;
import app.db.DaysOfYearPattern;
import app.db.EveryNDaysPattern;
import app.db.ListState;
import app.db.MonthDayItem;
import app.db.RepeatPattern;
import app.db.RepeatingDb;
import app.edit.EditState;
import app.edit.EditViewModel;
import app.exception.UnsupportedPatternException;
import app.navigation.picker.AppUtilsKt;
import app.math.RangeUtils;
import app.notes.NotesViewModel;
import app.ranges.IntStepIterator;
import app.ranges.IntStepProgression;
import app.ranges.IntStepRange;
import app.time.PlatformCompat;
import app.time.TimePoint;
import app.viewmodel.ViewModelBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A three-argument suspend function: two input values plus the continuation. CalendarViewModel
 * hands a kind 0 instance to CombinedSource together with two observed flows. The owner must be
 * the view model class that the kind expects (CalendarViewModel, NotesViewModel or EditViewModel),
 * or the casts in invoke and invokeSuspend throw ClassCastException.
 */
public final class CalendarLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // 0: day list, 1: calendar months, 2: edit text
    public final int kind;
    public final ViewModelBase owner;
    /**
     * Inputs that invoke stores for invokeSuspend to read: lists for kinds 0 and 1, and strings
     * for kind 2.
     */
    public Object first;
    public Object second;

    public CalendarLoader(int i, ViewModelBase viewModelBase, Continuation continuation) {
        super(3, continuation);
        this.kind = i;
        this.owner = viewModelBase;
    }

    /**
     * The logic never runs on this instance. Invoke builds a new loader with the same kind and
     * owner, so each call gets its own first and second. It then runs it synchronously and returns
     * Unit without suspending.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                CalendarLoader calendarLoader = new CalendarLoader(0, (CalendarViewModel) this.owner, continuation);
                calendarLoader.first = list;
                calendarLoader.second = list2;
                Unit unit = Unit.INSTANCE;
                calendarLoader.invokeSuspend(unit);
                return unit;
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                Continuation continuation2 = (Continuation) obj3;
                CalendarLoader calendarLoader2 = new CalendarLoader(1, (NotesViewModel) this.owner, continuation2);
                calendarLoader2.first = list3;
                calendarLoader2.second = list4;
                Unit unit2 = Unit.INSTANCE;
                calendarLoader2.invokeSuspend(unit2);
                return unit2;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                Continuation continuation3 = (Continuation) obj3;
                CalendarLoader calendarLoader3 = new CalendarLoader(2, (EditViewModel) this.owner, continuation3);
                calendarLoader3.first = str;
                calendarLoader3.second = str2;
                Unit unit3 = Unit.INSTANCE;
                calendarLoader3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ViewModelBase viewModelBase = this.owner;
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                // Invoke passes Unit here, so this only throws when the lambda is resumed with a
                // failure result.
                ResultKt.throwOnFailure(obj);
                CalendarViewModel calendarViewModel = (CalendarViewModel) viewModelBase;
                MutableStateFlow mutableStateFlow = calendarViewModel.state;
                Object value;
                ArrayList arrayList2;
                int i2;
                String str;
                // Recomputes the visible items from the new lists for the view model's offset day
                // and keeps initTime and inNote from the current state. If another writer changed
                // the state in between, compareAndSet returns false and the loop reads the value
                // again and retries.
                do {
                    value = mutableStateFlow.getValue();
                    DayListState dayListState = (DayListState) value;
                    arrayList2 = UiSupport.selectVisibleItems(calendarViewModel.offset, list, list2);
                    i2 = dayListState.initTime;
                    str = dayListState.inNote;
                    Intrinsics.checkNotNullParameter(str, "inNote");
                } while (!mutableStateFlow.compareAndSet(value, new DayListState(i2, arrayList2, str)));
                return unit;
            }
            case 1: {
                List list3 = (List) this.first;
                List list4 = (List) this.second;
                ResultKt.throwOnFailure(obj);
                // Reference day that the 732-day horizon and the weekly, monthly and yearly
                // expansions count from.
                UnixTimeInput today2 = new UnixTimeInput(0, 0, 3);
                // Maps a day number to the repeating items that fall on it. LinkedHashMap keeps
                // days in the order they were first added.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ArrayList arrayList7 = new ArrayList();
                // Only items whose inCalendar flag is non-zero are placed on the calendar.
                for (Object obj4 : list4) {
                    if (((RepeatingDb) obj4).inCalendar != 0) {
                        arrayList7.add(obj4);
                    }
                }
                // Expand each repeating item into the days it falls on, up to 732 days ahead
                Iterator it2 = arrayList7.iterator();
                while (it2.hasNext()) {
                    RepeatingDb repeatingDb = (RepeatingDb) it2.next();
                    // Last day considered. For example, reference day 20000 gives 20732. The
                    // monthly and yearly loops below keep a day equal to this value and stop only
                    // once a day goes past it.
                    int i3 = today2.unixDay + 732;
                    UnixTimeInput today3 = new UnixTimeInput(0, 0, 3);
                    int nextDay = repeatingDb.nextDay();
                    Set set;
                    // An item whose next occurrence falls after the horizon adds no days at all.
                    if (i3 < nextDay) {
                        set = EmptySet.INSTANCE;
                    } else {
                        RepeatPattern period = repeatingDb.period();
                        if (period instanceof EveryNDaysPattern) {
                            int i4 = ((EveryNDaysPattern) period).nDays;
                            // Only this pattern starts from the item's own nextDay. The horizon,
                            // the first day and the step of nDays go to RepeatingDb.stepRange, in
                            // that order.
                            set = RepeatingDb.stepRange(i3, nextDay, i4);
                        } else {
                            boolean z = period instanceof DaysOfWeekPattern;
                            // The remaining patterns count from the reference day, not from
                            // nextDay.
                            int i5 = today3.unixDay;
                            if (z) {
                                set = new LinkedHashSet();
                                // Checks the seven days after the reference day, with i6 from 1 to
                                // 7. Seven days in a row cover every weekday exactly once, so each
                                // weekday in the pattern gets one starting day, which then steps
                                // by 7 up to the horizon. For example, reference day 100 checks
                                // days 101 to 107.
                                for (int i6 = 1; i6 < 8; i6++) {
                                    List list5 = UnixTimeInput.WEEK_DAYS;
                                    UnixTimeInput dayBounds2 = DaySegmentBuilder.dayBounds(i5 + i6, DayZone.INSTANCE);
                                    if (((DaysOfWeekPattern) period).days.contains(dayBounds2.dayOfWeek())) {
                                        set.addAll((Collection) RepeatingDb.stepRange(i3, dayBounds2.unixDay, 7));
                                    }
                                }
                            } else if (period instanceof DaysOfMonthPattern) {
                                set = new LinkedHashSet();
                                // For each listed day of the month, nextPeriodBoundary is applied
                                // again and again starting from the reference day. Each result up
                                // to the horizon is collected, and the set drops any repeats.
                                for (Number number : (Set<Number>) ((DaysOfMonthPattern) period).days) {
                                    int intValue = number.intValue();
                                    int i7 = i5;
                                    while (true) {
                                        i7 = ActivityHelper.nextPeriodBoundary(i7, intValue);
                                        if (i7 > i3) {
                                            break;
                                        }
                                        set.add(i7);
                                    }
                                }
                            } else {
                                // Any other pattern type aborts the whole load with
                                // UnsupportedPatternException.
                                if (!(period instanceof DaysOfYearPattern)) {
                                    throw new UnsupportedPatternException();
                                }
                                set = new LinkedHashSet();
                                // The same walk as the monthly case, but it calls nextPeriodDay
                                // with each MonthDayItem.
                                for (MonthDayItem monthDayItem : (List<MonthDayItem>) ((DaysOfYearPattern) period).days) {
                                    int i8 = i5;
                                    while (true) {
                                        i8 = ActivityHelper.nextPeriodDay(i8, monthDayItem);
                                        if (i8 > i3) {
                                            break;
                                        }
                                        set.add(i8);
                                    }
                                }
                            }
                        }
                    }
                    // Adds the item to each of its days. The set holds each day only once, so an
                    // item appears at most once on any day.
                    Iterator it3 = set.iterator();
                    while (it3.hasNext()) {
                        Number number2 = (Number) it3.next();
                        int intValue2 = number2.intValue();
                        List list6 = (List) linkedHashMap.get(new Integer(intValue2));
                        if (list6 != null) {
                            list6.add(repeatingDb);
                        } else {
                            // The first item for a day starts a new list.
                            linkedHashMap.put(new Integer(intValue2), ArrayUtils.listOfArray(new RepeatingDb[]{repeatingDb}));
                        }
                    }
                }
                // Groups the one-off events by the unixDay of their time. Events on the same day
                // keep the order they had in the input list.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj5 : list3) {
                    Integer valueOf = new Integer(((ListState) obj5).time().unixDay);
                    Object obj6 = linkedHashMap2.get(valueOf);
                    if (obj6 == null) {
                        obj6 = new ArrayList();
                        linkedHashMap2.put(valueOf, obj6);
                    }
                    ((List) obj6).add(obj5);
                }
                TimePoint now = PlatformCompat.PLATFORM_LEVEL.now();
                DateField dateField = DateConstants.firstDayOfWeek;
                ZonedDate nowIn = TimeConversions.toLocalDateTime(now, ZoneProvider.systemDefault());
                // First day of the current month in the system default zone. Every month offset
                // below is added to this date.
                YearMonthDay yearMonthDay = new YearMonthDay(nowIn.localDate.getYear(), AppUtilsKt.getOrdinalIndex(nowIn.getMonth()), 1);
                UnixTimeInput today4 = new UnixTimeInput(0, 0, 3);
                // One Month is built for each offset in this range, and the months are kept in
                // offset order.
                IntStepProgression intProgression = new IntStepRange(0, 24, 1);
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(intProgression, 10));
                Iterator monthIterator = intProgression.iterator();
                while (true) {
                    IntStepIterator intProgressionIterator = (IntStepIterator) monthIterator;
                    if (!intProgressionIterator.hasNext) {
                        break;
                    }
                    int monthOffset = intProgressionIterator.nextInt();
                    // plus is the month at this offset. Its epoch day, taken below, is the key of
                    // the month's first cell.
                    YearMonthDay plus = DateMath.plus(yearMonthDay, new RelativeDate(monthOffset, 5));
                    LocalDate localDate = plus.localDate;
                    YearMonthDay plus2 = DateMath.plus(plus, new RelativeDate(1, 1));
                    int epochDay = (int) localDate.toEpochDay();
                    // The loop runs over the range from the first date's day of month to plus2's
                    // day of month, and each value becomes a cell title. i9 counts the steps and
                    // is added to epochDay.
                    IntStepProgression intProgression2 = new IntStepRange(localDate.getDayOfMonth(), plus2.localDate.getDayOfMonth(), 1);
                    ArrayList arrayList9 = new ArrayList(CollectionUtils.sizeOrDefault(intProgression2, 10));
                    Iterator dayIterator = intProgression2.iterator();
                    int i9 = 0;
                    while (true) {
                        IntStepIterator dayProgressionIterator = (IntStepIterator) dayIterator;
                        if (!dayProgressionIterator.hasNext) {
                            break;
                        }
                        int nextInt = dayProgressionIterator.nextInt();
                        int i10 = i9 + 1;
                        // If the running index ever wraps to a negative value, throwOnOverflow
                        // aborts before a bad day key is built.
                        if (i9 < 0) {
                            ArrayUtils.throwOnOverflow();
                            throw null;
                        }
                        // Day key for both lookups: the month's first epoch day plus the index.
                        // For example, epochDay 19723 and index 4 give 19727. Events are grouped
                        // by unixDay, so that numbering has to match this epoch-day count.
                        int i11 = i9 + epochDay;
                        Iterable iterable2 = (List) linkedHashMap2.get(new Integer(i11));
                        Iterable emptyList = EmptyList.INSTANCE;
                        if (iterable2 == null) {
                            iterable2 = emptyList;
                        }
                        ArrayList arrayList10 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                        // Titles of one-off events come first, then titles of repeating items.
                        // Each title is parsed from the stored text.
                        for (ListState listState : (Iterable<ListState>) iterable2) {
                            arrayList10.add(ActivityTokenParser.parse(listState.text).title);
                        }
                        Iterable iterable3 = (List) linkedHashMap.get(new Integer(i11));
                        if (iterable3 == null) {
                            iterable3 = emptyList;
                        }
                        ArrayList arrayList11 = new ArrayList(CollectionUtils.sizeOrDefault(iterable3, 10));
                        for (RepeatingDb repeating : (Iterable<RepeatingDb>) iterable3) {
                            arrayList11.add(ActivityTokenParser.parse(repeating.text).title);
                        }
                        // Joins the two title lists into one list, event titles first.
                        ArrayList list9 = CollectionUtils.flatten(ArrayLists.asList(new List[]{arrayList10, arrayList11}));
                        // Pad the previews to three lines, or keep two and summarize the rest as "+N"
                        ArrayList previews;
                        if (list9.size() <= 3) {
                            // A day with one title gets two empty strings, which gives exactly
                            // three lines. Three titles get no padding, and an empty day gets
                            // three empty strings.
                            IntStepProgression intProgression3 = RangeUtils.until(0, 3 - list9.size());
                            ArrayList arrayList12 = new ArrayList(CollectionUtils.sizeOrDefault(intProgression3, 10));
                            Iterator paddingIterator = intProgression3.iterator();
                            while (true) {
                                IntStepIterator intProgressionIterator2 = (IntStepIterator) paddingIterator;
                                if (!intProgressionIterator2.hasNext) {
                                    break;
                                }
                                intProgressionIterator2.nextInt();
                                arrayList12.add("");
                            }
                            previews = ListUtils.plus(list9, arrayList12);
                        } else {
                            // For example, five titles keep the first two and add "+3". Both
                            // branches therefore give every day exactly three preview lines.
                            previews = ListUtils.plusElement(ListUtils.takeFirst(2, list9), "+" + (list9.size() - 2));
                        }
                        // Days whose key leaves remainder 2 or 3 are marked as not business. For
                        // example, key 19003 leaves 5 and is business.
                        int weekDay = i11 % 7;
                        // The title is the day-of-month number as text. isToday compares the key
                        // with a freshly built reference day.
                        arrayList9.add(new Day(i11, String.valueOf(nextInt), previews, weekDay != 2 && weekDay != 3, today4.unixDay == i11));
                        i9 = i10;
                    }
                    ArrayList arrayList13 = new ArrayList();
                    // Leading nulls fill the positions before the first day's dayOfWeek ordinal.
                    // The days follow, and then trailing nulls round the list up to a multiple of
                    // seven. For example, ordinal 3 with 30 days gives 33 cells, then 2 more
                    // nulls, 35 cells and five weeks of 7.
                    int ordinal = plus.dayOfWeek().ordinal();
                    ArrayFill.addNulls(arrayList13, new Day[ordinal]);
                    arrayList13.addAll(arrayList9);
                    int size = arrayList13.size() % 7;
                    if (size > 0) {
                        ArrayFill.addNulls(arrayList13, new Day[7 - size]);
                    }
                    // emptyEndDaysCount is 6 minus the leading count, so ordinal 3 gives 3. The
                    // title index subtracts one from getOrdinalIndex, so that value is read as
                    // one-based.
                    arrayList.add(new Month(ordinal, 6 - ordinal, (String) UnixTimeInput.MONTH_TITLES.get(AppUtilsKt.getOrdinalIndex(plus.month()) - 1), ListUtils.chunked(arrayList13, 7)));
                }
                // Replaces only months. weekTitles is carried over from the state that is current
                // on each retry.
                MutableStateFlow mutableStateFlow2 = ((NotesViewModel) viewModelBase).state;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, new CalendarState(arrayList, ((CalendarState) value2).weekTitles)));
                return unit;
            }
            // Copies the current edit state with the two strings and false through copy$default,
            // and retries until compareAndSet succeeds.
            default: {
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                ResultKt.throwOnFailure(obj);
                EditViewModel editViewModel = (EditViewModel) viewModelBase;
                EditState value3;
                do {
                    value3 = editViewModel.state.getValue();
                } while (!editViewModel.state.compareAndSet(value3, EditState.copy$default((EditState) value3, str2, str3, false, 4)));
                return unit;
            }
        }
    }
}
