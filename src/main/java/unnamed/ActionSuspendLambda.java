/*
 * Runs one of many small background actions as a two-argument suspend lambda, with each action
 * picked by an integer label and given one captured argument. A caller invokes it with a receiver
 * and a continuation. invoke checks the receiver's type for the label, asks create for a fresh
 * copy bound to that continuation, and runs the copy's invokeSuspend at once. The actions delete
 * rows by id and notify query listeners, write lists in a transaction, read a setting, load emojis
 * from a raw resource, list installed apps, open a file picker, create a text classification
 * session and fire callbacks. No branch suspends, so each call finishes before invoke returns.
 */
package unnamed;

import app.db.SettingKey;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.timeto.app.App;

/**
 * One class serves every action. The label chosen at construction stays fixed and decides both the
 * argument type and the work done; labels outside 0 to 17 all run the no-argument callback branch.
 */
public final class ActionSuspendLambda extends BaseSuspendLambda implements ComposableFunction {
    /**
     * Action selector: 0 to 17 for the named branches, and create turns any other value into 18.
     */
    public final int label;
    /**
     * The single input of the action, such as a row to delete or a callback. Its runtime type must
     * match the label, or the casts in create and invokeSuspend throw ClassCastException.
     */
    public final Object argument;

    /**
     * The label is passed last and the argument is stored untyped, so a type mismatch only shows
     * when the action runs.
     */
    public ActionSuspendLambda(Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Returns a new instance with the same label and argument, bound to the given continuation.
     * The receiver obj is not kept, since no action reads it.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new ActionSuspendLambda((DelayStateHolder) this.argument, continuation, 0);
            case 1:
                return new ActionSuspendLambda((ArrayList) this.argument, continuation, 1);
            case 2:
                return new ActionSuspendLambda((EmojiRepository) this.argument, continuation, 2);
            case 3:
                return new ActionSuspendLambda((EventDb) this.argument, continuation, 3);
            case 4:
                return new ActionSuspendLambda((RefreshTarget) this.argument, continuation, 4);
            case 5:
                return new ActionSuspendLambda((SettingKey) this.argument, continuation, 5);
            case 6:
                return new ActionSuspendLambda((Callback) this.argument, continuation, 6);
            case 7:
                return new ActionSuspendLambda((NoteDb) this.argument, continuation, 7);
            case 8:
                return new ActionSuspendLambda((NotesFolderSource) this.argument, continuation, 8);
            case 9:
                return new ActionSuspendLambda((NoteFolderDb) this.argument, continuation, 9);
            case 10:
                return new ActionSuspendLambda((TextClassifierHolder) this.argument, continuation, 10);
            case 11:
                return new ActionSuspendLambda((RepeatingDb) this.argument, continuation, 11);
            case 12:
                return new ActionSuspendLambda((FilePicker) this.argument, continuation, 12);
            case 13:
                return new ActionSuspendLambda((StateHolder) this.argument, continuation, 13);
            case 14:
                return new ActionSuspendLambda((ShortcutDb) this.argument, continuation, 14);
            case 15:
                return new ActionSuspendLambda((TaskDb) this.argument, continuation, 15);
            case 16:
                return new ActionSuspendLambda((List) this.argument, continuation, 16);
            case 17:
                return new ActionSuspendLambda((TaskFolderDb) this.argument, continuation, 17);
            // Any label past 17 lands here and becomes 18, which invokeSuspend handles in its
            // default branch.
            default:
                return new ActionSuspendLambda((NoArgCallback) this.argument, continuation, 18);
        }
    }

    /**
     * Casts the receiver first, so a wrong type fails with ClassCastException before any work is
     * done. Label 0 expects AppState, label 4 expects Unit and every other label expects a
     * ClickAction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                receiver = (AppState) obj;
                break;
            case 1:
                receiver = (ClickAction) obj;
                break;
            case 2:
                receiver = (ClickAction) obj;
                break;
            case 3:
                receiver = (ClickAction) obj;
                break;
            case 4:
                receiver = (Unit) obj;
                break;
            case 5:
                receiver = (ClickAction) obj;
                break;
            case 6:
                receiver = (ClickAction) obj;
                break;
            case 7:
                receiver = (ClickAction) obj;
                break;
            case 8:
                receiver = (ClickAction) obj;
                break;
            case 9:
                receiver = (ClickAction) obj;
                break;
            case 10:
                receiver = (ClickAction) obj;
                break;
            case 11:
                receiver = (ClickAction) obj;
                break;
            case 12:
                receiver = (ClickAction) obj;
                break;
            case 13:
                receiver = (ClickAction) obj;
                break;
            case 14:
                receiver = (ClickAction) obj;
                break;
            case 15:
                receiver = (ClickAction) obj;
                break;
            case 16:
                receiver = (ClickAction) obj;
                break;
            case 17:
                receiver = (ClickAction) obj;
                break;
            default:
                receiver = (ClickAction) obj;
                break;
        }
        // Each branch runs a fresh copy from create, with Unit as the resumed value. Labels 5 and
        // 10 hand back what the action returns (a setting or null, and a text classifier); the
        // rest discard it and return Unit.
        switch (this.label) {
            case 0:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 5:
                // Returns the looked-up setting, or null when no row exists.
                return ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
            case 6:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 10:
                // Returns the new session, or null when the widget type has no matching name.
                return ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
            case 11:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 16:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            case 17:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionSuspendLambda) create((Continuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Every branch first calls throwOnFailure so that a failed resume value is rethrown instead of
     * acted on. The branch then does its work synchronously and returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Emits a new DelayJob built from 0 and null into the holder's state.
                FlowUpdates.emit(((DelayStateHolder) this.argument).state(), new DelayJob(0L, null));
                return Unit.INSTANCE;

            case 1:
                ResultChecks.throwOnFailure(obj);
                // Runs the ListWriter over the captured list inside one database transaction, so
                // its writes commit together.
                AppFunctions.transaction(DatabaseProvider.getDatabase(), new ListWriter(1, (ArrayList) this.argument));
                return Unit.INSTANCE;

            case 2:
                EmojiRepository repository = (EmojiRepository) this.argument;
                ResultChecks.throwOnFailure(obj);
                // The application context must be set before this branch runs; a null field is
                // reported through throwUninitialized.
                Context context = AppContext.androidApplication;
                if (context == null) {
                    NullChecks.throwUninitialized("androidApplication");
                    throw null;
                }
                Resources resources = context.getResources();
                Context context2 = AppContext.androidApplication;
                if (context2 == null) {
                    NullChecks.throwUninitialized("androidApplication");
                    throw null;
                }
                Resources resources2 = context2.getResources();
                Context context3 = AppContext.androidApplication;
                if (context3 == null) {
                    NullChecks.throwUninitialized("androidApplication");
                    throw null;
                }
                // Resolves the raw resource named emojis by identifier in the app's own package
                // and opens it as a stream.
                InputStream openRawResource = resources.openRawResource(resources2.getIdentifier("emojis", "raw", context3.getPackageName()));
                String text;
                try {
                    InputStreamReader inputStreamReader = new InputStreamReader(openRawResource);
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] cArr = new char[8192];
                        // Copies the stream in 8192-char chunks until read returns -1. A read of 0
                        // is still written but adds nothing.
                        for (int read = inputStreamReader.read(cArr); read >= 0; read = inputStreamReader.read(cArr)) {
                            stringWriter.write(cArr, 0, read);
                        }
                        text = stringWriter.toString();
                    } catch (Throwable readError) {
                        Closeables.closeFinally(inputStreamReader, readError);
                        throw readError;
                    }
                    inputStreamReader.close();
                } catch (Throwable streamError) {
                    Closeables.closeFinally(openRawResource, streamError);
                    throw sneakyThrow(streamError);
                }
                Closeables.closeFinally(openRawResource, null);
                // Expects a JSON array of arrays. The first two primitive values of each inner
                // array become an Emoji, so an inner array with fewer than two items throws
                // IndexOutOfBoundsException. For example, [["a","b","c"]] yields one Emoji("a",
                // "b"), and "c" is ignored.
                JsonList rows = JsonElements.asList(JsonParser.DEFAULT.parse(text));
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));
                for (JsonNode row : (List<JsonNode>) rows.items) {
                    JsonList pair = JsonElements.asList(row);
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(pair, 10));
                    for (JsonNode item : (List<JsonNode>) pair.items) {
                        arrayList2.add(JsonElements.asPrimitive(item).getContent());
                    }
                    arrayList.add(new Emoji((String) arrayList2.get(0), (String) arrayList2.get(1)));
                }
                // The list is stored on the repository before publishing, because the update loop
                // below reads it from there.
                repository.emojis = arrayList;
                AtomicStateFlow state = repository.state;
                Object value;
                List emojis;
                // Compare-and-set loop: it re-reads the current state and retries until no other
                // writer has changed it in between. The state then holds an EmojiState over the
                // new list.
                do {
                    value = state.getValue();
                    emojis = repository.emojis;
                } while (!state.compareAndSet(value, new EmojiState(emojis)));
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                // Deletes the event row with the captured id, then notifies with the same query
                // identifier so that queries watching the table re-run. The other delete branches
                // below follow the same two steps for their own tables.
                TableQueries eventQueries = DatabaseProvider.getDatabase().eventQueries;
                int eventId = ((EventDb) this.argument).id;
                ((DatabaseDriver) eventQueries.driver).execute(372838695, "DELETE\nFROM EventSQ\nWHERE id=?", new IdBinder(eventId, 6, eventQueries));
                eventQueries.notifyQueries(372838695, new EventTableNames(9));
                return Unit.INSTANCE;

            case 4:
                ResultChecks.throwOnFailure(obj);
                ((RefreshTarget) this.argument).refresh();
                return Unit.INSTANCE;

            case 5:
                ResultChecks.throwOnFailure(obj);
                SettingQueries settingQueries = DatabaseProvider.getDatabase().settingQueries;
                String settingName = ((SettingKey) this.argument).name();
                SettingSelectors selectors = SettingSelectors.INSTANCE;
                // Looks up the single row keyed by the setting's enum name; executeAsOneOrNull
                // gives null when the row is absent.
                SettingRow settingRow = (SettingRow) new SettingSelectQuery(settingQueries, settingName, new RowMapper(28)).executeAsOneOrNull();
                return settingRow != null ? new OffsetSetting(settingRow.key, settingRow.value) : null;

            case 6:
                ResultChecks.throwOnFailure(obj);
                ((Callback) this.argument).invoke(NavTab.home);
                Haptics.vibrate(70L);
                return Unit.INSTANCE;

            case 7:
                ResultChecks.throwOnFailure(obj);
                TableQueries noteQueries = DatabaseProvider.getDatabase().noteQueries;
                int noteId = ((NoteDb) this.argument).id;
                ((DatabaseDriver) noteQueries.driver).execute(-953473349, "DELETE\nFROM NoteSq\nWHERE id=?", new IdBinder(noteId, 13, noteQueries));
                noteQueries.notifyQueries(-953473349, new NoteTableNames(10));
                return Unit.INSTANCE;

            case 8:
                ResultChecks.throwOnFailure(obj);
                // Inserts a folder row titled Notes, stamped with the current time, with its
                // source value taken from the captured argument.
                DatabaseProvider.getDatabase().noteFolderQueries.insert(new NoteFolderRow(1, ClockUtil.currentTime(), 0, 1, ((NotesFolderSource) this.argument).value, "Notes"));
                return Unit.INSTANCE;

            case 9:
                ResultChecks.throwOnFailure(obj);
                TableQueries noteFolderQueries = DatabaseProvider.getDatabase().noteFolderQueries;
                int folderId = ((NoteFolderDb) this.argument).id;
                ((DatabaseDriver) noteFolderQueries.driver).execute(-238073143, "DELETE\nFROM NoteFolderSq\nWHERE id=?", new IdBinder(folderId, 12, noteFolderQueries));
                noteFolderQueries.notifyQueries(-238073143, new NoteTableNames(4));
                return Unit.INSTANCE;

            case 10:
                ResultChecks.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) this.argument;
                Context holderContext = holder.context;
                TextWidgetType widgetType = holder.widgetType;
                TextClassificationManager textClassificationManager = holderContext.getSystemService(TextClassificationManager.class);
                // Maps the widget type by ordinal: 0 gives edittext and 1 gives textview. Any
                // other ordinal goes to noBranchMatched and returns null.
                int ordinal = widgetType.ordinal();
                String widgetName;
                if (ordinal == 0) {
                    widgetName = "edittext";
                } else if (ordinal != 1) {
                    WhenErrors.noBranchMatched();
                    return null;
                } else {
                    widgetName = "textview";
                }
                // The new session is stored on the holder and also returned to invoke.
                TextClassifier textClassifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(holderContext.getPackageName(), widgetName).build());
                holder.textClassifier = textClassifier;
                return textClassifier;

            case 11:
                ResultChecks.throwOnFailure(obj);
                TableQueries repeatingQueries = DatabaseProvider.getDatabase().repeatingQueries;
                int repeatingId = ((RepeatingDb) this.argument).id;
                ((DatabaseDriver) repeatingQueries.driver).execute(1942455092, "DELETE\nFROM RepeatingSQ\nWHERE id=?", new IdBinder(repeatingId, 14, repeatingQueries));
                repeatingQueries.notifyQueries(1942455092, new RepeatingTableNames(12));
                return Unit.INSTANCE;

            case 12:
                ResultChecks.throwOnFailure(obj);
                ((FilePicker) this.argument).launch("*/*");
                return Unit.INSTANCE;

            case 13:
                ResultChecks.throwOnFailure(obj);
                StateHolder appsState = (StateHolder) this.argument;
                App app = App.instance;
                // Lists the installed packages with no extra flags and turns each one into an
                // InstalledApp holding its label, package name and icon. requireNonNull throws
                // NullPointerException if a package name or icon is null.
                PackageManager packageManager = ContextProvider.getContext().getPackageManager();
                List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
                ArrayList apps = new ArrayList(CollectionSizes.sizeOrDefault(installedPackages, 10));
                for (PackageInfo packageInfo : installedPackages) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    String appLabel = applicationInfo.loadLabel(packageManager).toString();
                    String packageName = Objects.requireNonNull(applicationInfo.packageName);
                    Drawable icon = Objects.requireNonNull(applicationInfo.loadIcon(packageManager));
                    apps.add(new InstalledApp(appLabel, packageName, icon));
                }
                // Publishes the list sorted by the AppComparators ordering, replacing the holder's
                // previous value.
                appsState.setValue(CollectionsUtil.sortedWith(apps, new AppComparators(24)));
                return Unit.INSTANCE;

            case 14:
                ResultChecks.throwOnFailure(obj);
                TableQueries shortcutQueries = DatabaseProvider.getDatabase().shortcutQueries;
                int shortcutId = ((ShortcutDb) this.argument).id;
                ((DatabaseDriver) shortcutQueries.driver).execute(-1627487985, "DELETE\nFROM ShortcutSQ\nWHERE id=?", new IdBinder(shortcutId, 15, shortcutQueries));
                shortcutQueries.notifyQueries(-1627487985, new TableNameLists(2));
                return Unit.INSTANCE;

            case 15:
                ResultChecks.throwOnFailure(obj);
                DatabaseQueries taskQueries = DatabaseProvider.getDatabase().taskQueries;
                int taskId = ((TaskDb) this.argument).id;
                ((DatabaseDriver) taskQueries.driver).execute(853470990, "DELETE\nFROM TaskSq\nWHERE id=?", new TaskIdBinder(taskQueries, taskId, 0));
                taskQueries.notifyQueries(853470990, new TableNameLists(27));
                return Unit.INSTANCE;

            case 16:
                ResultChecks.throwOnFailure(obj);
                // Applies the ListUpdater to the captured list inside a single transaction.
                AppFunctions.transaction(DatabaseProvider.getDatabase(), new ListUpdater(2, (List) this.argument));
                return Unit.INSTANCE;

            case 17:
                ResultChecks.throwOnFailure(obj);
                DatabaseQueries taskFolderQueries = DatabaseProvider.getDatabase().taskFolderQueries;
                int taskFolderId = ((TaskFolderDb) this.argument).id;
                ((DatabaseDriver) taskFolderQueries.driver).execute(-1875752740, "DELETE\nFROM TaskFolderSq\nWHERE id=?", new TaskFolderIdBinder(taskFolderQueries, taskFolderId, 1));
                taskFolderQueries.notifyQueries(-1875752740, new TableNameLists(16));
                return Unit.INSTANCE;

            default:
                ResultChecks.throwOnFailure(obj);
                ((NoArgCallback) this.argument).invoke();
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged while the
        // compiler sees no checked exception.
        throw (T) thrown;
    }
}
