/*
 * Packs many unrelated zero-argument UI and engine actions into one Callback. The kind chosen at
 * construction picks a branch of invoke(), and the three Object slots hold that branch's inputs.
 * Those inputs are cast back to concrete types only when the branch runs, so a slot of the wrong
 * type fails at invoke() time rather than at construction. The four constructors differ only in
 * parameter order and in which slot receives an AppNavigator, and the first one always sets kind
 * 22. Most branches fire callbacks, update state or launch a coroutine and return
 * UnitResult.INSTANCE, while kinds 4, 13 and 20 return a computed value instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionRunner implements Callback {
    // selects which action invoke() runs
    public final int kind;
    /**
     * Inputs for the selected branch, read positionally by invoke(). Branches that need a
     * navigator read it from second, which is why every constructor taking an AppNavigator stores
     * it there.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 22, the only branch that reads the slots as a CompositionEngine, a
     * ChangeBuffer and a SlotCursor.
     */
    public ActionRunner(CompositionEngine engine, ChangeBuffer changes, SlotCursor cursor, ScopeBlock block) {
        this.kind = 22;
        this.first = engine;
        this.second = changes;
        this.third = cursor;
    }

    /**
     * Stores obj in first, the navigator in second and obj2 in third, so the navigator's position
     * in the argument list does not decide its slot.
     */
    public ActionRunner(AppNavigator navController, Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = navController;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Gives the same slot layout as the previous constructor with the navigator argument moved to
     * third position, so branches reading this.second as an AppNavigator work with either
     * constructor.
     */
    public ActionRunner(Object obj, Object obj2, AppNavigator navController, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = navController;
    }

    /**
     * Plain positional constructor for branches whose inputs need no reordering.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Dispatches on kind. Any value outside 0..27, negative ones included, falls to the default
     * branch.
     */
    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // The third slot is read once here and serves as each branch's third input.
        Object obj = this.third;
        switch (i) {
            case 0:
                StartupViewModel startupViewModel = (StartupViewModel) this.first;
                AppNavigator navController = (AppNavigator) this.second;
                Action onErrorClick = (Action) obj;
                // The launch returns at once; the SuspendTask carries the view model, the
                // navigator and the error action wrapped in ActionAdapter, and the callback does
                // not wait for it.
                Coroutines.launch(Scopes.appScope(), new SuspendTask(startupViewModel, navController, new ActionAdapter(onErrorClick, 0), null, 1));
                return unit;
            case 1:
                ArgCallback onToggleSortingClick = (ArgCallback) this.first;
                SortModeSheetViewModel sortModeBottomSheetViewModel = (SortModeSheetViewModel) this.second;
                Action onCloseClick = (Action) obj;
                // Maps the current sort items to their mode ints in list order, e.g. items with
                // modes 2 then 0 give [2, 0]. The size from CollectionSizes only sets the initial
                // capacity.
                ArrayList arrayList = ((SortModeState) sortModeBottomSheetViewModel.state.getValue()).items;
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList2.add(Integer.valueOf(((SortModeItem) arrayList.get(i2)).mode));
                }
                // The sorting callback runs before the close action, so it sees the list while the
                // sheet is still open.
                onToggleSortingClick.invoke(arrayList2);
                onCloseClick.invoke();
                return unit;
            case 2:
                MutableValueHolder visible = (MutableValueHolder) this.first;
                PositionController positionController = (PositionController) this.second;
                PositionTarget target = (PositionTarget) obj;
                // Hides before moving, then jumps to the target's index and offset.
                visible.setValue(Boolean.FALSE);
                positionController.moveTo(target.index, target.offset);
                return unit;
            case 3:
                Lease lease = (Lease) this.first;
                LeaseHolder leaseHolder = (LeaseHolder) this.second;
                LeaseRequest request = (LeaseRequest) obj;
                // The lease is released before the counter is touched. In the loop below,
                // compareAndSet writes back current - 1 on a generation match and current
                // unchanged otherwise, so a stale request ends the loop without a change. Example:
                // counter (2 << 27) | 5 and request.generation 2 becomes (2 << 27) | 4; with
                // generation 3 it stays as it was.
                lease.release();
                AtomicInteger counter = (PackedCounter) leaseHolder.counter;
                int generation = request.generation;
                int current;
                // decrements only while bits 27..30 still hold this generation
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return unit;
            case 4:
                ViewRequestNode requestNode = (ViewRequestNode) this.first;
                // A null from resolveBounds returns null at once, before the container is checked
                // or used.
                Bounds bounds = ViewRequestNode.resolveBounds(requestNode, (LayoutHandle) this.second, (BoundsProvider) obj);
                if (bounds == null) {
                    return null;
                }
                ContentViewNode container = requestNode.container;
                // A viewport size equal to -1L is reported through Checks.fail before any offset
                // is computed from it.
                if (PackedSizes.equal(container.viewportSize, -1L)) {
                    Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The offset from computeOffset, taken with the current viewport size and 0L, has
                // the top bit of each 32-bit half flipped by the XOR before the bounds are
                // translated by it, and the translated bounds are the result.
                return bounds.translate(container.computeOffset(bounds, container.currentViewportSize(), 0L) ^ 0x8000000080000000L);
            case 5:
                ScopedViewModel introViewModel = (IntroViewModel) this.first;
                navController = (AppNavigator) this.second;
                Action onSkipClicked = (Action) obj;
                // Unlike most branches, this one launches on the view model's own scope rather
                // than Scopes.appScope().
                Coroutines.launch(introViewModel.scope(), new SuspendTask(introViewModel, navController, new ActionWrapper(onSkipClicked, 6), null, 10));
                return unit;
            case 6:
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.first;
                navController = (AppNavigator) this.second;
                Action onSave = (Action) obj;
                // With no items only the message is shown and onSave is never called; any item at
                // all lets the save proceed.
                if (((ItemListState) itemListViewModel.state.getValue()).items.isEmpty()) {
                    navController.showMessage("Please add at least one item");
                } else {
                    onSave.invoke();
                }
                return unit;
            case 7:
                Category category = (Category) this.first;
                // Launches a SuspendTask with the category, its store and a listener, tagged 11,
                // and returns without waiting.
                Coroutines.launch(Scopes.appScope(), new SuspendTask(category, (CategoryStore) this.second, (CategoryListener) obj, null, 11));
                return unit;
            case 8:
                navController = (AppNavigator) this.second;
                Category category2 = (Category) this.first;
                Action onNavigateUp = (Action) obj;
                // Opens a sheet whose content gets the category and the navigate-up action.
                navController.open(new ComposableContent(1192378671, true, new SheetContent(6, category2, onNavigateUp)));
                return unit;
            case 9:
                ArgCallback onToggleSelection = (ArgCallback) this.first;
                ManageCategoriesViewModel manageCategoriesViewModel = (ManageCategoriesViewModel) this.second;
                Action onCloseClick2 = (Action) obj;
                StateCell categoriesState = manageCategoriesViewModel.state;
                Iterable categories = ((ManageCategoriesState) categoriesState.getValue()).categories;
                ArrayList selected = new ArrayList();
                for (Object next : categories) {
                    Category category3 = (Category) next;
                    // The state is read again for each category, so selectedIds come from whatever
                    // state is current at that check, not from the snapshot the categories were
                    // taken from. Matches are kept in category order.
                    if (((ManageCategoriesState) categoriesState.getValue()).selectedIds.contains(category3.id)) {
                        selected.add(next);
                    }
                }
                onToggleSelection.invoke(selected);
                onCloseClick2.invoke();
                return unit;
            case 10:
                ArgCallback onConfirmClicked = (ArgCallback) this.first;
                ValueHolder uiState = (MutableValueHolder) this.second;
                Action onCloseClicked = (Action) obj;
                // The value held at the moment of the click is passed on, then the dialog is
                // closed.
                onConfirmClicked.invoke(uiState.getValue());
                onCloseClicked.invoke();
                return unit;
            case 11:
                ArgCallback onToggleSelection2 = (ArgCallback) this.first;
                SelectionUiState uiState2 = (SelectionUiState) this.second;
                Action onCloseSelection = (Action) obj;
                // Hands over the current selection before closing, as the other selection branches
                // do.
                onToggleSelection2.invoke(uiState2.selection);
                onCloseSelection.invoke();
                return unit;
            case 12:
                navController = (AppNavigator) this.second;
                SelectionUiState selectionState = (SelectionUiState) this.first;
                SelectionHandler selectionHandler = (SelectionHandler) obj;
                // Opens a sheet built from the selection state and its handler.
                navController.open(new ComposableContent(-694215018, true, new SelectionSheetContent(selectionState, selectionHandler, 0)));
                return unit;
            case 13:
                LoaderContext loaderContext = (LoaderContext) this.first;
                RequestSource requestSource = (RequestSource) this.second;
                LoadRequest loadRequest = (LoadRequest) obj;
                Loader loader = loaderContext.loader;
                // Returns the loader's result for the request's config key and the source's
                // current items.
                return loader.load(loadRequest.config.key, requestSource.items());
            case 14:
                ContentViewNode viewNode = (ContentViewNode) this.first;
                ResultRef destination = (ResultRef) this.second;
                ScrollAnimation animation = (ScrollAnimation) obj;
                // Pending requests are resumed from the end of the queue. The loop stops at the
                // first request whose bounds are out of view. Example: with [A, B, C] where C is
                // in view and B is not, only C is resumed and A and B stay queued.
                RequestQueue queue = viewNode.requestQueue;
                // resumes pending requests from the end while their bounds are already in view
                while (true) {
                    GrowableVector requests = queue.requests;
                    int last = requests.size;
                    if (last == 0) {
                        break;
                    }
                    if (last == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    last--;
                    Bounds requestBounds = (Bounds) ((PendingRequest) requests.content[last]).boundsSource.invoke();
                    boolean inView;
                    // A request whose bounds source yields null counts as in view and is resumed.
                    if (requestBounds == null) {
                        inView = true;
                    } else {
                        inView = ContentViewNode.isInView(viewNode, requestBounds, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    // The last element is removed before its continuation resumes, so a request is
                    // never resumed twice.
                    GrowableVector pending = queue.requests;
                    ((PendingRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                }
                // Focus tracking is dropped only once the focused bounds exist and are in view;
                // null bounds leave it on.
                if (viewNode.trackingFocused) {
                    Bounds focusedBounds = (Bounds) viewNode.focusedBoundsSource.invoke();
                    if (focusedBounds != null && ContentViewNode.isInView(viewNode, focusedBounds, 0L, 0L, 3)) {
                        viewNode.trackingFocused = false;
                    }
                }
                // The destination is recomputed after the queue is drained, so it reflects only
                // requests still waiting.
                destination.value = ContentViewNode.computeDestination(viewNode, animation, 0L);
                return unit;
            case 15:
                ConversationListViewModel conversationListViewModel = (ConversationListViewModel) this.first;
                String conversationId = (String) obj;
                AppNavigator navController2 = (AppNavigator) this.second;
                StateCell conversationState = conversationListViewModel.state;
                Object value;
                // Retries the copy, which sets the flag argument to true, until no concurrent
                // write intervenes. The state change lands before the task that opens the
                // conversation is launched.
                do {
                } while (!conversationState.compareAndSet(value = conversationState.getValue(), ConversationListState.copy((ConversationListState) value, null, null, true, 3)));
                Coroutines.launch(Scopes.appScope(), new OpenConversationTask(navController2, conversationListViewModel, conversationId, null));
                return unit;
            case 16:
                ArgCallback onToggleSelection3 = (ArgCallback) this.first;
                FilterSelectionState uiState3 = (FilterSelectionState) this.second;
                Action onCloseSelection2 = (Action) obj;
                onToggleSelection3.invoke(uiState3.selection);
                onCloseSelection2.invoke();
                return unit;
            case 17:
                // Launches a SuspendTask tagged 17 with the view model, the update and the wrapped
                // action.
                Coroutines.launch(Scopes.appScope(), new SuspendTask((FilterViewModel) this.first, (FilterUpdate) this.second, (ActionWrapper) obj, null, 17));
                return unit;
            case 18:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                AppNavigator navController3 = (AppNavigator) this.second;
                Action onSearchCancelClicked = (Action) obj;
                // The cancel action is wrapped in ActionWrapper tag 19 and handed to a
                // CancelSearchTask along with the view model and navigator.
                Coroutines.launch(Scopes.appScope(), new CancelSearchTask(searchViewModel, navController3, new ActionWrapper(onSearchCancelClicked, 19), null, 2));
                return unit;
            case 19:
                // Same launch pattern with the search source, the view model and the wrapped
                // action, tagged 18.
                Coroutines.launch(Scopes.appScope(), new SuspendTask((SearchSource) this.first, (SearchViewModel) this.second, (ActionWrapper) obj, null, 18));
                return unit;
            case 20:
                FilterViewModel filterViewModel = (FilterViewModel) this.first;
                // The only work here is building a FilterUpdate from the view model, the string
                // and the Integer, which is returned.
                return new FilterUpdate(filterViewModel, (String) this.second, (Integer) obj);
            case 21:
                FilterState filterState = (FilterState) this.first;
                navController = (AppNavigator) this.second;
                FilterUpdate filterUpdate = (FilterUpdate) obj;
                // The dialog gets the state's fromDate, a DateValue built from filterState.limit
                // and one built from a fixed constant; a pick is routed to DatePickedHandler with
                // the given update.
                DateValue fromDate = filterState.fromDate;
                DateValue untilDate = new DateValue(filterState.limit, 0, 2);
                DateValue toDate = new DateValue(1950134400, 0, 2);
                DatePickedHandler onDatePicked = new DatePickedHandler(filterUpdate, 1);
                AppNavigator.openWithDefaults(navController, new ComposableContent(1268018463, true, new DateRangeDialog(fromDate, untilDate, toDate, onDatePicked)));
                return unit;
            case 22:
                CompositionEngine engine = (CompositionEngine) this.first;
                ChangeBuffer changes = (ChangeBuffer) this.second;
                SlotCursor cursor = (SlotCursor) obj;
                ChangeRecorder recorder = engine.recorder;
                ChangeBuffer previousChanges = recorder.changes;
                // Each try level saves one piece of recorder or engine state before replacing it,
                // and its finally restores exactly that piece. The engine and recorder end up as
                // they were even though the body throws.
                try {
                    recorder.changes = changes;
                    SlotCursor previousCursor = engine.cursor;
                    int[] previousCounts = engine.nodeCounts;
                    ValueMap previousProviders = engine.pendingProviders;
                    // Node counts and pending providers are cleared for the duration, not swapped
                    // for caller values.
                    engine.nodeCounts = null;
                    engine.pendingProviders = null;
                    try {
                        engine.cursor = cursor;
                        boolean previousStartNeeded = recorder.startNeeded;
                        try {
                            // Cleared for the body and put back by the finally below whatever
                            // happens.
                            recorder.startNeeded = false;
                            // always fails with a NullPointerException
                            throw null;
                        } finally {
                            recorder.startNeeded = previousStartNeeded;
                        }
                    } finally {
                        // Cursor, counts and providers are restored together, before the outer
                        // finally restores the change buffer.
                        engine.cursor = previousCursor;
                        engine.nodeCounts = previousCounts;
                        engine.pendingProviders = previousProviders;
                    }
                } finally {
                    recorder.changes = previousChanges;
                }
            case 23:
                AppNavigator navController4 = (AppNavigator) this.second;
                ActivityPickerState pickerState = (ActivityPickerState) this.first;
                ActivitySelectionHandler onItemSelected = (ActivitySelectionHandler) obj;
                Iterable options = pickerState.options;
                ActivityType currentlySelected = pickerState.selected;
                ArrayList items = new ArrayList(CollectionSizes.sizeOrDefault(options, 10));
                // One PickerItem per option in option order. An option is marked selected only
                // when its activity id equals the current selection's id, so a null selection
                // marks none.
                for (ActivityOption option : (Iterable<ActivityOption>) options) {
                    String label = option.label;
                    ActivityType activity = option.activity;
                    boolean isSelected = currentlySelected != null && currentlySelected.id == activity.id;
                    items.add(new PickerItem(label, isSelected, activity));
                }
                // The picker is titled "Activity", and results go to a PickerResultHandler
                // wrapping the selection handler.
                navController4.openPicker("Activity", items, new PickerResultHandler(6, onItemSelected));
                return unit;
            case 24:
                // Takes the same inputs as the next branch in the order view model, item,
                // navigator, and differs only in tag 22 versus 21.
                Coroutines.launch(Scopes.appScope(), new SuspendTask((DetailViewModel) this.first, (DetailItem) obj, (AppNavigator) this.second, null, 22));
                return unit;
            case 25:
                Coroutines.launch(Scopes.appScope(), new SuspendTask((DetailViewModel) this.first, (DetailItem) obj, (AppNavigator) this.second, null, 21));
                return unit;
            case 26:
                navController = (AppNavigator) this.second;
                PickerConfig pickerConfig = (PickerConfig) this.first;
                // Opens a picker with the config's title and the list in the third slot; the
                // handler gets the navigator and config so a pick can be processed with them.
                navController.openPicker(pickerConfig.title, (List) obj, new PickerSelectionHandler(27, navController, pickerConfig));
                return unit;
            case 27:
                ArgCallback onConfirmClicked2 = (ArgCallback) this.first;
                TimeInterval timeInterval = (TimeInterval) obj;
                AppNavigator navController5 = (AppNavigator) this.second;
                // The callback receives a handler built from the interval and the navigator rather
                // than the raw interval.
                onConfirmClicked2.invoke(new IntervalHandler(timeInterval, navController5, 15));
                return unit;
            default:
                // Catches every kind not listed above and opens a sheet built from a TemplateState
                // and a TemplateHandler.
                AppNavigator navController6 = (AppNavigator) this.second;
                navController6.open(new ComposableContent(-464864981, true, new SheetContent(27, (TemplateState) this.first, (TemplateHandler) obj)));
                return unit;
        }
    }
}
