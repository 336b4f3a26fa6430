/*
 * Runs one of twenty-nine numbered actions (kinds 0 to 28) or a default, each reading its two
 * operands from arg1 and arg2 through casts that assume the types for that kind. Navigation kinds
 * wrap arguments in a ScreenContent inside a ComposableFunction and open it, and callback kinds
 * forward arg2. Holder kinds write a fresh reading into an ObjectHolder, while others start
 * coroutine blocks, handle HTTP/2 stream and settings events, collect JSON alternative names, walk
 * semantics nodes, or build layout and style objects. Kind 19 queues a kind 20 SwitchTask to
 * report merged settings. Most kinds return UnitValue.INSTANCE, but kinds 22, 24, 25 and the
 * default return computed values, and kind 11 can return null.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import me.timeto.app.MainActivity;

public final class SwitchTask implements ClickAction {
    /**
     * Selects the branch in execute; any value outside 0 to 28, negative ones included, reaches
     * the message-building default.
     */
    public final int kind;
    /**
     * Its expected type depends on kind; for example, it is a ScreenNavigation for kinds 0, 5, 9,
     * 10, 15, 17 and 28.
     */
    public final Object arg1;
    public final Object arg2;

    public SwitchTask(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Takes the operands in the other order but stores navigation as arg1, so both constructors
     * fill the same slots that execute reads.
     */
    public SwitchTask(Object arg2, ScreenNavigation navigation, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = navigation;
    }

    /**
     * Operands of the wrong type for the chosen kind fail with ClassCastException at the cast for
     * that branch.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            // Wraps the DialogArgs in a ScreenContent and opens it through the navigation; kinds 5
            // and 28 do the same for sheet and picker arguments with their own content and
            // function ids.
            case 0 -> {
                ScreenNavigation navigation = (ScreenNavigation) this.arg1;
                DialogArgs dialogArgs = (DialogArgs) this.arg2;
                ScreenContent content = new ScreenContent(10, dialogArgs);
                navigation.open(new ComposableFunction(1568201936, true, content));
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                ((Callback) this.arg1).call((DialogArgs) this.arg2);
                return UnitValue.INSTANCE;
            }
            // Kinds 2 to 4 replace the holder's value with a current reading. Kinds 2 and 4
            // resolve their source through StatusValue.resolve with NoContext, and kind 3 asks the
            // StateSource directly.
            case 2 -> {
                ((ObjectHolder) this.arg1).value = StatusValue.resolve((ValueSource) this.arg2, NoContext.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                ((ObjectHolder) this.arg1).value = ((StateSource) this.arg2).current();
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                ((ObjectHolder) this.arg1).value = StatusValue.resolve((FlowSource) this.arg2, NoContext.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                ScreenNavigation navigation = (ScreenNavigation) this.arg1;
                SheetArgs sheetArgs = (SheetArgs) this.arg2;
                ScreenContent content = new ScreenContent(11, sheetArgs);
                navigation.open(new ComposableFunction(1961051776, true, content));
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                ((NodeAttacher) this.arg1).attach((UiNode) this.arg2);
                return UnitValue.INSTANCE;
            }
            // Kinds 1, 7 and 8 pass arg2 unchanged to the callback, each cast to its own argument
            // type.
            case 7 -> {
                ((Callback) this.arg1).call((ListItemArgs) this.arg2);
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                ((Callback) this.arg1).call((ChoiceArgs) this.arg2);
                return UnitValue.INSTANCE;
            }
            // The prompt screen opens only when ComposeHelpers.handleAction returns false for the
            // prompt state and the two PromptStep variants. When it returns true, nothing else
            // happens and UnitValue is still returned.
            case 9 -> {
                PromptModel prompt = (PromptModel) this.arg2;
                ScreenNavigation navigation = (ScreenNavigation) this.arg1;
                if (!ComposeHelpers.handleAction(prompt.state, new PromptStep(prompt, null, 0), new PromptStep(prompt, null, 1))) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(prompt, 5);
                    navigation.open(new ComposableFunction(-909019687, true, screenContentLambda));
                    return UnitValue.INSTANCE;
                } else {
                    return UnitValue.INSTANCE;
                }
            }
            // The getClass calls throw NullPointerException for a null model or navigation before
            // the LaunchBlock is built. The block gets a NavigationCallback bound to the same
            // navigation and runs in ComposableLambdas.scope().
            case 10 -> {
                ActionModel actionModel = (ActionModel) this.arg2;
                ScreenNavigation navigation = (ScreenNavigation) this.arg1;
                NavigationCallback navigationCallback = new NavigationCallback(navigation, 0);
                actionModel.getClass();
                navigation.getClass();
                LaunchBlock launchBlock = new LaunchBlock(actionModel, navigationCallback, navigation, null, 1);
                ComposeHelpers.launchInScope(ComposableLambdas.scope(), launchBlock);
                return UnitValue.INSTANCE;
            }
            // Branches on the notification permission state. NOT_ASKED reports an error and still
            // opens settings, DENIED opens settings, and CAN_ASK launches the POST_NOTIFICATIONS
            // permission request. Any other state calls CoroutineErrors.noBranchMatched and, if
            // that returns, yields null instead of UnitValue.
            case 11 -> {
                StatusValue permissionState = (StatusValue) this.arg1;
                MainActivity mainActivity = (MainActivity) this.arg2;
                if (ObjectEquality.areEqual(permissionState, NotificationPermission.NOT_ASKED)) {
                    ErrorReporter.report("HomeNotificationsView.kt: Impossible Not Asked");
                    UiActions.openSettings(mainActivity);
                } else if (ObjectEquality.areEqual(permissionState, NotificationPermission.DENIED)) {
                    UiActions.openSettings(mainActivity);
                } else if (!ObjectEquality.areEqual(permissionState, NotificationPermission.CAN_ASK)) {
                    CoroutineErrors.noBranchMatched();
                    return null;
                } else {
                    mainActivity.permissionRequest.launch("android.permission.POST_NOTIFICATIONS");
                }
                return UnitValue.INSTANCE;
            }
            // The rate model is only null-checked. A LaunchAction is started in the composable
            // scope before the store page is opened with the given Context.
            case 12 -> {
                RateModel rateModel = (RateModel) this.arg1;
                Context context = (Context) this.arg2;
                rateModel.getClass();
                LaunchAction launchAction = new LaunchAction(2, null, 8);
                ComposeHelpers.launchInScope(ComposableLambdas.scope(), launchAction);
                ComposeHelpers2.openPlayStorePage(context);
                return UnitValue.INSTANCE;
            }
            // Starts an ActionBlock for the item in the given scope through Coroutines.start; kind
            // 21 does the same for a folder reference.
            case 13 -> {
                TaskScope taskScope = (TaskScope) this.arg1;
                ItemRef itemRef = (ItemRef) this.arg2;
                Coroutines.start(taskScope, null, null, new ActionBlock(itemRef, null, 12), 3);
                return UnitValue.INSTANCE;
            }
            // The EntryArgs reach the callback wrapped in an ItemLambda, not directly.
            case 14 -> {
                ((Callback) this.arg1).call(new ItemLambda(9, (EntryArgs) this.arg2));
                return UnitValue.INSTANCE;
            }
            // After a null check on navigation, launches a ResumableBlock holding the group model
            // and navigation in the composable scope.
            case 15 -> {
                GroupModel groupModel = (GroupModel) this.arg2;
                ScreenNavigation navigation = (ScreenNavigation) this.arg1;
                navigation.getClass();
                ResumableBlock resumableBlock = new ResumableBlock(groupModel, navigation, null, 2);
                ComposeHelpers.launchInScope(ComposableLambdas.scope(), resumableBlock);
                return UnitValue.INSTANCE;
            }
            // Reads the store and the folder record first and null-checks both. It then runs the
            // ResumableBlock through Background.run rather than the composable scope.
            case 16 -> {
                FolderModel folderModel = (FolderModel) this.arg1;
                TaskFolder taskFolder = (TaskFolder) this.arg2;
                TaskStore taskStore = folderModel.store;
                FolderRecord folderRecord = taskFolder.record;
                taskStore.getClass();
                folderRecord.getClass();
                Background.run(new ResumableBlock(taskStore, folderRecord, null, 27));
                return UnitValue.INSTANCE;
            }
            // Looks up timer info by the model's key. When that info carries an activity, a
            // StartBlock with the timer type and an IndexedAction is launched; otherwise a screen
            // for the timer model is opened. Either way it returns UnitValue.
            case 17 -> {
                TimerModel timerModel = (TimerModel) this.arg2;
                ScreenNavigation navigation = (ScreenNavigation) this.arg1;
                UnitValue unit = UnitValue.INSTANCE;
                IndexedAction indexedAction = new IndexedAction(19);
                timerModel.getClass();
                TimerInfo info = TimerLookup.find(timerModel.key);
                ActivityDb activityDb = info.activity;
                UiActions timerType = info.timerType;
                if (activityDb != null) {
                    StartBlock startBlock = new StartBlock(timerModel, timerType, activityDb, indexedAction, null, 20);
                    ComposeHelpers.launchInScope(ComposableLambdas.scope(), startBlock);
                } else {
                    ScreenContent content = new ScreenContent(18, timerModel);
                    navigation.open(new ComposableFunction(2092746230, true, content));
                }
                return unit;
            }
            // Notifies the connection listener of a new stream. An IOException from the listener
            // is logged at info level under the OkHttp tag, and the stream is closed with
            // PROTOCOL_ERROR. A second IOException from that close is caught so execute still
            // returns UnitValue.
            case 18 -> {
                Http2Connection connection = (Http2Connection) this.arg1;
                Http2Stream stream = (Http2Stream) this.arg2;
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    LogPlatform platform = Platforms.current;
                    String string = "Http2Connection.Listener failure for " + connection.connectionName;
                    platform.getClass();
                    Log.i("OkHttp", string, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Applies a settings frame from the peer. It merges the new settings over the current
            // ones, stores the result, queues the listener report, writes the settings through the
            // writer, and shifts every open stream's send window by the change in initial window
            // size.
            case 19 -> {
                ConnectionReader reader = (ConnectionReader) this.arg1;
                PeerSettings newSettings = (PeerSettings) this.arg2;
                ObjectHolder mergedHolder = new ObjectHolder();
                Http2Connection connection = reader.connection;
                Http2Stream[] streamsToUpdate = null;
                long delta;
                // The writer lock is taken before the connection lock and held until applySettings
                // ends. The connection lock covers only reading and replacing peerSettings and
                // snapshotting streams.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        PeerSettings previous = connection.peerSettings;
                        PeerSettings merged = new PeerSettings();
                        previous.getClass();
                        // Both loops cover ids 0 to 9 and copy only ids whose bit is set in
                        // setMask, first from the previous settings, then from the new ones. New
                        // values therefore win, and ids the new frame leaves unset keep their old
                        // values; for example, if the previous settings set ids 1 and 4 and the
                        // new frame sets id 4, the merge keeps the old id 1 and takes the new id
                        // 4.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & previous.setMask) != 0) {
                                merged.put(i, previous.values[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & newSettings.setMask) != 0) {
                                merged.put(i2, newSettings.values[i2]);
                            }
                        }
                        mergedHolder.value = merged;
                        // Widening before subtracting keeps the difference in long arithmetic. For
                        // example, a previous initial window of 65535 and a merged one of 131070
                        // give a delta of 65535, which each open stream's sendWindow gains later;
                        // a smaller merged window gives a negative delta.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        // Streams are copied to an array only when the window changed and streams
                        // exist, so the per-stream loop below runs after the connection lock is
                        // released.
                        if (!(delta == 0 || connection.streams.isEmpty())) {
                            streamsToUpdate = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                        }
                        connection.peerSettings = (PeerSettings) mergedHolder.value;
                        // The listener report is queued with no delay as a kind 20 SwitchTask on
                        // the settings queue, carrying the holder with the merged settings.
                        TaskQueues.schedule(connection.settingsQueue, connection.connectionName + " onSettings", 0L, new SwitchTask(20, connection, mergedHolder), 6);
                    }
                    try {
                        // A failure while writing the settings closes the whole connection with
                        // PROTOCOL_ERROR.
                        connection.writer.applySettings((PeerSettings) mergedHolder.value);
                    } catch (IOException e2) {
                        connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e2);
                    }
                }
                if (streamsToUpdate != null) {
                    int length = streamsToUpdate.length;
                    for (int i3 = 0; i3 < length; i3++) {
                        Http2Stream stream = streamsToUpdate[i3];
                        // Each stream is adjusted under its own lock, and threads waiting on it
                        // are woken only when the window grew.
                        synchronized (stream) {
                            stream.sendWindow += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            // Delivers to the listener the merged settings that kind 19 placed in the holder.
            case 20 -> {
                Http2Connection connection = (Http2Connection) this.arg1;
                ObjectHolder settingsHolder = (ObjectHolder) this.arg2;
                connection.listener.onSettings(connection, (PeerSettings) settingsHolder.value);
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                TaskScope taskScope = (TaskScope) this.arg1;
                FolderRef folderRef = (FolderRef) this.arg2;
                Coroutines.start(taskScope, null, null, new ActionBlock(folderRef, null, 16), 3);
                return UnitValue.INSTANCE;
            }
            // Builds a map from each alternative name to the index of the element declaring it,
            // after DescriptorChecks.check runs on the format and descriptor. An element
            // contributes only when exactly one AlternativeNames annotation is on it. A name seen
            // before throws JsonFormatException naming both elements and the descriptor; for
            // example, element 0 listing b and element 2 also listing b fails at element 2. With
            // no names at all, EmptyMaps.INSTANCE is returned instead of the new map.
            case 22 -> {
                Descriptor descriptor = (Descriptor) this.arg1;
                JsonFormat jsonFormat = (JsonFormat) this.arg2;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                jsonFormat.configuration.getClass();
                DescriptorChecks.check(jsonFormat, descriptor);
                int count = descriptor.elementsCount();
                for (int i4 = 0; i4 < count; i4++) {
                    Iterable annotations = descriptor.elementAnnotations(i4);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof AlternativeNames) {
                            arrayList.add(obj);
                        }
                    }
                    AlternativeNames alternativeNames = (AlternativeNames) ((arrayList.size() == 1) ? arrayList.get(0) : null);
                    String[] names;
                    if (alternativeNames != null && (names = alternativeNames.names()) != null) {
                        int length2 = names.length;
                        for (int i5 = 0; i5 < length2; i5++) {
                            String str2 = names[i5];
                            String str;
                            // This word only shapes the error text: "enum value" for enum
                            // descriptors, "property" otherwise.
                            if (ObjectEquality.areEqual(descriptor.kind(), StructureKinds.ENUM)) {
                                str = "enum value";
                            } else {
                                str = "property";
                            }
                            if (linkedHashMap.containsKey(str2)) {
                                StringBuilder sb = new StringBuilder("The suggested name '");
                                sb.append(str2);
                                sb.append("' for ");
                                sb.append(str);
                                sb.append(' ');
                                sb.append(descriptor.elementName(i4));
                                sb.append(" is already one of the names for ");
                                sb.append(str);
                                sb.append(' ');
                                sb.append(descriptor.elementName(((Number) MapUtils.getValue(str2, linkedHashMap)).intValue()));
                                sb.append("");
                                sb.append(descriptor);
                                throw new JsonFormatException(ErrorMessages.build(-1, sb.toString(), null, null, null));
                            }
                            linkedHashMap.put(str2, Integer.valueOf(i4));
                        }
                    }
                }
                if (linkedHashMap.isEmpty()) {
                    return EmptyMaps.INSTANCE;
                }
                return linkedHashMap;
            }
            // Gathers semantics for a layout node. It visits each chain node whose kindSet has bit
            // 8 and applies every SemanticsHolder found there or among matching delegates into the
            // config in configHolder. A holder that merges descendants first replaces that config
            // with a new one marked mergingDescendants, and one that clears semantics marks the
            // config as clearing.
            case 23 -> {
                UiLayoutNode layoutNode = (UiLayoutNode) this.arg1;
                ObjectHolder configHolder = (ObjectHolder) this.arg2;
                ModifierChain chain = layoutNode.nodes;
                // When the tail's aggregate set lacks bit 8, no node in the chain can match and
                // the whole walk is skipped.
                if ((chain.tail.aggregateKindSet & 8) != 0) {
                    for (UiNode node = chain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            UiNode current = node;
                            ObjectVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsHolder) {
                                    SemanticsHolder semanticsHolder = (SemanticsHolder) current;
                                    if (semanticsHolder.mergesDescendants()) {
                                        configHolder.value = new SemanticsConfig();
                                        ((SemanticsConfig) configHolder.value).mergingDescendants = true;
                                    }
                                    if (semanticsHolder.clearsSemantics()) {
                                        ((SemanticsConfig) configHolder.value).clearing = true;
                                    }
                                    semanticsHolder.applySemantics((SemanticsReceiver) configHolder.value);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingUiNode)) {
                                    DelegatingUiNode delegatingNode = (DelegatingUiNode) current;
                                    UiNode delegate = delegatingNode.delegate;
                                    int matches = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                // A second or later match pushes current, if any,
                                                // and the delegate onto a stack made on first need
                                                // with 16 initial slots, and clears current.
                                                if (stack == null) {
                                                    stack = new ObjectVector(new UiNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.next;
                                    }
                                    // A single matching delegate is visited next without touching the stack
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the stack through
                                // ComposeHelpers.getLastChild, and the inner loop ends once that
                                // gives null.
                                current = ComposeHelpers.getLastChild(stack);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Reads the current LayoutInput from the state and pairs it with the value of the
            // model owner's source in a LayoutResult.
            case 24 -> {
                ValueState valueState = (ValueState) this.arg1;
                TextLayoutModel layoutModel = (TextLayoutModel) this.arg2;
                LayoutInput layoutInput = (LayoutInput) valueState.getValue();
                return new LayoutResult(layoutModel, layoutInput, new PairedLayout((LayoutInfo) layoutModel.owner.source.getValue(), layoutInput));
            }
            // Builds a StyledNode from the spec and owner with the shared empty map as its second
            // argument.
            case 25 -> {
                StyleSpec styleSpec = (StyleSpec) this.arg1;
                StyleOwner styleOwner = (StyleOwner) this.arg2;
                return new StyledNode(styleSpec, EmptyMaps.INSTANCE, styleOwner);
            }
            // When handleAction returns false, starts the launch intent of the app's own package.
            case 26 -> {
                PromptModel prompt = (PromptModel) this.arg1;
                Context context2 = (Context) this.arg2;
                if (!ComposeHelpers.handleAction(prompt.state, new PromptStep(prompt, null, 0), new PromptStep(prompt, null, 1))) {
                    context2.startActivity(context2.getPackageManager().getLaunchIntentForPackage(context2.getPackageName()));
                }
                return UnitValue.INSTANCE;
            }
            // Releases only when the counter reads zero at this moment; any other count leaves the
            // resource alone.
            case 27 -> {
                RefCountHolder refCountHolder = (RefCountHolder) this.arg1;
                Releasable releasable = (Releasable) this.arg2;
                if (((AtomicCounter) refCountHolder.counter).get() == 0) {
                    releasable.release();
                }
                return UnitValue.INSTANCE;
            }
            case 28 -> {
                ScreenNavigation navigation = (ScreenNavigation) this.arg1;
                PickerArgs pickerArgs = (PickerArgs) this.arg2;
                ScreenContent content = new ScreenContent(26, pickerArgs);
                navigation.open(new ComposableFunction(-78353102, true, content));
                return UnitValue.INSTANCE;
            }
            // Returns an error message rather than throwing. For example, a count of 3 yields
            // "Only found 3 digits in a row, but need to parse " followed by the target's
            // description.
            default -> {
                IntHolder digitCount = (IntHolder) this.arg1;
                ParseTarget parseTarget = (ParseTarget) this.arg2;
                return "Only found " + digitCount.value + " digits in a row, but need to parse " + parseTarget.describe();
            }
        }
    }
}
