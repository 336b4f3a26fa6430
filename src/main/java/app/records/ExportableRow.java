package app.records;

import app.json.JsonArray;

/**
 * A row that exports as the JSON array of its column values, in column order (the backup writes
 * and reads rows this way).
 */
public interface ExportableRow {
    JsonArray toValues();
}
