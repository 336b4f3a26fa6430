/*
 * Implements a one-argument callback whose behaviour is chosen by caseIndex, with its inputs
 * captured at construction in three object fields and one int. Branches record reads of observable
 * state with their nesting level, place layout children, validate and save an interval edit to the
 * database, or bind parameters onto a statement. Each branch casts arg0, arg1 and arg2 to the
 * types it needs, so the constructor arguments must match the chosen index, while p0 supplies the
 * input for each call. Successful branches return h44.a, and the failure paths of cases 0 and 2
 * return null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;

public final class SwitchedLambda implements i41 {
    public final Object arg0;

    public final Object arg1;

    public final int caseIndex;

    /**
     * Its meaning depends on the branch: a level offset, a layout value, a time, or a statement
     * value to bind.
     */
    public final int intArg;

    public final Object arg2;

  @Override
  public final Object h(Object p0) {
      switch (this.caseIndex) {
        case 0:
            {
                DerivedStateRecord derivedState = (DerivedStateRecord)this.arg0;
                ln1 nestingLevel = (ln1)this.arg1;
                StateObjectList readLevels = (StateObjectList)this.arg2;
                // A derived state that reads itself inside its own calculation is rejected; if the
                // error call returns, null comes back instead of h44.a.
                if (p0 != derivedState) {
                    // Reads of values that are not ObservableState are ignored.
                    if (p0 instanceof ObservableState) {
                        // Keeps the smaller of this level and any level already stored: with
                        // nestingLevel.a 5 and intArg 2 the level is 3, so an existing entry of 1
                        // stays 1, while an absent one, read as Integer.MAX_VALUE, becomes 3.
                        int level = nestingLevel.a - intArg;
                        int index = readLevels.d(p0);
                        readLevels.g(Math.min(level, (index >= 0) ? readLevels.c[index] : Integer.MAX_VALUE), p0);
                    }
                } else {
                    CoroutineErrors.p("A derived state calculation cannot read itself");
                    return null;
                }
                return (Object)h44.a;
            }
        case 1:
            {
                LayoutRecord record = (LayoutRecord)this.arg0;
                LayoutDirectionOwner scope = (SizeInfo)this.arg1;
                jt2 placeable = (jt2)this.arg2;
                PlaceableScope placementScope = (PlaceableScope)p0;
                int position = record.b;
                ClickAction frame = record.a;
                a14 alignment = record.c;
                // The holder may be absent, and then null is passed to r32.c in place of its a.
                LayoutResultHolder resultHolder = (LayoutResultHolder)record.d.b();
                FloatRect rect = r32.c(placementScope, position, alignment, resultHolder != null ? resultHolder.a : null, scope.getLayoutDirection() == qu1.Rtl, placeable.e);
                // Updates the frame with the new rect before frame.a is read below, so swapping
                // these two lines would place the child from stale values.
                frame.a(wo2.Horizontal, rect, intArg, placeable.e);
                // Places the child at x = round(-frame.a.h()) on row 0; an h() of 12.4 gives x of
                // -12.
                PlaceableScope.i(placementScope, placeable, Math.round(-frame.a.h()), 0);
                return (Object)h44.a;
            }
        case 2:
            {
            TimeSlot interval = (TimeSlot)this.arg0;
            ActivityDb activity = (ActivityDb)this.arg1;
            String note = (String)this.arg2;
            ActionScope actionScope = (ActionScope)p0;
            // A time after now is rejected with "Invalid time" and null.
            int now = ClockUtil.X();
            int time = this.intArg;
            if (time <= now) {
                DatabaseQueries queries = CoroutineCalls.g().k;
                queries.getClass();
                SelectionHolder selection = SelectionHolder.l;
                Collection collection = new vo1(queries, time, new ArgumentMapper(queries, 4)).l();
                // A clash blocks the save only when the time changed; keeping the interval's own
                // time b passes even if rows already exist at that time.
                if (time != interval.b && !collection.isEmpty()) {
                    ErrorUtil.g("Time is unavailable");
                } else {
                    DatabaseConnection connection = CoroutineCalls.g().k;
                    int activityId = activity.a;
                    // The note is trimmed, and an empty result is stored as null rather than as an
                    // empty string.
                    String trimmed = StringUtil.L0(note).toString();
                    String text = trimmed.length() > 0 ? trimmed : null;
                    int intervalId = interval.a;
                    ((DatabaseDriver)connection.e).d(1212363628, "UPDATE IntervalSq\nSET time=?, activity_id=?, note=?\nWHERE id=?", new UpdateArgs(connection, time, activityId, text, intervalId, 1));
                    // Called after the UPDATE with the same statement number and a CaseDispatcher
                    // built from 23, so it runs only once the write has been issued.
                    connection.t(1212363628, new CaseDispatcher(23));
                    return (Object)h44.a;
                }
            } else {
                ErrorUtil.g("Invalid time");
            }
            // Both error paths end here and return null instead of h44.a.
            return null;
            }
        case 3:
            {
                jt2[] placeables = (jt2[])this.arg0;
                Scheduler scheduler = (Scheduler)this.arg1;
                int[] positions = (int[])this.arg2;
                PlaceableScope placementScope = (PlaceableScope)p0;
                ModifierHolder holder;
                int i = 0;
                // Children are placed in array order, and positions must hold at least as many
                // entries as placeables, with the i-th entry giving the i-th child's x.
                for (jt2 placeable : placeables) {
                    Object data = placeable.j();
                    if (data instanceof ModifierHolder) {
                        holder = (ModifierHolder)data;
                    } else {
                        holder = null;
                    }
                    Spec spec;
                    if (holder != null) {
                        spec = holder.c;
                    } else {
                        spec = null;
                    }
                    int offset;
                    // A spec on the child's ModifierHolder overrides scheduler.b; either maps the
                    // child's size f and intArg to the y offset.
                    if (spec != null) {
                        int size = placeable.f;
                        offset = spec.a.a(size, intArg);
                    } else {
                        offset = scheduler.b.a(placeable.f, intArg);
                    }
                    PlaceableScope.g(placementScope, placeable, positions[i], offset);
                    ++i;
                }
                return (Object)h44.a;
            }
        case 4:
            {
                String first = (String)this.arg0;
                String second = (String)this.arg1;
                DatabaseQueries queries = (DatabaseQueries)this.arg2;
                PropertyWriter statement = (PropertyWriter)p0;
                // getClass null-checks the statement, so null throws before anything is bound.
                statement.getClass();
                statement.b(0, first);
                statement.b(1, second);
                ((SqlHelper)queries.g).getClass();
                // Binds the two strings at indexes 0 and 1, then intArg converted by gf2.q at
                // index 2.
                statement.f(2, gf2.q(intArg));
                return (Object)h44.a;
            }
        default:
            {
                // Used for caseIndex 5 and above or negative; binds arg0 converted by gf2.q at
                // index 0, intArg at 1 and the text at 2.
                Number number = (Integer)this.arg0;
                DatabaseQueries queries = (DatabaseQueries)this.arg1;
                String text = (String)this.arg2;
                PropertyWriter statement = (PropertyWriter)p0;
                statement.getClass();
                int intValue = number.intValue();
                ((SqlHelper)queries.g).getClass();
                statement.f(0, gf2.q(intValue).longValue());
                ((SqlHelper)queries.g).getClass();
                statement.f(1, gf2.q(intArg));
                statement.b(2, text);
                return (Object)h44.a;
            }
    }
  }

    /**
     * Fixes caseIndex at 2, so this is the only constructor where the branch is implied rather
     * than passed.
     */
    public SwitchedLambda(int intArg, TimeSlot arg0, ActivityDb arg1, String arg2) {
        super();
        caseIndex = 2;
        this.intArg = intArg;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Stores the same fields as the next constructor, taking intValue before the third object;
     * index picks the branch.
     */
    public SwitchedLambda(Serializable first, Object second, int intValue, Serializable third, int index) {
        caseIndex = index;
        this.arg0 = first;
        this.arg1 = second;
        this.intArg = intValue;
        this.arg2 = third;
    }

    public SwitchedLambda(Object first, Object second, Object third, int intValue, int index) {
        caseIndex = index;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.intArg = intValue;
    }
}
