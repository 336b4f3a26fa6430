/*
 * Packs many small one-argument callbacks into one class: a constructor stores a case number and a
 * captured object, and invoke(arg) switches on that number, casts both values to the types that
 * case expects and runs its behaviour. The cases fall into a few groups: building row objects from
 * SQL cursor columns, binding a query parameter onto a statement, reacting to a completion
 * Throwable (null on normal completion) by closing, cancelling, releasing or disposing something,
 * and updating UI, flow, cache or plugin state. The overloaded AppQueries constructors differ only
 * in which case number they pick; their marker arguments are never read. The class keeps no state
 * beyond its two final fields, so any state a case changes belongs to the captured object.
 */
package app.lambdas;

import common.ItemBinder;
import util.StringFormatter;

import app.motion.DispatchCoroutine;

import app.sql.AppQueries;
import app.sql.ChecklistSqFactory;
import app.sql.EventSqFactory;
import app.sql.EventTemplateSqFactory;
import app.sql.IntervalTaskQuery;
import app.sql.KvSelectByKeyQuery;
import app.sql.NoteFolderRow;
import app.sql.NoteFolderRowMapperFactory;
import app.sql.NoteRowMapperFactory;
import app.sql.RecordFactory;
import app.sql.RepeatingSq;
import app.sql.RepeatingSqConstructorRef;
import app.sql.TaggedLambda;

import coroutines.ChannelSender;
import coroutines.CoroutineUtils;
import coroutines.Disposable;
import coroutines.Releasable;
import coroutines.RequestJob;

import resolution.ClassTarget;
import resolution.ReferenceTarget;
import resolution.Resolution;
import resolution.Resolver;
import resolution.Target;

import runtime.Dispatcher;
import runtime.Preconditions;
import runtime.SnapshotFlowManager;
import runtime.TimerState;
import runtime.WorkerHost;

import flow.MutableStateFlow;

import app.activity.ui.State;
import app.activity.ui.TimerStateHolder;
import app.activity.ui2.ActivityHelper;
import app.callbacks.OneArgCallback;
import app.checklist.StartState;
import app.core2.ServiceProvider;
import app.db.ActivityDb;
import app.folder.HomeState;
import app.folder.TaskFolderModel;
import app.navigation.picker.NavigationPickerItem;
import app.ui.ProviderFactory;
import types.TypeProjection;
import app.variance.Variance;

import lazylist.ItemKeyFactory;
import lazylist.ItemsDescriptor;
import lazylist.LazyListScope;
import home.HomeItemContent;
import composables.ContentLambda;
import app.ui3.DispatchFunction;

import drivers.SqlDriver;
import sql.SqlCursor;
import sql.SqlStatement;

import errors.NoWhenBranchMatchedException;
import converters.IntConverter;
import services.ServiceRecord;
import http.HttpClient;
import results.UnitResult;

import clientstate.ClientCompanion;
import client.ClientScope;
import caching.Cache;
import caching.CacheKey;
import plugins.LoggerHolder;
import plugins.PluginHook;
import plugins.PluginKey;
import events.ClientErrorEvent;
import resources.ResourceHolder;
import attributes.Attributes;
import subscriptions.Subscription;
import collections.ObjectSet;
import collections.ObjectSetDefaults;
import logging.Logger;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Shared one-argument callback; {@code caseIndex} selects which behaviour runs on {@code captured}.
 */
public final class DispatchLambda implements OneArgCallback {
    /**
     * Selects the branch in invoke; 0 through 28 each have their own case, and any other value,
     * negatives included, reaches the default branch, which disposes the captured object.
     */
    public final int caseIndex;
    /**
     * The object the selected case works on; its runtime type must match that case's cast, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Pairs any case number with any captured object without checking that they fit together; a
     * mismatch shows up only when invoke runs.
     */
    public DispatchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Most cases return UnitResult.VALUE directly, the row-mapping cases return the row they
     * build, and cases 1, 2 and 26 store into result and break out to the shared return at the
     * end.
     */
    @Override
    public final Object invoke(Object arg) {

        IntervalTaskQuery intervalTaskQuery;
        Object result;
        // Starts as null so that case 14 can tell whether the incoming Throwable was already a
        // CancellationException before it wraps one.
        CancellationException cancellation = null;
        switch (this.caseIndex) {
            case 0:
                KTypeImpl kTypeImpl = (KTypeImpl) this.captured;
                TypeProjection typeProjection = (TypeProjection) arg;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                // Calling getClass() on a null reference throws NullPointerException, so this call
                // and the later ones on drivers and factory instances act as null checks; the
                // returned class is never used.
                kTypeImpl.getClass();
                Variance variance = typeProjection.variance;
                KTypeImpl projectedType = typeProjection.type;
                // A projection without a variance renders as "*" whatever its type is, and the
                // type is never read in that case.
                if (variance == null) {
                    return "*";
                }
                // projectedType is already declared as KTypeImpl, so this test fails only when it
                // is null, and then String.valueOf below produces "null".
                KTypeImpl typeImpl = projectedType instanceof KTypeImpl ? projectedType : null;
                String rendered;
                // render(true) is used when it gives a string; a null render result also falls
                // back to String.valueOf of the projected type.
                if (typeImpl == null || (rendered = typeImpl.render(true)) == null) {
                    rendered = String.valueOf(projectedType);
                }
                // Ordinal 0 returns the bare rendered type, 1 prefixes "in " and 2 prefixes "out
                // ", so a rendered "String" with ordinal 2 gives "out String"; any further ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return rendered;
                }
                if (ordinal == 1) {
                    return "in ".concat(rendered);
                }
                if (ordinal == 2) {
                    return "out ".concat(rendered);
                }
                throw new NoWhenBranchMatchedException();
            case 1:
                ServiceProvider serviceProvider = (ServiceProvider) this.captured;
                // The argument must be non-null but is otherwise ignored; the result comes only
                // from the captured provider.
                Intrinsics.checkNotNullParameter(arg, "it");
                result = serviceProvider.invoke();
                break;
            case 2:

                // Unboxing the argument throws NullPointerException if it is null, before convert
                // is reached.
                result = ((IntConverter) this.captured).convert((Integer) arg);
                break;
            case 3:
                // Reads an id from column 0, text from column 1 and a number from column 2, and
                // throws if any is null. Both longs are narrowed with an int cast that keeps only
                // the low 32 bits, so 4294967297 becomes 1.
                ChecklistSqFactory checklistSqFactory = ChecklistSqFactory.INSTANCE;
                AppQueries appQueries = (AppQueries) this.captured;
                SqlCursor cursor = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                SqlDriver sqlDriver = (SqlDriver) appQueries.driver;
                sqlDriver.getClass();
                Number rawChecklistId = cursor.getLong(0);
                Intrinsics.checkNotNull(rawChecklistId);
                Integer checklistId = (int) rawChecklistId.longValue();
                String checklistText = cursor.getString(1);
                Intrinsics.checkNotNull(checklistText);
                sqlDriver.getClass();
                Number rawChecklistValue = cursor.getLong(2);
                Intrinsics.checkNotNull(rawChecklistValue);
                return checklistSqFactory.create(checklistId, checklistText, (int) rawChecklistValue.longValue());
            case 4:
                // Uses the same three-column layout and null checks as case 3, but builds the row
                // through EventSqFactory.
                EventSqFactory eventSqFactory = EventSqFactory.INSTANCE;
                AppQueries appQueries2 = (AppQueries) this.captured;
                SqlCursor cursor2 = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                SqlDriver sqlDriver2 = (SqlDriver) appQueries2.driver;
                sqlDriver2.getClass();
                Number rawEventId = cursor2.getLong(0);
                Intrinsics.checkNotNull(rawEventId);
                Integer eventId = (int) rawEventId.longValue();
                String eventText = cursor2.getString(1);
                Intrinsics.checkNotNull(eventText);
                sqlDriver2.getClass();
                Number rawEventValue = cursor2.getLong(2);
                Intrinsics.checkNotNull(rawEventValue);
                return eventSqFactory.create(eventId, eventText, (int) rawEventValue.longValue());
            case 5:
                // Reads four columns: two required longs, a third value taken through
                // StringFormatter.readLong and narrowed to int, and required text in column 3,
                // passed to the factory in that order.
                EventTemplateSqFactory eventTemplateSqFactory = EventTemplateSqFactory.INSTANCE;
                AppQueries appQueries3 = (AppQueries) this.captured;
                SqlCursor cursor3 = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                SqlDriver sqlDriver3 = (SqlDriver) appQueries3.driver;
                sqlDriver3.getClass();
                Number rawTemplateFirst = cursor3.getLong(0);
                Intrinsics.checkNotNull(rawTemplateFirst);
                Integer templateFirst = (int) rawTemplateFirst.longValue();
                sqlDriver3.getClass();
                Number rawTemplateSecond = cursor3.getLong(1);
                Intrinsics.checkNotNull(rawTemplateSecond);
                Integer templateSecond = (int) rawTemplateSecond.longValue();
                Integer templateThird = (int) StringFormatter.readLong(cursor3, 2);
                String templateText = cursor3.getString(3);
                Intrinsics.checkNotNull(templateText);
                return eventTemplateSqFactory.create(templateFirst, templateSecond, templateThird, templateText);
            case 6:
                // Cases 6, 7 and 13 have identical bodies: the captured query's identifier is
                // bound as a long at parameter index 0.
                intervalTaskQuery = (IntervalTaskQuery) this.captured;
                SqlStatement statement = (SqlStatement) arg;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");

                statement.bindLong(0, intervalTaskQuery.identifier);
                return UnitResult.VALUE;
            case 7:
                intervalTaskQuery = (IntervalTaskQuery) this.captured;
                SqlStatement statement2 = (SqlStatement) arg;
                Intrinsics.checkNotNullParameter(statement2, "$this$executeQuery");

                statement2.bindLong(0, intervalTaskQuery.identifier);
                return UnitResult.VALUE;
            case 8:
                // Parameter binder for a key-based select; nothing is read from the statement and
                // the call always returns UnitResult.VALUE.
                KvSelectByKeyQuery kvSelectByKeyQuery = (KvSelectByKeyQuery) this.captured;
                SqlStatement statement3 = (SqlStatement) arg;
                Intrinsics.checkNotNullParameter(statement3, "$this$executeQuery");

                // The key is bound as a string at parameter index 0.
                statement3.bindString(0, kvSelectByKeyQuery.key);
                return UnitResult.VALUE;
            case 9:
                // Maps six columns: two required longs, two values read through
                // StringFormatter.readLong, and two required strings. The row is built with its
                // constructor, and the factory instance only goes through the getClass null check.
                NoteFolderRowMapperFactory noteFolderRowMapperFactory = NoteFolderRowMapperFactory.INSTANCE;
                AppQueries appQueries4 = (AppQueries) this.captured;
                SqlCursor cursor4 = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor4, "cursor");
                SqlDriver sqlDriver4 = (SqlDriver) appQueries4.driver;
                sqlDriver4.getClass();
                Number rawFolderFirst = cursor4.getLong(0);
                Intrinsics.checkNotNull(rawFolderFirst);
                // Each long is narrowed to int, boxed as a Number and unboxed again with intValue
                // below, so the value stays truncated to 32 bits.
                Number folderFirst = (int) rawFolderFirst.longValue();
                sqlDriver4.getClass();
                Number rawFolderSecond = cursor4.getLong(1);
                Intrinsics.checkNotNull(rawFolderSecond);
                Number folderSecond = (int) rawFolderSecond.longValue();
                Number folderThird = (int) StringFormatter.readLong(cursor4, 2);
                Number folderFourth = (int) StringFormatter.readLong(cursor4, 3);
                String folderText = cursor4.getString(4);
                Intrinsics.checkNotNull(folderText);
                String folderText2 = cursor4.getString(5);
                Intrinsics.checkNotNull(folderText2);
                noteFolderRowMapperFactory.getClass();
                int folderFirstValue = folderFirst.intValue();
                int folderSecondValue = folderSecond.intValue();
                int folderThirdValue = folderThird.intValue();
                int folderFourthValue = folderFourth.intValue();
                Intrinsics.checkNotNullParameter(folderText, "p4");
                return new NoteFolderRow(folderFirstValue, folderSecondValue, folderThirdValue, folderFourthValue, folderText, folderText2);
            case 10:
                // Maps five columns, two required longs, two values from StringFormatter.readLong
                // and required text in column 4, through NoteRowMapperFactory.
                NoteRowMapperFactory noteRowMapperFactory = NoteRowMapperFactory.INSTANCE;
                AppQueries appQueries5 = (AppQueries) this.captured;
                SqlCursor cursor5 = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor5, "cursor");
                SqlDriver sqlDriver5 = (SqlDriver) appQueries5.driver;
                sqlDriver5.getClass();
                Number rawNoteFirst = cursor5.getLong(0);
                Intrinsics.checkNotNull(rawNoteFirst);
                Integer noteFirst = (int) rawNoteFirst.longValue();
                sqlDriver5.getClass();
                Number rawNoteSecond = cursor5.getLong(1);
                Intrinsics.checkNotNull(rawNoteSecond);
                Integer noteSecond = (int) rawNoteSecond.longValue();
                Integer noteThird = (int) StringFormatter.readLong(cursor5, 2);
                Integer noteFourth = (int) StringFormatter.readLong(cursor5, 3);
                String noteText = cursor5.getString(4);
                Intrinsics.checkNotNull(noteText);
                return noteRowMapperFactory.create(noteFirst, noteSecond, noteThird, noteFourth, noteText);
            case 11:
                // Maps eight columns into a RepeatingSq. Column 5 is the only one that may be
                // null; every other value must be present or passes through readLong.
                RepeatingSqConstructorRef repeatingSqConstructorRef = RepeatingSqConstructorRef.REPEATING_SQ_CTOR;
                AppQueries appQueries6 = (AppQueries) this.captured;
                SqlCursor cursor6 = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor6, "cursor");
                SqlDriver sqlDriver6 = (SqlDriver) appQueries6.driver;
                sqlDriver6.getClass();
                Number rawRepeatingId = cursor6.getLong(0);
                Intrinsics.checkNotNull(rawRepeatingId);
                Number repeatingId = (int) rawRepeatingId.longValue();
                String repeatingTitle = cursor6.getString(1);
                Intrinsics.checkNotNull(repeatingTitle);
                sqlDriver6.getClass();
                Number repeatingSecond = (int) StringFormatter.readLong(cursor6, 2);
                Number repeatingThird = (int) StringFormatter.readLong(cursor6, 3);
                String repeatingText = cursor6.getString(4);
                Intrinsics.checkNotNull(repeatingText);
                Number rawRepeatingOptional = cursor6.getLong(5);
                // A null column stays null rather than becoming 0, while a stored 7 becomes
                // Integer 7; any other long is narrowed to its low 32 bits.
                Integer repeatingOptional = rawRepeatingOptional != null ? Integer.valueOf((int) rawRepeatingOptional.longValue()) : null;
                Integer repeatingSixth = (int) StringFormatter.readLong(cursor6, 6);
                Number repeatingSeventh = (int) StringFormatter.readLong(cursor6, 7);
                repeatingSqConstructorRef.getClass();
                int repeatingIdValue = repeatingId.intValue();
                int repeatingSecondValue = repeatingSecond.intValue();
                int repeatingThirdValue = repeatingThird.intValue();
                int repeatingSixthValue = repeatingSixth.intValue();
                int repeatingSeventhValue = repeatingSeventh.intValue();
                return new RepeatingSq(repeatingIdValue, repeatingTitle, repeatingSecondValue, repeatingThirdValue, repeatingText, repeatingOptional, repeatingSixthValue, repeatingSeventhValue);
            case 12:
                // Maps a required id and two required strings, columns 0 to 2, through the
                // captured RecordFactory reference.
                RecordFactory recordFactory = RecordFactory.constructorRef;
                AppQueries appQueries7 = (AppQueries) this.captured;
                SqlCursor cursor7 = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor7, "cursor");
                ((SqlDriver) appQueries7.driver).getClass();
                Number rawRecordId = cursor7.getLong(0);
                Intrinsics.checkNotNull(rawRecordId);
                Integer recordId = (int) rawRecordId.longValue();
                String recordText = cursor7.getString(1);
                Intrinsics.checkNotNull(recordText);
                String recordText2 = cursor7.getString(2);
                Intrinsics.checkNotNull(recordText2);
                return recordFactory.create(recordId, recordText, recordText2);
            case 13:
                intervalTaskQuery = (IntervalTaskQuery) this.captured;
                SqlStatement statement4 = (SqlStatement) arg;
                Intrinsics.checkNotNullParameter(statement4, "$this$executeQuery");

                statement4.bindLong(0, intervalTaskQuery.identifier);
                return UnitResult.VALUE;
            case 14:
                // Each call takes one unit off the scope's shared reference count, and only a call
                // that brings it to zero or below ends the scope. With a count of 2, the first
                // call leaves 1 and does nothing, and the second leaves 0 and closes the scope. A
                // null Throwable closes it normally; otherwise the scope is cancelled.
                ClientScope clientScope = (ClientScope) this.captured;
                Throwable th = (Throwable) arg;
                if (ClientCompanion.refCount.decrementAndGet(clientScope) <= 0) {
                    if (th == null) {
                        clientScope.close();
                    } else {
                        // A CancellationException is passed on as it is, and any other Throwable
                        // is wrapped with the message "Client scope is canceled" and kept as the
                        // cause.
                        if (th instanceof CancellationException) {
                            cancellation = (CancellationException) th;
                        }
                        if (cancellation == null) {
                            cancellation = CoroutineUtils.newCancellation("Client scope is canceled", th);
                        }
                        CoroutineUtils.cancelJob(clientScope, cancellation);
                    }
                }
                return UnitResult.VALUE;
            case 15:
                // Installs one plugin into the client. It gets or creates the attribute registry
                // under PluginKey.KEY and looks up the plugin's configuration callback, which must
                // exist or checkNotNull throws. It then builds the instance, installs it and
                // records it under the hook's key.
                PluginHook pluginHook = (PluginHook) this.captured;
                HttpClient scope = (HttpClient) arg;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Attributes pluginRegistry = (Attributes) scope.attributes.computeIfAbsent(PluginKey.KEY, new ProviderFactory(3));
                Object pluginConfig = scope.pluginConfig.plugins.get(pluginHook.getKey());
                Intrinsics.checkNotNull(pluginConfig);
                Object pluginInstance = pluginHook.createInstance((OneArgCallback) pluginConfig);
                // Installing happens before the registry put, so if installInto throws, the
                // instance is never recorded.
                pluginHook.installInto(pluginInstance, scope);
                pluginRegistry.put(pluginHook.getKey(), pluginInstance);
                return UnitResult.VALUE;
            case 16:
                // Replaces the activity held in the timer state with the picked item's ActivityDb
                // and keeps the other fields through the copy.
                TimerStateHolder timerStateHolder = (TimerStateHolder) this.captured;
                NavigationPickerItem newActivity = (NavigationPickerItem) arg;
                Intrinsics.checkNotNullParameter(newActivity, "newActivity");
                ActivityDb activityDb = (ActivityDb) newActivity.item;
                timerStateHolder.getClass();
                Intrinsics.checkNotNullParameter(activityDb, "newActivityDb");
                MutableStateFlow timerState = timerStateHolder.state;
                Object currentState;
                // The read, copy and compareAndSet steps repeat until no other writer has changed
                // the value in between, so a concurrent update is never overwritten with stale
                // data.
                do {
                    currentState = timerState.getValue();
                } while (!timerState.compareAndSetValue(currentState, State.copy$default((State) currentState, activityDb, 0, 29)));
                return UnitResult.VALUE;
            case 17:
                // Attaches the captured resolver to a reference or class target that has none yet.
                // Targets that already have a resolver, and other kinds of target, come back
                // unchanged.
                Resolver parentResolver = (Resolver) this.captured;
                Resolution resolution = (Resolution) arg;
                Target target = (Target) resolution.target;
                if (target instanceof ReferenceTarget) {
                    ReferenceTarget referenceTarget = (ReferenceTarget) target;
                    if (referenceTarget.resolver == null) {
                        // A reference target returns at once, while a class target reassigns
                        // resolution and falls through to the shared return.
                        return Resolution.copy(resolution, new ReferenceTarget(referenceTarget.name, parentResolver), 0, 14);
                    }
                }
                if (target instanceof ClassTarget) {
                    ClassTarget classTarget = (ClassTarget) target;
                    if (classTarget.resolver == null) {
                        resolution = Resolution.copy(resolution, new ClassTarget(classTarget.name, parentResolver), 0, 14);
                    }
                }
                return resolution;
            case 18:
                // Cases 18 and 20 differ only in the captured state type and the final
                // DispatchCoroutine argument, 1 here and 2 there. The int argument must be a
                // non-null Integer, or unboxing throws.
                HomeState homeState = (HomeState) this.captured;
                int homeArgument = (Integer) arg;
                homeState.getClass();
                ActivityHelper.launchInScope(new DispatchCoroutine(homeState, homeArgument, null, 1));
                return UnitResult.VALUE;
            case 19:
                HttpClient httpClient = (HttpClient) this.captured;
                // Only a failed completion sends the error event; a null Throwable means normal
                // completion and does nothing.
                if (((Throwable) arg) != null) {
                    httpClient.errorChannel.trySend(ClientErrorEvent.ERROR);
                }
                return UnitResult.VALUE;
            case 20:
                StartState startState = (StartState) this.captured;
                int startArgument = (Integer) arg;
                startState.getClass();
                ActivityHelper.launchInScope(new DispatchCoroutine(startState, startArgument, null, 2));
                return UnitResult.VALUE;
            case 21:
                ((Dispatcher) this.captured).dispatch(arg);
                return UnitResult.VALUE;
            case 22:
                // Handles the end of the effect job by building a cancellation that wraps the
                // job's Throwable and, under the host's lock, choosing between two shutdown paths.
                // Holding the lock keeps the sender check and the state change together for any
                // other code that takes the same lock.
                WorkerHost workerHost = (WorkerHost) this.captured;
                Throwable th2 = (Throwable) arg;
                CancellationException effectCancellation = CoroutineUtils.newCancellation("Recomposer effect job completed", th2);
                synchronized (workerHost.lock) {
                    ChannelSender sendChannel = workerHost.sender;
                    // With a live sender, the state becomes ShuttingDown, the sender is cancelled,
                    // pendingJob is cleared, and the rest of the shutdown is left to a close
                    // callback that keeps the host and the Throwable.
                    if (sendChannel != null) {
                        MutableStateFlow shuttingDownFlow = workerHost.stateFlow;
                        shuttingDownFlow.getClass();
                        shuttingDownFlow.setStateAndNotify(null, TimerState.ShuttingDown);
                        sendChannel.cancel(effectCancellation);
                        workerHost.pendingJob = null;
                        sendChannel.invokeOnClose(new TaggedLambda(20, workerHost, th2));
                    } else {
                        // Without a sender there is nothing to drain, so the cancellation is
                        // stored as the host's error and the state goes straight to ShutDown.
                        workerHost.error = effectCancellation;
                        MutableStateFlow shutDownFlow = workerHost.stateFlow;
                        shutDownFlow.getClass();
                        shutDownFlow.setStateAndNotify(null, TimerState.ShutDown);
                    }
                }
                return UnitResult.VALUE;
            case 23:
                // Records each argument as a watched object. The first goes into sole, the second
                // moves both into a new ObjectSet and clears sole, and later ones are added to the
                // set. sole and set are never both non-null, and a subscription must already
                // exist, or checkNotNull throws.
                SnapshotFlowManager snapshotFlowManager = (SnapshotFlowManager) this.captured;
                Subscription subscription = snapshotFlowManager.subscription;
                Intrinsics.checkNotNull(subscription);
                if (!Intrinsics.areEqual(snapshotFlowManager.subscription, subscription)) {
                    Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet watchSet = snapshotFlowManager.set;
                Object soleWatched = snapshotFlowManager.sole;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        snapshotFlowManager.sole = arg;
                    } else {
                        int sentinel = ObjectSetDefaults.SENTINEL;
                        ObjectSet objectSet = new ObjectSet();
                        objectSet.add(soleWatched);
                        objectSet.add(arg);
                        snapshotFlowManager.set = objectSet;
                        snapshotFlowManager.sole = null;
                    }
                } else {
                    if (soleWatched != null) {
                        // Fails if sole is non-null while a set exists, because the promotion step
                        // above always clears sole when it creates the set.
                        Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg);
                }
                return UnitResult.VALUE;
            case 24:
                // Cases 24, 27 and the default branch ignore the Throwable and close, release or
                // dispose the captured object whether the completion failed or not.
                ResourceHolder resourceHolder = (ResourceHolder) this.captured;
                Throwable th3 = (Throwable) arg;
                resourceHolder.close();
                return UnitResult.VALUE;
            case 25:
                // Registers the folder's items with the lazy list as a single interval. Keys come
                // from an ItemBinder over DispatchFunction(7), content types from ItemKeyFactory,
                // and item content from HomeItemContent wrapped in a ContentLambda.
                TaskFolderModel taskFolderModel = (TaskFolderModel) this.captured;
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = taskFolderModel.items;
                DispatchFunction keyFunction = new DispatchFunction(7);
                // The interval length is the list size at the moment of registration, so items
                // added later are not covered by this interval.
                int size = arrayList.size();
                ItemBinder keyBinder = new ItemBinder(20, keyFunction, arrayList);
                ItemKeyFactory contentType = new ItemKeyFactory(23, arrayList);
                HomeItemContent homeItemContent = new HomeItemContent(0, arrayList, taskFolderModel);
                ContentLambda contentLambda = new ContentLambda(-632812321, true, homeItemContent);
                lazyListScope.intervals.addInterval(size, new ItemsDescriptor(keyBinder, contentType, contentLambda));
                return UnitResult.VALUE;
            case 26:
                // Looks up, or creates, the cache entry for a copy of the incoming key whose first
                // component is null, keeping the key, index, generation and payload, and returns
                // that entry's value.
                Cache cache = (Cache) this.captured;
                CacheKey cacheKey = (CacheKey) arg;
                result = cache.getOrCreate(new CacheKey(null, cacheKey.key, cacheKey.index, cacheKey.generation, cacheKey.payload)).getValue();
                break;
            case 27:
                Releasable releasable = (Releasable) this.captured;
                Throwable th4 = (Throwable) arg;
                releasable.release();
                return UnitResult.VALUE;
            case 28:
                // A failed engine job logs the error and cancels the request with an "Engine
                // failed" cancellation that keeps the error as its cause. A normal completion logs
                // a warning and releases the request instead.
                RequestJob requestJob = (RequestJob) this.captured;
                Throwable th5 = (Throwable) arg;
                Logger logger = LoggerHolder.LOGGER;
                if (th5 != null) {
                    logger.warn("Cancelling request because engine Job failed with error: " + th5);
                    requestJob.cancel(CoroutineUtils.newCancellation("Engine failed", th5));
                } else {
                    logger.warn("Cancelling request because engine Job completed");
                    requestJob.release();
                }
                return UnitResult.VALUE;
            default:
                Disposable disposable = (Disposable) this.captured;
                Throwable th6 = (Throwable) arg;
                disposable.dispose();
                return UnitResult.VALUE;
        }
        return result;
    }

    /**
     * The AppQueries constructors fix the case number by overload: none gives 3, byte 4, char 5,
     * int 9, short 10, byte and boolean 11, and two bytes 12. The marker values are never read,
     * and each factory local is only assigned.
     */
    public DispatchLambda(AppQueries appQueries) {
        this.caseIndex = 3;
        ChecklistSqFactory checklistSqFactory = ChecklistSqFactory.INSTANCE;
        this.captured = appQueries;
    }

    public DispatchLambda(AppQueries appQueries, byte marker) {
        this.caseIndex = 4;
        EventSqFactory eventSqFactory = EventSqFactory.INSTANCE;
        this.captured = appQueries;
    }

    public DispatchLambda(AppQueries appQueries, byte marker, byte marker2) {
        this.caseIndex = 12;
        RecordFactory recordFactory = RecordFactory.constructorRef;
        this.captured = appQueries;
    }

    public DispatchLambda(AppQueries appQueries, byte marker, boolean flag) {
        this.caseIndex = 11;
        RepeatingSqConstructorRef repeatingSqConstructorRef = RepeatingSqConstructorRef.REPEATING_SQ_CTOR;
        this.captured = appQueries;
    }

    public DispatchLambda(AppQueries appQueries, char marker) {
        this.caseIndex = 5;
        EventTemplateSqFactory eventTemplateSqFactory = EventTemplateSqFactory.INSTANCE;
        this.captured = appQueries;
    }

    public DispatchLambda(AppQueries appQueries, int marker) {
        this.caseIndex = 9;
        NoteFolderRowMapperFactory noteFolderRowMapperFactory = NoteFolderRowMapperFactory.INSTANCE;
        this.captured = appQueries;
    }

    public DispatchLambda(AppQueries appQueries, short marker) {
        this.caseIndex = 10;
        NoteRowMapperFactory noteRowMapperFactory = NoteRowMapperFactory.INSTANCE;
        this.captured = appQueries;
    }

    /**
     * Always selects case 19 and captures only the client; the ServiceRecord argument is not
     * stored.
     */
    public DispatchLambda(HttpClient httpClient, ServiceRecord serviceRecord) {
        this.caseIndex = 19;
        this.captured = httpClient;
    }
}
