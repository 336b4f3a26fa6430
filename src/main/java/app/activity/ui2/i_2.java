package app.activity.ui2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The database helpers the checklist view model calls under their short names: x() is the
 * database as the checklist screens read it (k: the checklist items, l: the checklists), and
 * p(query, mapper) the query as a flow of its mapped result, new on each change of its tables.
 * z is the Kotlin progression helper.
 */
public final class i_2 {
    private i_2() {
    }

    /** The last element of a progression from start to end with the given step. */
    public static int z(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static ChecklistTables x() {
        return new ChecklistTables(ActivityHelper.getDatabase());
    }

    /** The mapper runs on the IO dispatcher, as it reads the database. */
    public static T.K_2 p(Query query, Function1 mapper) {
        return new MappedFlow(FlowKt.flowOn(new MappedFlow(FlowQuery.toFlow(query), mapper), Dispatchers.getIO()), null);
    }

    /** rememberScrollState, as the settings sheet (app.ui.screen2.ScreenContent) calls it: a state at 0 kept in the composer. */
    public static t.l0_2 K(Object composer) {
        return ActivityHelper.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll with the state (mask: the defaulted arguments), as the settings sheet calls it. */
    public static androidx.compose.ui.ViewModifier N(Object modifier, t.l0_2 state, int mask) {
        return ActivityHelper.verticalScroll(modifier, state, mask);
    }

    /** The two tables of the checklists. */
    public static final class ChecklistTables {
        public final ItemTable k;
        public final ChecklistTable l;

        ChecklistTables(data.AppDatabase db) {
            this.k = new ItemTable(db);
            this.l = new ChecklistTable(db);
        }
    }

    /** The checklist items. */
    public static final class ItemTable {
        private final data.AppDatabase db;

        ItemTable(data.AppDatabase db) {
            this.db = db;
        }

        /** Every item, by sort and then id. */
        public Query O() {
            return db.checklistItemQueries.selectSorted();
        }
    }

    /** The checklists. */
    public static final class ChecklistTable {
        private final data.AppDatabase db;

        ChecklistTable(data.AppDatabase db) {
            this.db = db;
        }

        /** Every checklist. */
        public Query S() {
            return db.checklistQueries.selectAll();
        }
    }

    /** The values of source, each handed through mapper (as they are when mapper is null). */
    private static final class MappedFlow implements T.K_2 {
        private final Flow source;
        private final Function1 mapper;

        MappedFlow(Flow source, Function1 mapper) {
            this.source = source;
            this.mapper = mapper;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            FlowCollector mapped = (value, cont) -> collector.emit(mapper == null ? value : mapper.invoke(value), cont);
            return source.collect(mapped, continuation);
        }
    }
}
