/*
 * Runs one of several small actions on a payload string, chosen by id. Case 0 treats the string as
 * a JSON object, empties thirteen tables and then refills them, one table per JSON key, reading
 * each row as a positional array. The other cases wrap the string in a one-element list and store
 * it, either as the ITEMS field of a ProtoWriter or under a fixed key in a MapBuilder's map. The
 * argument to invoke is ignored by case 0 and cast to the writer or builder by the rest.
 */
package unnamed;

import java.util.List;

public final class ImportTask implements Function1 {
    /**
     * Selects the branch taken by invoke: 0 to 3 have their own cases and any other value falls to
     * default.
     */
    public final int id;
    /**
     * Payload used by every branch: JSON text for case 0, the single list element for the others.
     */
    public final String json;

    public ImportTask(int i, String str) {
        this.id = i;
        this.json = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.json;
        Unit unit = Unit.INSTANCE;
        // Every case returns, so there is no fall-through between cases.
        switch (this.id) {
            case 0:
                // Parsing happens before any delete, so if it throws, no table has been touched
                // yet.
                JsonElement root = JsonFormat.DEFAULT.parseToJsonElement(str);
                // Every table is emptied before any insert, so the result holds exactly the JSON
                // rows rather than a merge with existing data. Each raw execute is followed by
                // registerQuery with the same numeric identifier; keep each pair matched when
                // editing.
                TableStatements tasks = CoroutineCalls.database().tasks;
                ((SqlDriver) tasks.driver).execute(-1080848667, "DELETE\nFROM TaskSq", null);
                tasks.registerQuery(-1080848667, new TaskStringMapper(23));
                TableStatements taskFolders = CoroutineCalls.database().taskFolders;
                ((SqlDriver) taskFolders.driver).execute(78037847, "DELETE\nFROM TaskFolderSq", null);
                taskFolders.registerQuery(78037847, new TaskStringMapper(13));
                TableStatements intervals = CoroutineCalls.database().intervals;
                ((SqlDriver) intervals.driver).execute(659764901, "DELETE\nFROM IntervalSq", null);
                intervals.registerQuery(659764901, new CaseDispatcher(15));
                TableStatements activities = CoroutineCalls.database().activities;
                ((SqlDriver) activities.driver).execute(-760598373, "DELETE\nFROM ActivitySq", null);
                activities.registerQuery(-760598373, new ActivityMapper(12));
                TableStatements events = CoroutineCalls.database().events;
                ((SqlDriver) events.driver).execute(1674593708, "DELETE\nFROM EventSQ", null);
                events.registerQuery(1674593708, new EventMapper(6));
                TableStatements eventTemplates = CoroutineCalls.database().eventTemplates;
                ((SqlDriver) eventTemplates.driver).execute(-1413776558, "DELETE\nFROM EventTemplateSQ", null);
                eventTemplates.registerQuery(-1413776558, new EventMapper(13));
                TableStatements repeatings = CoroutineCalls.database().repeatings;
                ((SqlDriver) repeatings.driver).execute(1725226495, "DELETE\nFROM RepeatingSQ", null);
                repeatings.registerQuery(1725226495, new RepeatingMapper(10));
                TableStatements checklistItems = CoroutineCalls.database().checklistItems;
                ((SqlDriver) checklistItems.driver).execute(-1251943731, "DELETE\nFROM ChecklistItemSQ", null);
                checklistItems.registerQuery(-1251943731, new ChecklistMapper(16));
                TableStatements checklists = CoroutineCalls.database().checklists;
                ((SqlDriver) checklists.driver).execute(2104560416, "DELETE\nFROM ChecklistSQ", null);
                checklists.registerQuery(2104560416, new ChecklistMapper(20));
                TableStatements shortcuts = CoroutineCalls.database().shortcuts;
                ((SqlDriver) shortcuts.driver).execute(640235716, "DELETE\nFROM ShortcutSQ", null);
                shortcuts.registerQuery(640235716, new ShortcutMapper(29));
                TableStatements noteFolders = CoroutineCalls.database().noteFolders;
                ((SqlDriver) noteFolders.driver).execute(1100697546, "DELETE\nFROM NoteFolderSq", null);
                noteFolders.registerQuery(1100697546, new EvictionListener(1));
                TableStatements notes = CoroutineCalls.database().notes;
                ((SqlDriver) notes.driver).execute(1077620120, "DELETE\nFROM NoteSq", null);
                notes.registerQuery(1077620120, new EvictionListener(6));
                TableStatements kv = CoroutineCalls.database().kv;
                ((SqlDriver) kv.driver).execute(-1168641697, "DELETE\nFROM KVSQ", null);
                kv.registerQuery(-1168641697, new CaseDispatcher(27));
                // Each key below holds an array of rows, and each row is itself an array read by
                // position, so these indices must match the column order of the JSON. Tables are
                // filled in this fixed order, activities first and kv last.
                Object obj2 = JsonUtils.asObject(root).get("activities");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj2).elements) {
                    JsonArray asArray = JsonUtils.asArray(JsonUtils.asArray(entry));
                    DatabaseQueries activities2 = CoroutineCalls.database().activities;
                    int parseInt = JsonValues.getInt(asArray, 0);
                    // Column 1 is read as a nullable int, unlike the plain ints around it.
                    Integer nullableInt = JsonHelpers.getNullableInt(asArray, 1);
                    int parseInt2 = JsonValues.getInt(asArray, 2);
                    String string = JsonValues.getString(asArray, 3);
                    JsonPrimitive notePrimitive = JsonUtils.asPrimitive(asArray.get(4));
                    // A JSON null in column 4 becomes a Java null instead of being read as text.
                    String note = notePrimitive instanceof JsonNull ? null : notePrimitive.asString();
                    // Fourteen columns, 0 to 13, go positionally into the record: ints at 0, 2, 5
                    // and 10 to 12, strings at 3, 6 to 9 and 13.
                    activities2.insertActivity(new ActivityRecord(parseInt, nullableInt, parseInt2, string, note, JsonValues.getInt(asArray, 5), JsonValues.getString(asArray, 6), JsonValues.getString(asArray, 7), JsonValues.getString(asArray, 8), JsonValues.getString(asArray, 9), JsonValues.getInt(asArray, 10), JsonValues.getInt(asArray, 11), JsonValues.getInt(asArray, 12), JsonValues.getString(asArray, 13)));
                }
                Object obj3 = JsonUtils.asObject(root).get("intervals");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj3).elements) {
                    JsonArray asArray2 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    TableStatements intervals2 = CoroutineCalls.database().intervals;
                    int parseInt3 = JsonValues.getInt(asArray2, 0);
                    int parseInt4 = JsonValues.getInt(asArray2, 1);
                    int parseInt5 = JsonValues.getInt(asArray2, 2);
                    JsonPrimitive notePrimitive2 = JsonUtils.asPrimitive(asArray2.get(3));
                    // Same null handling as the activity note, applied to column 3.
                    IntervalRecord intervalRecord = new IntervalRecord(parseInt3, parseInt4, parseInt5, notePrimitive2 instanceof JsonNull ? null : notePrimitive2.asString());
                    ((SqlDriver) intervals2.driver).execute(-867610741, "INSERT INTO IntervalSq (id, time, activity_id, note)\nVALUES (?, ?, ?, ?)", new DispatchFunction(3, intervals2, intervalRecord));
                    // Registered once per inserted row, with the identifier of this insert rather
                    // than that of the delete above.
                    intervals2.registerQuery(-867610741, new CaseDispatcher(21));
                }
                Object obj4 = JsonUtils.asObject(root).get("task_folders");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj4).elements) {
                    JsonArray asArray3 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    // Column 0 is read as a long here, as for tasks, checklist items and
                    // repeatings; the other tables read it as an int, except kv, whose key is a
                    // string.
                    CoroutineCalls.database().taskFolders.insertTaskFolder(JsonUtils.asLong(JsonUtils.asPrimitive(asArray3.get(0))), JsonValues.getInt(asArray3, 1), JsonHelpers.getNullableInt(asArray3, 2), JsonValues.getString(asArray3, 3), JsonValues.getString(asArray3, 4));
                }
                Object obj5 = JsonUtils.asObject(root).get("tasks");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj5).elements) {
                    JsonArray asArray4 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    // Tasks carry three columns: a long id, an int, and a string taken from column
                    // 2.
                    CoroutineCalls.database().tasks.insertTask(JsonUtils.asLong(JsonUtils.asPrimitive(asArray4.get(0))), JsonValues.getInt(asArray4, 1), JsonUtils.asPrimitive(asArray4.get(2)).asString());
                }
                Object obj6 = JsonUtils.asObject(root).get("checklists");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj6).elements) {
                    JsonArray asArray5 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    DatabaseQueries checklists2 = CoroutineCalls.database().checklists;
                    int parseInt6 = JsonValues.getInt(asArray5, 0);
                    String string2 = JsonValues.getString(asArray5, 1);
                    int parseInt7 = JsonValues.getInt(asArray5, 2);
                    // Note the order: JSON column 1 is the text and column 2 an int, but the
                    // record takes column 0, then column 2, then column 1.
                    checklists2.insertChecklist(new ChecklistRecord(parseInt6, parseInt7, string2));
                }
                Object obj7 = JsonUtils.asObject(root).get("checklist_items");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj7).elements) {
                    JsonArray asArray6 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    // Checklist items: column 0 as a long, column 1 as text, columns 2 to 4 as
                    // ints, passed in that order.
                    CoroutineCalls.database().checklistItems.insertChecklistItem(JsonUtils.asLong(JsonUtils.asPrimitive(asArray6.get(0))), JsonValues.getString(asArray6, 1), JsonValues.getInt(asArray6, 2), JsonValues.getInt(asArray6, 3), JsonValues.getInt(asArray6, 4));
                }
                Object obj8 = JsonUtils.asObject(root).get("shortcuts");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj8).elements) {
                    JsonArray asArray7 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    DatabaseQueries shortcuts2 = CoroutineCalls.database().shortcuts;
                    int parseInt8 = JsonValues.getInt(asArray7, 0);
                    String string3 = JsonValues.getString(asArray7, 1);
                    String string4 = JsonValues.getString(asArray7, 2);
                    // Shortcuts take an int and two strings, kept in JSON order, unlike
                    // checklists.
                    shortcuts2.insertShortcut(new ShortcutRecord(parseInt8, string3, string4));
                }
                Object obj9 = JsonUtils.asObject(root).get("repeatings");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj9).elements) {
                    JsonArray asArray8 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    // Eight columns; only column 5 may be null.
                    CoroutineCalls.database().repeatings.insertRepeating(JsonUtils.asLong(JsonUtils.asPrimitive(asArray8.get(0))), JsonValues.getString(asArray8, 1), JsonValues.getInt(asArray8, 2), JsonValues.getInt(asArray8, 3), JsonValues.getString(asArray8, 4), JsonHelpers.getNullableInt(asArray8, 5), JsonValues.getInt(asArray8, 6), JsonValues.getInt(asArray8, 7));
                }
                Object obj10 = JsonUtils.asObject(root).get("events");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj10).elements) {
                    JsonArray asArray9 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    DatabaseQueries events2 = CoroutineCalls.database().events;
                    int parseInt9 = JsonValues.getInt(asArray9, 0);
                    int parseInt10 = JsonValues.getInt(asArray9, 1);
                    String string5 = JsonValues.getString(asArray9, 2);
                    // Events keep JSON order: two ints, then the text.
                    events2.insertEvent(new EventRecord(parseInt9, parseInt10, string5));
                }
                Object obj11 = JsonUtils.asObject(root).get("event_templates");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj11).elements) {
                    JsonArray asArray10 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    DatabaseQueries eventTemplates2 = CoroutineCalls.database().eventTemplates;
                    int parseInt11 = JsonValues.getInt(asArray10, 0);
                    int parseInt12 = JsonValues.getInt(asArray10, 1);
                    int parseInt13 = JsonValues.getInt(asArray10, 2);
                    String string6 = JsonValues.getString(asArray10, 3);
                    // Event templates: three ints, then one string, in JSON order.
                    eventTemplates2.insertEventTemplate(new EventTemplateRecord(parseInt11, parseInt12, parseInt13, string6));
                }
                Object obj12 = JsonUtils.asObject(root).get("note_folders");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj12).elements) {
                    JsonArray asArray11 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    DatabaseQueries noteFolders2 = CoroutineCalls.database().noteFolders;
                    int parseInt14 = JsonValues.getInt(asArray11, 0);
                    int parseInt15 = JsonValues.getInt(asArray11, 1);
                    int parseInt16 = JsonValues.getInt(asArray11, 2);
                    int parseInt17 = JsonValues.getInt(asArray11, 3);
                    String string7 = JsonValues.getString(asArray11, 4);
                    String string8 = JsonValues.getString(asArray11, 5);
                    // Note folders: four ints, then two strings from columns 4 and 5.
                    noteFolders2.insertNoteFolder(new NoteFolderRecord(parseInt14, parseInt15, parseInt16, parseInt17, string7, string8));
                }
                Object obj13 = JsonUtils.asObject(root).get("notes");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj13).elements) {
                    JsonArray asArray12 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    TableStatements notes2 = CoroutineCalls.database().notes;
                    int parseInt18 = JsonValues.getInt(asArray12, 0);
                    int parseInt19 = JsonValues.getInt(asArray12, 1);
                    int parseInt20 = JsonValues.getInt(asArray12, 2);
                    int parseInt21 = JsonValues.getInt(asArray12, 3);
                    String string9 = JsonValues.getString(asArray12, 4);
                    NoteRecord noteRecord = new NoteRecord(parseInt18, parseInt19, parseInt20, parseInt21, string9);
                    ((SqlDriver) notes2.driver).execute(641994680, "INSERT INTO NoteSq (id, time, sort, folder_id, text)\nVALUES (?, ?, ?, ?, ?)", new DispatchFunction(16, notes2, noteRecord));
                    notes2.registerQuery(641994680, new EvictionListener(7));
                }
                Object obj14 = JsonUtils.asObject(root).get("kv");
                for (JsonElement entry : (List<JsonElement>) JsonUtils.asArray((JsonElement) obj14).elements) {
                    JsonArray asArray13 = JsonUtils.asArray(JsonUtils.asArray(entry));
                    // Each kv row is a two-element array of key, then value, both read as strings.
                    CoroutineCalls.database().kv.insert(JsonValues.getString(asArray13, 0), JsonUtils.asPrimitive(asArray13.get(1)).asString());
                }
                return unit;
            case 1:
                // Cases 1 and 2 write the payload as a one-element ITEMS list, then call
                // ProtoSupport.write with 5; obj must be a ProtoWriter, or the cast throws
                // ClassCastException.
                ProtoWriter protoWriter = (ProtoWriter) obj;
                FieldDescriptor[] fieldDescriptorArr = ProtoSupport.FIELDS;
                protoWriter.write(ProtoFields.ITEMS, ComposeHelpers.singletonListOf(str));
                ProtoSupport.write(protoWriter, 5);
                return unit;
            case 2:
                ProtoWriter protoWriter2 = (ProtoWriter) obj;
                FieldDescriptor[] fieldDescriptorArr2 = ProtoSupport.FIELDS;
                protoWriter2.write(ProtoFields.ITEMS, ComposeHelpers.singletonListOf(str));
                ProtoSupport.write(protoWriter2, 5);
                return unit;
            case 3:
                // obj must be a MapBuilder here, or the cast throws ClassCastException.
                MapBuilder mapBuilder = (MapBuilder) obj;
                FieldKey key = ArrangementUtil.KEY;
                List singletonListOf = ComposeHelpers.singletonListOf(str);
                // The one-element list is stored under ArrangementUtil.KEY in the builder's map.
                mapBuilder.map.put(key, singletonListOf);
                return unit;
            default:
                // Ids outside 0 to 3 end here: the ITEMS list is written without the second
                // ProtoSupport.write call that cases 1 and 2 make.
                ProtoWriter protoWriter3 = (ProtoWriter) obj;
                FieldDescriptor[] fieldDescriptorArr3 = ProtoSupport.FIELDS;
                protoWriter3.write(ProtoFields.ITEMS, ComposeHelpers.singletonListOf(str));
                return unit;
        }
    }
}
