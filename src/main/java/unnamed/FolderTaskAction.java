/*
 * Makes one of three database edits when h is called with a TransactionScope. The branch comes
 * from kind, and the inputs are cast from the untyped input and target fields. Each branch writes
 * through query objects from CoroutineCalls.instance(). A raw statement is followed by
 * notifyQueries with the same identifier that execute received. Rejected input ends in
 * ErrorUtil.fail or a ValidationException, and sneakyThrow rethrows any throwable unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Database actions run with a transaction scope: kind 0 adds a checklist item,
// kind 1 creates a note folder, any other kind moves a task into a folder.
public final class FolderTaskAction implements i41 {
    public final int kind;
    public final Object input;
    public final Object target;
    /**
     * Its meaning depends on kind. For kind 0 it picks ClockUtil.now() or 0 as the fourth insert
     * value. For kind 1 it becomes the 1 or 0 bound into the folder row. Otherwise it gates the id
     * change of a moved task.
     */
    public final boolean flag;

    /**
     * Sets kind to 1, so this instance always creates a folder from the trimmed name and the
     * item's value.
     */
    public FolderTaskAction(final String name, final boolean flag, final Item item) {
        this.kind = 1;
        this.input = name;
        this.flag = flag;
        this.target = item;
    }

    @Override
    public final Object h(final Object p1) {
        try {
            final int kind = this.kind;
            final boolean flag = this.flag;
            h44 result = null;
            final h44 unit = h44.a;
            final Object target = this.target;
            final Object input = this.input;
            int index = 0;
            switch (kind) {
                case 0: {
                    final String customTitle = (String)input;
                    final Checklist checklist = (Checklist)target;
                    final TransactionScope scope = (TransactionScope)p1;
                    // The query takes no checklist argument, so the maxima below cover whatever
                    // rows it returns, not one checklist.
                    final Iterable rows = CoroutineCalls.instance().checklistQueries.selectChecklistItems().executeAsList();
                    final ArrayList list = new ArrayList<>(CollectionsMapper.collectionSizeOrDefault(rows, 10));
                    for (final LayoutSpec row : (Iterable<LayoutSpec>)rows) {
                        list.add(SharedUtils.toChecklistItem(row));
                    }
                    final Iterator iterator2 = list.iterator();
                    Integer maxId;
                    if (!iterator2.hasNext()) {
                        maxId = null;
                    }
                    else {
                        maxId = ((ChecklistItem)iterator2.next()).id;
                        while (iterator2.hasNext()) {
                            final Integer candidate = ((ChecklistItem)iterator2.next()).id;
                            if (((Comparable)maxId).compareTo((Object)candidate) < 0) {
                                maxId = candidate;
                            }
                        }
                    }
                    // Ids 3 and 7 give nextId 8; an empty list gives 1.
                    final int nextId = (maxId != null) ? (maxId.intValue() + 1) : 1;
                    final Iterator iterator4 = list.iterator();
                    Integer maxOrder;
                    if (!iterator4.hasNext()) {
                        maxOrder = null;
                    }
                    else {
                        maxOrder = ((ChecklistItem)iterator4.next()).sortOrder;
                        while (iterator4.hasNext()) {
                            final Integer candidate = ((ChecklistItem)iterator4.next()).sortOrder;
                            if (((Comparable)maxOrder).compareTo((Object)candidate) < 0) {
                                maxOrder = candidate;
                            }
                        }
                    }
                    // Sort orders 0 and 2 give nextOrder 3, and an empty list gives 0, so ids
                    // start at 1 but ordering starts at 0.
                    final int nextOrder = (maxOrder != null) ? (maxOrder.intValue() + 1) : 0;
                    // Trimming comes before the length check, so whitespace-only text fails as
                    // "Empty text".
                    final String title = StringHelpers.trim(customTitle).toString();
                    if (title.length() == 0) {
                        ErrorUtil.fail("Empty text");
                    }
                    else {
                        // When flag is false, the fourth value is index, which is still 0 here.
                        CoroutineCalls.instance().checklistQueries.insertChecklistItem(nextId, title, checklist.id, flag ? ClockUtil.now() : index, nextOrder);
                        result = unit;
                    }
                    return result;
                }
                case 1: {
                    final String s = (String)input;
                    final Item item = (Item)target;
                    final TransactionScope scope = (TransactionScope)p1;
                    // The same trimmed name is used for both the duplicate check and the stored
                    // row.
                    final String folderName = StringHelpers.trim(s).toString();
                    if (!StringHelpers.isBlank(folderName)) {
                        final Iterable folderRows = CoroutineCalls.instance().folderQueries.selectFolders().executeAsList();
                        final ArrayList folders = new ArrayList<>(CollectionsMapper.collectionSizeOrDefault(folderRows, 10));
                        for (final FolderRow row : (Iterable<FolderRow>)folderRows) {
                            folders.add(r32.i(row));
                        }
                        // An existing folder whose mapped name equals the trimmed name aborts the
                        // action with a ValidationException before anything is written.
                        if (!folders.isEmpty()) {
                            final int size = folders.size();
                            while (index < size) {
                                final Object next = folders.get(index);
                                index++;
                                if (ObjectEquality.areEqual(((Folder)next).name, folderName)) {
                                    throw new ValidationException(folderName.concat(" already exists"));
                                }
                            }
                        }
                        final DatabaseQueries queries = CoroutineCalls.instance().folderQueries;
                        // The binder fills the five placeholders with the time, flag as 1 or 0,
                        // the item's value and the folder name; the first column is NULL in the
                        // SQL itself.
                        final int now = ClockUtil.now();
                        final String text = item.value;
                        queries.getClass();
                        ((DatabaseDriver)queries.driver).execute(1276400890, "INSERT INTO NoteFolderSq\nVALUES (NULL, ?, ?, ?, ?, ?)", new FolderInsertBinder(queries, now, this.flag ? 1 : 0, text, folderName));
                        queries.notifyQueries(1276400890, new FolderNotifyLambda(3));
                        result = unit;
                    }
                    else {
                        ErrorUtil.fail("Invalid folder name");
                    }
                    return result;
                }
                default: {
                    final TaskEntry task = (TaskEntry)input;
                    final TaskFolder taskFolder = (TaskFolder)target;
                    final TransactionScope scope = (TransactionScope)p1;
                    final DatabaseQueries q2 = CoroutineCalls.instance().taskQueries;
                    final int taskId = task.id;
                    // The folder is set first, and the body rewrite and id change both match on
                    // the old taskId. The id update must therefore run last, or the body update
                    // would match no row.
                    final int folderId = taskFolder.id;
                    ((DatabaseDriver)q2.driver).execute(1169154805, "UPDATE TaskSq\nSET folder_id=?\nWHERE id=?", new TaskUpdateBinder(q2, folderId, taskId, 0));
                    q2.notifyQueries(1169154805, new SelectorLambda(29));
                    final ActivityDb activity = taskFolder.activity();
                    // Only a folder with an activity rewrites the body: the body is parsed, copied
                    // with just the activity argument given, and re-encoded.
                    if (activity != null) {
                        CoroutineCalls.instance().taskQueries.updateTaskBody(taskId, TextFeatures.copy$default(MarkupParser.parse(task.body), null, null, null, null, null, activity, null, null, null, false, 991).encode());
                    }
                    if (flag) {
                        // The id changes only when flag and the folder's moveToTop are both true.
                        if (taskFolder.moveToTop) {
                            final DatabaseQueries q4 = CoroutineCalls.instance().taskQueries;
                            final int now = ClockUtil.now();
                            final DatabaseQueries q5 = CoroutineCalls.instance().taskQueries;
                            q5.getClass();
                            final TaskQueryKind maxIdKind = TaskQueryKind.maxId;
                            // With now 1000 and a largest id of 1500, the task becomes 1501. With
                            // a largest id of 200 it becomes 1000, and with no tasks it becomes
                            // now.
                            final MaxTaskId maxTaskId = (MaxTaskId)new SingleQuery(q5, new MaxTaskIdMapper(q5, 0)).executeAsOneOrNull();
                            // the task gets an id above every existing one
                            final int max = Math.max(now, (maxTaskId != null) ? (maxTaskId.value + 1) : index);
                            ((DatabaseDriver)q4.driver).execute(1022206709, "UPDATE TaskSq\nSET id=?\nWHERE id=?", new TaskUpdateBinder(q4, max, taskId, 1));
                            q4.notifyQueries(1022206709, new SelectorLambda(24));
                        }
                    }
                    return unit;
                }
            }
        }
        catch (Throwable thrown) {
            // This includes the ValidationException from kind 1, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * kind selects the branch in h. input and target must match that branch's casts, or h fails
     * with ClassCastException.
     */
    public FolderTaskAction(final Object input, final DataRecord target, final boolean flag, final int kind) {
        this.kind = kind;
        this.input = input;
        this.target = target;
        this.flag = flag;
    }

    // rethrows any exception unchanged, checked ones included
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
