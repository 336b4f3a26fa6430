/*
 * Performs one of three database edits, picked by kind, when invoked as a one-argument callback.
 * Kind 0 adds a checklist item, kind 1 creates a note folder, and any other kind moves a task into
 * a task folder. The constructors store the inputs. invoke reads them back, casts payload and data
 * to the types that kind expects, and writes through the database returned by
 * ActivityHelper.getDatabase. The invoke argument is ignored and the unit value is returned, while
 * any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.callbacks.OneArgCallback;
import app.collections.CollectionUtils;
import app.dayview.ActivityTokenParser;
import app.dayview.EventTemplate;
import app.dayview.InvalidTimerException;
import app.dayview.Symbol;
import app.driver.DbDriver;
import app.lang.VoidValue;
import app.model.Entity;
import app.sql.AppQueries;
import app.sql.ChecklistItemSq;
import app.sql.IntervalTaskQuery;
import app.sql.NoteFolderInsertBinder;
import app.sql.NoteFolderRow;
import app.sql.QueryMapper;
import app.sql.SqlNameEmitter;
import app.sql.TaskRowMapper;
import app.sql.TaskSq;
import app.sql.TaskSqFactory;
import app.sql.TwoIntSingleBinder;
import app.strings.StringOps;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class NoteOpContinuation implements OneArgCallback {
  /**
   * Holds the text for kinds 0 and 1 and a TaskDb for any other kind; it is cast in invoke, so a
   * value of the wrong type fails there with ClassCastException.
   */
  public final Object payload;
  /**
   * For kind 0 it stamps the new item with the current time; for kind 1 it is stored as flag 1 or
   * 0; for other kinds it allows the task renumbering when the folder's isType4 is set.
   */
  public final boolean enabled;
  /**
   * Holds a ChecklistDb for kind 0, a Symbol for kind 1 and a TaskFolderDb for any other kind.
   */
  public final Object data;
  public final int kind;

  /**
   * Used for kind 0 and the task move; the caller's kind must match the runtime types of payload
   * and data.
   */
  public NoteOpContinuation(Object payload, Entity data, boolean enabled, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.data = data;
    this.enabled = enabled;
  }

  /**
   * Fixes kind to 1, the folder creation branch.
   */
  public NoteOpContinuation(String payload, boolean enabled, Symbol data) {
    this.kind = 1;
    this.payload = payload;
    this.enabled = enabled;
    this.data = data;
  }

  @Override
  public final Object invoke(Object obj) {
    try {
      int kind = this.kind;
      boolean enabled = this.enabled;
      VoidValue unit = VoidValue.INSTANCE;
      Object data = this.data;
      Object payload = this.payload;
      switch (kind) {
        case 0:
          {
            String text = (String) payload;
            ChecklistDb checklist = (ChecklistDb) data;
            Iterable iterable =
                ActivityHelper.getDatabase().checklistItems.selectSorted().getList();
            ArrayList<ChecklistItem> items =
                new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (ChecklistItemSq row : (Iterable<ChecklistItemSq>) iterable) {
              items.add(new ChecklistItem(row.id, row.listId, row.checkTime, row.sort, row.text));
            }
            // New item gets the id after the highest existing one.
            Iterator<ChecklistItem> iterator = items.iterator();
            Integer maxId = null;
            if (iterator.hasNext()) {
              maxId = iterator.next().id;
              while (iterator.hasNext()) {
                Integer value = iterator.next().id;
                if (maxId.compareTo(value) < 0) {
                  maxId = value;
                }
              }
            }
            // Example: existing ids 3 and 7 give 8, and an empty checklist gives 1.
            int id = maxId != null ? maxId.intValue() + 1 : 1;
            // New item goes after the highest existing sort order.
            Iterator<ChecklistItem> orderIterator = items.iterator();
            Integer maxOrder = null;
            if (orderIterator.hasNext()) {
              maxOrder = orderIterator.next().sort;
              while (orderIterator.hasNext()) {
                Integer value = orderIterator.next().sort;
                if (maxOrder.compareTo(value) < 0) {
                  maxOrder = value;
                }
              }
            }
            // Example: sort values 0 and 2 give 3; with no items the first one gets 0, while its
            // id starts at 1.
            int sortOrder = maxOrder != null ? maxOrder.intValue() + 1 : 0;
            String trimmed = StringOps.trim(text).toString();
            // Blank text is rejected here, after the reads but before anything is written.
            if (trimmed.length() == 0) {
              throw new InvalidTimerException("Empty text");
            }
            // The check time is the current timestamp when enabled is set, otherwise 0.
            ActivityHelper.getDatabase()
                .checklistItems
                .insertChecklistItem(
                    id, trimmed, checklist.id, enabled ? AppUiUtils.getNowTimestamp() : 0, sortOrder);
            return unit;
          }
        case 1:
          {
            String text = (String) payload;
            Symbol symbol = (Symbol) data;
            String trimmed = StringOps.trim(text).toString();
            // Blank names are refused before the folder list is even read.
            if (StringOps.isBlank(trimmed)) {
              throw new InvalidTimerException("Invalid folder name");
            }
            Iterable iterable =
                ActivityHelper.getDatabase().noteFolders.selectAllSorted().getList();
            ArrayList folders = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (NoteFolderRow row : (Iterable<NoteFolderRow>) iterable) {
              folders.add(TrackerItem.toTemplateModel(row));
            }
            // Names compare exactly after trimming, case included, so "Work" and "work" can both
            // exist.
            for (Object folder : folders) {
              if (Objects.equals(((NoteFolderDb) folder).name, trimmed)) {
                throw new InvalidTimerException(trimmed.concat(" already exists"));
              }
            }
            AppQueries noteFolders = ActivityHelper.getDatabase().noteFolders;
            int now = AppUiUtils.getNowTimestamp();
            String symbolRaw = symbol.raw;
            DbDriver driver = (DbDriver) noteFolders.driver;
            int enabledFlag = this.enabled ? 1 : 0;
            // The first column is written as NULL rather than bound; the binder fills the five
            // placeholders.
            driver.execute(
                1276400890,
                "INSERT INTO NoteFolderSq\nVALUES (NULL, ?, ?, ?, ?, ?)",
                new NoteFolderInsertBinder(noteFolders, now, enabledFlag, symbolRaw, trimmed));
            // Notifies listeners using the same statement identifier that was passed to execute.
            noteFolders.notifyQueries(1276400890, new QueryMapper(18));
            return unit;
          }
        default:
          {
            TaskDb task = (TaskDb) payload;
            TaskFolderDb folder = (TaskFolderDb) data;
            AppQueries tasks = ActivityHelper.getDatabase().tasks;
            int taskId = task.id;
            int folderId = folder.id;
            ((DbDriver) tasks.driver)
                .execute(
                    1169154805,
                    "UPDATE TaskSq\nSET folder_id=?\nWHERE id=?",
                    new TwoIntSingleBinder(tasks, folderId, taskId, 0));
            tasks.notifyQueries(1169154805, new SqlNameEmitter(16));
            // For a folder tied to an activity, the task text is parsed into tokens, copied with
            // that activity set and the other optional fields left null, and turned back into
            // text.
            ActivityDb activity = folder.activity();
            if (activity != null) {
              ActivityHelper.getDatabase()
                  .tasks
                  .updateTaskText(
                      taskId,
                      EventTemplate.copyWith(
                              ActivityTokenParser.parse(task.text),
                              null,
                              null,
                              null,
                              null,
                              null,
                              activity,
                              null,
                              null,
                              null,
                              false,
                              991)
                          .toText());
            }
            // This runs after the text rewrite because updateTaskText finds the task by taskId,
            // which this step replaces.
            if (enabled && folder.isType4) {
              AppQueries taskQueries = ActivityHelper.getDatabase().tasks;
              int now = AppUiUtils.getNowTimestamp();
              AppQueries lastTaskQueries = ActivityHelper.getDatabase().tasks;
              TaskSqFactory mapper = TaskSqFactory.INSTANCE;
              TaskRowMapper rowMapper = new TaskRowMapper(lastTaskQueries, 0);
              TaskSq lastTask =
                  (TaskSq) new IntervalTaskQuery(lastTaskQueries, rowMapper).getFirstOrNull();
              // Example: now 1000 and a first row with id 1005 give 1006; with no row the new id
              // is 1000.
              int newId = Math.max(now, lastTask != null ? lastTask.id + 1 : 0);
              ((DbDriver) taskQueries.driver)
                  .execute(
                      1022206709,
                      "UPDATE TaskSq\nSET id=?\nWHERE id=?",
                      new TwoIntSingleBinder(taskQueries, newId, taskId, 1));
              taskQueries.notifyQueries(1022206709, new SqlNameEmitter(17));
            }
            return unit;
          }
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable rather than wrapping it, so callers see
      // InvalidTimerException and its message exactly as thrown.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original object is thrown as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
