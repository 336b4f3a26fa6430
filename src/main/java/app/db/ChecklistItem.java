package app.db;

import app.sql.ChecklistItemSq;
import java.util.Objects;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * One item of a checklist (checklistId, also read as listId): checked since checkTime, or not
 * checked when checkTime is 0, at place sort in its list. The code reads text also as rawText.
 */
public final class ChecklistItem {
    /** The item the user picked for editing; the editor collects it. */
    public static final MutableSharedFlow<ChecklistItem> selected = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public final int id;
    public final int checklistId;
    public final int listId;
    public final int checkTime;
    public final int sort;
    public final String text;
    public final String rawText;
    public final boolean checked;

    public ChecklistItem(int id, int checklistId, int checkTime, int sort, String text) {
        this.id = id;
        this.checklistId = checklistId;
        this.listId = checklistId;
        this.checkTime = checkTime;
        this.sort = sort;
        this.text = text;
        this.rawText = text;
        this.checked = checkTime != 0;
    }

    public ChecklistItem(ChecklistItemSq row) {
        this(row.id, row.listId, row.checkTime, row.sort, row.text);
    }

    /**
     * Checks the item (check time now) or unchecks it (check time 0) in the database; the lists
     * that follow ChecklistItemSQ reload.
     */
    public final void toggle(boolean isChecked) {
        m2.f_2 driver = me.timeto.app.App.databaseDriver;
        long checkTime = isChecked ? System.currentTimeMillis() / 1000 : 0;
        driver.execute(-201103470, "UPDATE ChecklistItemSQ\nSET check_time=?\nWHERE id=?", 2, statement -> {
            statement.bindLong(0, checkTime);
            statement.bindLong(1, (long) id);
            return kotlin.Unit.INSTANCE;
        });
        driver.notifyListeners("ChecklistItemSQ");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem item = (ChecklistItem) other;
        return id == item.id && checklistId == item.checklistId && checkTime == item.checkTime && sort == item.sort
                && Objects.equals(text, item.text);
    }

    @Override
    public int hashCode() {
        int hash = (Integer.hashCode(id) * 31 + Objects.hashCode(text)) * 31 + Integer.hashCode(checklistId);
        return (hash * 31 + Integer.hashCode(checkTime)) * 31 + Integer.hashCode(sort);
    }

    @Override
    public String toString() {
        return "ChecklistItem(id=" + id + ", text=" + text + ", list_id=" + checklistId + ", check_time=" + checkTime + ", sort=" + sort + ")";
    }
}
