package app.activity.ui2;

import java.util.ArrayList;
import java.util.List;

import app.db.EventTemplateDb;
import app.db.TaskFolderDb;
import app.format.ValidationException;
import app.sql.EventTemplateSq;
import app.sql.TaskFolderRow;

/** Table rows to the app's records, and the check of an event template's text before it is saved. */
public final class DbMappers {
    private DbMappers() {
    }

    /** The task folder of a TaskFolderSq row. */
    public static TaskFolderDb toTaskFolder(TaskFolderRow row) {
        return new TaskFolderDb(row.id, row.sort, row.activityId, row.name, row.symbolRaw);
    }

    /** The event templates of EventTemplateSQ rows, in row order. */
    public static ArrayList toEventTemplates(List rows) {
        ArrayList templates = new ArrayList(rows.size());
        for (Object row : rows) {
            templates.add(new EventTemplateDb((EventTemplateSq) row));
        }
        return templates;
    }

    /**
     * The trimmed text of a template. Fails with ValidationException when it is empty or one of
     * others (the other templates) already has it, compared ignoring case.
     */
    public static String validateText(String text, List others) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            throw new ValidationException("Empty text");
        }
        for (Object other : others) {
            if (((EventTemplateDb) other).text.equalsIgnoreCase(trimmed)) {
                throw new ValidationException(trimmed + " already exists");
            }
        }
        return trimmed;
    }
}
