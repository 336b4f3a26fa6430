/*
 * Suspend lambda with three variants chosen by mode: mode 0 merges two lists into an EventsBlock
 * snapshot, mode 1 builds month grids from events and repeating entries for a CalendarBlock, and
 * any other mode writes two strings into a TitleBlock state. invoke builds a fresh instance for
 * each call, stores the two arguments in first and second, and runs invokeSuspend at once,
 * returning Unit. Each variant publishes its result to the block's StateFlow through a
 * compare-and-set retry loop. If another writer changes the state in between, the new value is
 * rebuilt from the fresh state.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CalendarLambda extends BaseSuspendLambda implements SuspendTriFunction {
  /**
   * Chooses both the branch and the block type the block field is cast to: 0 for EventsBlock, 1
   * for CalendarBlock, anything else for TitleBlock.
   */
  public final int mode;
  /**
   * first and second carry the two invoke arguments into the new instance, where invokeSuspend
   * reads them back.
   */
  public Object second;
  public Object first;
  public final Block block;

  public CalendarLambda(int mode, Continuation continuation, Block viewmodel){
    // Arity 3 counts the two arguments plus the continuation.
    super(3, continuation);
    this.mode = mode;
    this.block = viewmodel;
  }

  @Override
  public Object invoke(Object a, Object b, Object c) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Block viewmodel = this.block;
    switch (mode) {
      case 0: {
        List l1 = (List)a;
        List l2 = (List)b;
        Continuation continuation = (Continuation)c;
        // A new instance per call keeps the arguments of separate invocations apart, because first
        // and second are mutable fields.
        CalendarLambda lambda = new CalendarLambda(0, continuation, (EventsBlock)viewmodel);
        lambda.first = l1;
        lambda.second = l2;
        // The value returned by invokeSuspend is discarded and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
      }
      case 1: {
        List l1 = (List)a;
        List l2 = (List)b;
        Continuation continuation = (Continuation)c;
        CalendarLambda lambda = new CalendarLambda(1, continuation, (CalendarBlock)viewmodel);
        lambda.first = l1;
        lambda.second = l2;
        lambda.invokeSuspend(unit);
        return unit;
      }
      // Covers mode 2 and any other mode value; here the arguments are Strings, not lists.
      default: {
        String s1 = (String)a;
        String s2 = (String)b;
        Continuation continuation = (Continuation)c;
        CalendarLambda lambda = new CalendarLambda(2, continuation, (TitleBlock)viewmodel);
        lambda.first = s1;
        lambda.second = s2;
        lambda.invokeSuspend(unit);
        return unit;
      }
    }
  }
  @Override
  public Object invokeSuspend(Object obj) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Block viewmodel = this.block;
    switch (mode) {
      case 0: {
        List l1 = (List)this.first;
        List l2 = (List)this.second;
        // Rethrows if the resume value is a failure result, before any state is read or written.
        ResultKt.throwOnFailure(obj);
        EventsBlock block = (EventsBlock)viewmodel;
        StateFlowImpl state = block.state;
        // Each retry re-reads the snapshot and redoes the merge, keeping version and title and
        // replacing only the merged list.
        while(true) {
          Object current = state.getValue();
          EventsSnapshot snapshot = (EventsSnapshot)current;
          ArrayList merged = Merger.merge(block.source, l1, l2);
          EventsSnapshot updated = new EventsSnapshot(snapshot.version, merged, snapshot.title);
          if(state.compareAndSet(current, updated)) {
            return unit;
          }
        }
      }
      case 1: {
        Iterable l1 = (List)this.first;
        Iterable l2 = (List)this.second;
        ResultKt.throwOnFailure(obj);
        // Its start is the day number from which the 732-day horizon is counted.
        DayStamp today = new DayStamp(0, 0, 3);
        LinkedHashMap map = new LinkedHashMap();
        ArrayList localIterable = new ArrayList();
        // Only repeating entries whose calendar flag is set go on to expansion.
        for(Object o : l2) {
          RepeatingDb db = (RepeatingDb)o;
          if(db.calendar) {
            localIterable.add(o);
          }
        }

        // Collects, per day number, the repeating entries that fall on it within the next 732 days
        for(Object o : localIterable) {
          RepeatingDb repeating = (RepeatingDb)o;
          // For example, a start of 19000 gives a horizon of 19732.
          int lastDay = today.start + 732;
          DayStamp current = new DayStamp(0, 0, 3);
          int nextDay = repeating.nextDay();
          Set set;
          // An entry whose next occurrence lies past the horizon contributes no days.
          if(lastDay < nextDay) {
            set = Sets.EMPTY;
          } else {
            DayRule rule = repeating.parseDays();
            int index = 0;
            Objects.checkIndex(index, 5);
            if(rule instanceof DayOfMonthRule) {
              // expandRange gets the horizon, the entry's next day and the rule's step.
              set = RepeatingDb.expandRange(lastDay, nextDay, ((DayOfMonthRule)rule).step);
            } else {
              // Week, month-day and item rules search from the base day rather than from nextDay.
              int startDay = current.start;
              int w = 1;
              if(rule instanceof WeekRule) {
                LinkedHashSet weekDays = new LinkedHashSet();
                // Tries the seven offsets 1 to 7 from the base day. Each candidate whose weekday
                // is in the rule seeds a 7-day stride up to the horizon, and the set drops any day
                // added twice.
                while(w < 8) {
                  List dayNames = DayStamp.DAY_NAMES;
                  DayStamp candidate = ScheduleBuilder.ofDayOffset(startDay + w, DayStartConstants.START);
                  if(((WeekRule)rule).days.contains(candidate.dayOfWeek())) {
                    weekDays.addAll((Collection)RepeatingDb.expandRange(lastDay, candidate.start, 7));
                  }

                  ++w;
                }

                set = weekDays;
              } else if(rule instanceof MonthDayRule) {
                LinkedHashSet monthDays = new LinkedHashSet();
                for(Object dayValue : (Set)((MonthDayRule)rule).days) {
                  int vday = ((Number)dayValue).intValue();
                  int mnext = startDay;
                  // Ends only when Steps.next returns a day past lastDay, so the loop relies on
                  // each call moving forward.
                  while(true) {
                    mnext = Steps.next(mnext, vday);
                    if(mnext > lastDay) {
                      break;
                    }
                    monthDays.add(new Integer(mnext));
                  }
                }

                set = monthDays;
              } else {
                // A rule of none of the four handled kinds reaches unreachable.
                if(!(rule instanceof MonthDayItemRule)) {
                  CoroutineErrors.unreachable();
                  return null;
                }

                LinkedHashSet itemDays = new LinkedHashSet();
                for(Object itemValue : (List)((MonthDayItemRule)rule).items) {
                  MonthDayItem vitem = (MonthDayItem)itemValue;
                  int mnext2 = startDay;
                  while(true) {
                    mnext2 = Steps.nextMonthDay(mnext2, vitem);
                    if(mnext2 > lastDay) {
                      break;
                    }
                    itemDays.add(new Integer(mnext2));
                  }
                }

                set = itemDays;
              }
            }
          }

          // Inverts the day set into map, a map from day number to entries; the first hit on a day
          // creates a one-element list and later hits append to it.
          for(Object dayValue : set) {
            int day = ((Number)dayValue).intValue();
            List list = (List)map.get(new Integer(day));
            if(list != null) {
              list.add(repeating);
            } else {
              map.put(new Integer(day), ComposeHelpers.newArrayList(new RepeatingDb[]{repeating}));
            }
          }
        }

        LinkedHashMap map2 = new LinkedHashMap();
        // Groups events by the start of their local day, keeping input order within each day.
        for(Object event : l1) {
          int eventDay = ((EventDb)event).getLocalDate().start;
          Integer vkey = new Integer(eventDay);
          Object bucket = map2.get(vkey);
          if(bucket == null) {
            bucket = new ArrayList();
            map2.put(vkey, bucket);
          }

          ((List)bucket).add(event);
        }

        Clock clock = ClockSource.SYSTEM.now();
        TimeZoneInfo zone = ZoneIds.CURRENT;
        // Only the year and month of the current local date-time are used.
        LocalDateTime localdatetime = ValueBase.toLocalDateTime(clock, TimeZones.systemDefault()).dateTime;
        Object companion = CalendarDate.Companion;
        int year = localdatetime.getYear();
        Month month = localdatetime.getMonth();
        month.getClass();
        int monthValue = month.getValue();
        // Month.getValue runs from 1 to 12, so this index runs from 0 to 11 into
        // MonthEnum.ENTRIES.
        int monthIndex = monthValue - 1;
        EnumEntryList monthEntries = MonthEnum.ENTRIES;
        MonthEnum monthenum = (MonthEnum)monthEntries.get(monthIndex);
        int monthNumber = ValueBase.monthNumber(monthenum);
        // Day 1 of the current month; every month in the grid is an offset from it.
        CalendarDate calendardate = new CalendarDate(year, monthNumber, 1);
        DayStamp todayStamp = new DayStamp(0, 0, 3);
        IntProgressionBase progression = new IntProgression(0, 24, 1);
        int monthCount = CollectionsMapper.collectionSizeOrDefault(progression, 10);
        ArrayList list4 = new ArrayList(monthCount);
        Iterator iterator = progression.iterator();
        while(true) {
          // Once the progression is exhausted, the built months replace the month list in
          // CalendarBlock state and the existing days field is kept.
          if(!((IntIterator)iterator).hasNext) {
            StateFlowImpl monthstateflowimpl = ((CalendarBlock)viewmodel).state;
            while(true) {
              Object objectvalue = monthstateflowimpl.getValue();
              MonthsState monthsstate = (MonthsState)objectvalue;
              MonthsState monthsstatecurr = new MonthsState(list4, monthsstate.days);
              if(monthstateflowimpl.compareAndSet(objectvalue, monthsstatecurr)) {
                return unit;
              }
            }
          }

          int monthOffset = ((IntIterator)iterator).nextInt();
          CalendarDate calendardate2 = DateMath.plus(calendardate, new DateOffset(monthOffset, 5));
          LocalDate localdate = calendardate2.date;
          CalendarDate nextdate = DateMath.plus(calendardate2, new DateOffset(1, 1));
          // Cell i of this month has day number epochDay + i, which is how it matches keys in map2
          // and map. For example, an epochDay of 19000 makes the third cell look up 19002.
          int epochDay = (int)localdate.toEpochDay();
          int dayOfMonth = localdate.getDayOfMonth();
          int nextDayOfMonth = nextdate.date.getDayOfMonth();
          IntProgressionBase progressionbase = new IntProgression(dayOfMonth, nextDayOfMonth, 1);
          int dayCount = CollectionsMapper.collectionSizeOrDefault(progressionbase, 10);
          ArrayList monthdaylabels = new ArrayList(dayCount);
          Iterator iterator2 = progressionbase.iterator();
          int dayIndex = 0;
          while(true) {
            if(!((IntIterator)iterator2).hasNext) {
              break;
            }

            int dayNumber = ((IntIterator)iterator2).nextInt();
            // dayIndex only goes negative on int overflow, which is reported through
            // throwIndexOverflow.
            if(dayIndex >= 0) {
              int day = dayIndex + epochDay;
              List events = (List)map2.get(new Integer(day));
              if(events == null) {
                events = Lists.EMPTY;
              }

              // Labels list event texts first, then repeating-entry texts, each parsed by
              // MarkupParser.
              List list9 = new ArrayList(CollectionsMapper.collectionSizeOrDefault(events, 10));
              for(Object event : events) {
                list9.add(MarkupParser.parse(((EventDb)event).text).text);
              }

              List repeats = (List)map.get(new Integer(day));
              if(repeats == null) {
                repeats = Lists.EMPTY;
              }

              List list10 = new ArrayList(CollectionsMapper.collectionSizeOrDefault(repeats, 10));
              for(Object repeat : repeats) {
                list10.add(MarkupParser.parse(((RepeatingDb)repeat).text).text);
              }

              List list11 = CollectionsMapper.flatten(ComposeHelpers.listOfArgs(new List[]{list9, list10}));
              // Pads to three labels, or keeps two and summarises the rest as "+n"
              if(list11.size() <= 3) {
                // For example, one label gives range(0, 2), adding two empty strings for three in
                // total; five labels become the first two plus "+3".
                IntProgressionBase pad = Ranges.range(0, 3 - list11.size());
                ArrayList padding = new ArrayList(CollectionsMapper.collectionSizeOrDefault(pad, 10));
                Iterator iterator3 = pad.iterator();
                while(true) {
                  if(!((IntIterator)iterator3).hasNext) {
                    break;
                  }

                  ((IntIterator)iterator3).nextInt();
                  padding.add("");
                }

                list11 = CollectionsUtil.concat(list11, padding);
              } else {
                list11 = CollectionsUtil.withSuffix(CollectionsUtil.take(2, list11), "+" + (list11.size() - 2));
              }

              // Epoch day 0 is a Thursday, so remainders 2 and 3 are Saturday and Sunday and
              // weekday is false on those days.
              boolean weekday = day % 7 != 2 && day % 7 != 3;
              // Compared against the same base stamp used for the horizon.
              boolean isToday = todayStamp.start == day;
              monthdaylabels.add(new DayCell(day, String.valueOf(dayNumber), list11, weekday, isToday));
              ++dayIndex;
              continue;
            }

            ComposeHelpers.throwIndexOverflow();
            throw null;
          }

          ArrayList list12 = new ArrayList();
          // The ordinal of the first date's weekday sets how many null cells lead the grid. For
          // example, ordinal 2 puts two nulls before day 1.
          int offset = calendardate2.dayOfWeek().ordinal();
          DayCell[] rawarray = new DayCell[offset];
          List list13 = Arrays.asList(rawarray);
          list13.getClass();
          list12.addAll(list13);
          list12.addAll(monthdaylabels);
          // Pads with nulls up to a multiple of 7: for example 2 + 31 = 33 gives remainder 5, so
          // two fills make 35.
          int mrem = list12.size() % 7;
          if(mrem > 0) {
            int fillCount = 7 - mrem;
            DayCell[] fill = new DayCell[fillCount];
            List list18 = Arrays.asList(fill);
            list18.getClass();
            list12.addAll(list18);
          }

          List monthnames = DayStamp.MONTH_NAMES;
          Month dateMonth = localdate.getMonth();
          dateMonth.getClass();
          int dateMonthValue = dateMonth.getValue();
          MonthEnum menum = (MonthEnum)monthEntries.get(dateMonthValue - 1);
          // monthNumber is 1-based, so subtract 1 to index MONTH_NAMES.
          int nameIndex = ValueBase.monthNumber(menum) - 1;
          String monthname = (String)monthnames.get(nameIndex);
          // Splits the padded cells into rows of seven.
          List daylist = CollectionsUtil.chunked(list12, 7);
          list4.add(new CalendarMonth(offset, 6 - offset, monthname, daylist));
        }
      }
      default: {
        String s1 = (String)this.first;
        String s2 = (String)this.second;
        ResultKt.throwOnFailure(obj);
        StateFlowImpl stateflowimpl = ((TitleBlock)viewmodel).state;
        while(true) {
          Object valuez = stateflowimpl.getValue();
          // Retries copyWith on the latest TitleState until no other writer has changed it in
          // between.
          if(stateflowimpl.compareAndSet(valuez, TitleState.copyWith(((TitleState)valuez), s1, s2, false, 4))) {
            return unit;
          }
        }
      }
    }
  }
}
