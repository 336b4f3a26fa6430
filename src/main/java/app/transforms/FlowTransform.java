package app.transforms;

import java.util.ArrayList;
import java.util.List;

import app.db.ActivityDb;

import app.sql.ActivityRow;

import kotlin.jvm.functions.Function1;

/**
 * Maps what a table's query emits to the models the screens keep. Kind 25 turns the ActivitySq
 * rows into ActivityDb models, field for field and in row order.
 */
public final class FlowTransform implements Function1<Object, Object> {
    public final int kind;

    public FlowTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        if (this.kind != 25) {
            throw new IllegalStateException("FlowTransform kind " + this.kind);
        }
        List list = (List) rows;
        ArrayList<ActivityDb> activities = new ArrayList<>(list.size());
        for (Object item : list) {
            ActivityRow row = (ActivityRow) item;
            activities.add(new ActivityDb(row.id, row.parentId, row.typeId, row.name, row.goalJson, row.timer, row.periodJson,
                    row.symbolRaw, row.homeButtonSort, row.colorRgba, row.keepScreenOn, row.pomodoroTimer, row.checklistHint,
                    row.timerHints));
        }
        return activities;
    }
}
