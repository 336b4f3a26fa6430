/*
 * h(Object) is a single entry point whose id picks one of about thirty unrelated behaviours. Some
 * register entries on a builder. Others test a single character, convert or read cursor columns,
 * or pass a fixed name to a callback. Case 14 is the largest: it loads time slot 1, works out its
 * current duration from its timing kind, and builds a Break task. It then applies that task to the
 * first activity of type 1. Most branches return h44.a; the others return a string, Boolean, Long
 * or converted object, and case 14 can return null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class CaseDispatcher implements i41 {
    /**
     * Fixed at construction; ids above 28 (or negative) all take the default branch.
     */
    public final int id;

    public CaseDispatcher(int i) {
        this.id = i;
    }

    @Override
    public final Object h(Object it) {
        h44 unit = h44.a;
        switch (this.id) {
            case 0:
                u10 builder = (u10) it;
                builder.a(p73.r, new iy0(builder, null, 6));
                return unit;
            case 1:
                u10 configuredBuilder = (u10) it;
                // The builder's b must be a dj1; its three Longs go to xg1 in field order and are
                // registered under ii1.r.
                dj1 config = (dj1) configuredBuilder.b;
                Long firstValue = config.a;
                Long secondValue = config.b;
                Long thirdValue = config.c;
                configuredBuilder.a(ii1.r, new xg1(firstValue, secondValue, thirdValue, null));
                return unit;
            case 2:
                bq2 pair = (bq2) it;
                // A null value gives the encoded key alone; otherwise the value goes through
                // String.valueOf, is encoded the same way and joined with '='.
                String encodedKey = k20.f((String) pair.e, true);
                Object rawValue = pair.f;
                if (rawValue == null) {
                    return encodedKey;
                }
                return encodedKey + "=" + k20.f(String.valueOf(rawValue), true);
            case 3:
                return unit;
            case 4:
            case 5:
                // Each character predicate unboxes the argument as a Character, so any other
                // argument type throws ClassCastException.
                return Boolean.valueOf(((Character) it).charValue() == '-');
            case 6:
                char timeSeparator = ((Character) it).charValue();
                return Boolean.valueOf(timeSeparator == 'T' || timeSeparator == 't');
            case 7:
            case 8:
                return Boolean.valueOf(((Character) it).charValue() == ':');
            case 9:
                char digit = ((Character) it).charValue();
                // ':' directly follows '9' in ASCII, so this range is exactly '0' to '9'.
                return Boolean.valueOf('0' <= digit && digit < ':');
            case 10:
                // Cases 10 to 13 all convert a TimeSlotRecord into its TimeSlot snapshot.
                return ComposeHelpers.toSnapshot((TimeSlotRecord) it);
            case 11:
                return ComposeHelpers.toSnapshot((TimeSlotRecord) it);
            case 12:
                return ComposeHelpers.toSnapshot((TimeSlotRecord) it);
            case 13:
                return ComposeHelpers.toSnapshot((TimeSlotRecord) it);
            case 14:
                int now = ClockUtil.nowMinutes();
                TimeSlot timeSlot = ComposeHelpers.toSnapshot((TimeSlotRecord) CoroutineCalls.getDatabase().timeSlotQueries.selectById(1L).m());
                int slotId = timeSlot.slotId;
                String markup = timeSlot.markup;
                // A null markup is parsed as an empty string, here and again when building
                // scheduledTask.
                TaskType parsedTask = MarkupParser.parse(markup == null ? "" : markup);
                Timing timing = timeSlot.getTiming();
                ActivityDb activity = timeSlot.getActivity();
                Objects.checkIndex(0, 4);
                SlotProgress progress;
                DurationValue duration;
                if (timing instanceof CountdownTiming) {
                    CountdownTiming countdown = (CountdownTiming) timing;
                    int length = countdown.length;
                    progress = parsedTask.paused;
                    // A countdown reuses the paused progress from the markup if there is one;
                    // otherwise it starts from the full length.
                    if (progress == null) {
                        progress = new SlotProgress(slotId, new ForwardDuration(length));
                    }
                    // Example: start 600, length 30 and now 620 leave 10, giving
                    // ForwardDuration(10); at now 640 it is -10, giving BackwardDuration(10).
                    int remaining = countdown.start + length - now;
                    duration = remaining <= 0 ? new BackwardDuration(Math.abs(remaining)) : new ForwardDuration(remaining);
                } else if (timing instanceof ElapsedTiming) {
                    ElapsedTiming elapsed = (ElapsedTiming) timing;
                    int length = elapsed.length;
                    progress = new SlotProgress(slotId, new BackwardDuration(length));
                    // Example: start 600, length 5 and now 620 give BackwardDuration(25).
                    duration = new BackwardDuration(now - elapsed.start + length);
                } else {
                    if (!(timing instanceof OpenTiming)) {
                        // Any other timing kind calls e7.m() and ends the call with null.
                        e7.m();
                        return null;
                    }
                    OpenTiming open = (OpenTiming) timing;
                    int openMinutes = now - open.start + open.length;
                    progress = new SlotProgress(slotId, new OpenDuration(openMinutes));
                    duration = new OpenDuration(openMinutes);
                }
                TaskType scheduledTask = TaskType.copy$default(MarkupParser.parse(markup == null ? "" : markup), null, null, null, null, null, activity, duration, null, progress, false, 671);
                AppDataLoader appDataLoader = AppDataLoader.INSTANCE;
                // Position of the scheduled task's filter string in today's folder; the break task
                // keeps it in an IndexRef.
                int index = r32.D(AppDataLoader.getTodayTaskFolder(), scheduledTask.toFilterString());
                TaskType breakTemplate = MarkupParser.parse("Break");
                IndexRef indexRef = new IndexRef(index, 4);
                // The break lasts the activity's default length.
                TaskType breakTask = TaskType.copy$default(breakTemplate, null, null, null, null, null, null, new ForwardDuration(activity.defaultLength), indexRef, null, false, 831);
                Iterator iterator = AppDataLoader.statList.iterator();
                h44 result = null;
                while (true) {
                    // If no activity in statList has type 1, n22.o is given this message and h
                    // returns null.
                    if (!iterator.hasNext()) {
                        n22.o("Collection contains no element matching the predicate.");
                        break;
                    }
                    ActivityDb candidate = (ActivityDb) iterator.next();
                    if (candidate.type == 1) {
                        ActivityUpdater.update(candidate, breakTask.toFilterString());
                        result = unit;
                        break;
                    }
                }
                return result;
            case 15:
                ((i41) it).h("IntervalSq");
                return unit;
            case 16:
                ((i41) it).h("IntervalSq");
                return unit;
            case 17:
                Long longValue = ((qa) it).a(0);
                // getClass() makes a null column value throw before it is returned, the same idiom
                // as in cases 20, 26, 28 and the default.
                longValue.getClass();
                return longValue;
            case 18:
                ((i41) it).h("IntervalSq");
                return unit;
            case 19:
                ((i41) it).h("IntervalSq");
                return unit;
            case 20:
                Long otherLongValue = ((qa) it).a(0);
                otherLongValue.getClass();
                return otherLongValue;
            case 21:
                ((i41) it).h("IntervalSq");
                return unit;
            case 22:
                ((i41) it).h("IntervalSq");
                return unit;
            case 23:
                ((i41) it).h("IntervalSq");
                return unit;
            case 24:
                g10 descriptorBuilder = (g10) it;
                lr0 primitiveLambda = new lr0(23);
                // Registers five named entries, each backed by an lr0 with ids 23 to 27 wrapped in
                // hr1.
                descriptorBuilder.a("JsonPrimitive", new hr1(primitiveLambda));
                lr0 nullLambda = new lr0(24);
                descriptorBuilder.a("JsonNull", new hr1(nullLambda));
                lr0 literalLambda = new lr0(25);
                descriptorBuilder.a("JsonLiteral", new hr1(literalLambda));
                lr0 objectLambda = new lr0(26);
                descriptorBuilder.a("JsonObject", new hr1(objectLambda));
                lr0 arrayLambda = new lr0(27);
                descriptorBuilder.a("JsonArray", new hr1(arrayLambda));
                return unit;
            case 25:
                Map.Entry entry = (Map.Entry) it;
                String key = (String) entry.getKey();
                dr1 element = (dr1) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // pm3.a writes the key, followed by ':' and the element's toString().
                pm3.a(sb, key);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 26:
                String text = ((qa) it).b(0);
                text.getClass();
                return text;
            case 27:
                ((i41) it).h("KVSQ");
                return unit;
            case 28:
                ts1 firstFactory = ts1.l;
                qa cursor = (qa) it;
                String firstColumn = cursor.b(0);
                firstColumn.getClass();
                String secondColumn = cursor.b(1);
                secondColumn.getClass();
                // Columns 0 and 1 must both be non-null; the default branch does the same with
                // ss1.l.
                return firstFactory.f(firstColumn, secondColumn);
            default:
                ss1 secondFactory = ss1.l;
                qa otherCursor = (qa) it;
                String firstText = otherCursor.b(0);
                firstText.getClass();
                String secondText = otherCursor.b(1);
                secondText.getClass();
                return secondFactory.f(firstText, secondText);
        }
    }
}
