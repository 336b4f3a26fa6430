/*
 * Bundles many small callbacks into one class. The constructor stores a case number and two
 * captured values. h picks the branch by that number, then casts the captured values and its
 * single argument to the types that branch expects. The branches launch coroutine work, bind row
 * values for database statements by position, build measurement lists for paged items, place
 * layout children, record events, and react to touch input. Cases 2, 7, 8, 9, 10 and 11 return a
 * computed object, case 14 returns null when its text is blank, and every other branch returns
 * h44.a.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements i41 {
    /**
     * Selects the branch in h; any value not listed, including negatives and anything above 28,
     * runs the default branch.
     */
    public final int kind;
    /**
     * first and second are captured operands whose runtime types depend on kind; h casts them
     * afresh on every call.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                tc0 scope = (tc0) this.first;
                Runner runner = (Runner) this.second;
                ClickAction action = (ClickAction) obj;
                // getClass() here only throws NullPointerException early if the argument is null;
                // the same call serves that purpose in the branches below.
                action.getClass();
                Coroutines.launch(scope, null, null, new ResumableBlock(runner, action, null, 3), 3);
                return h44.a;
            case 1:
                Controller controller = (Controller) this.first;
                Notifier notifier = (Notifier) this.second;
                Event event = (Event) obj;
                event.getClass();
                controller.getClass();
                k44 range = new k44(0, 0, 3);
                // The target time is the event offset shifted by range.g(); range is built fresh
                // on every call.
                int offset = event.offset + range.g();
                int slot = ((TimeSlot) controller.timeSlot).offset;
                // Roll over to the next day (86400 seconds)
                if (offset <= slot) {
                    offset += 86400;
                }
                // The delay is the number of seconds from the slot to the target. With slot 7200
                // and offset 3600, the offset rolls over to 90000 and the delay is 82800. An
                // offset equal to the slot also rolls over, which gives a full 86400 rather than
                // 0.
                ScheduleAction action2 = new ScheduleAction(controller, offset - slot, null, 7);
                Coroutine coroutine = ComposableLambdas.getScope();
                ComposeHelpers.launchInScope(coroutine, action2);
                // The notifier is dismissed only after the scheduling action has been handed to
                // the shared scope.
                notifier.dismiss();
                return h44.a;
            case 2:
                ActivityDb db = (ActivityDb) this.first;
                String name = (String) this.second;
                Arguments args = (Arguments) obj;
                return Serializer.serialize(db, name);
            case 3:
                DatabaseQueries queries = (DatabaseQueries) this.first;
                Snapshot snapshot = (Snapshot) this.second;
                PropertyWriter writer = (PropertyWriter) obj;
                writer.getClass();
                ((ScheduleBuilder) queries.helper).getClass();
                // Each value goes to the zero-based index given: title 0, subtitle 1, note 2,
                // count 3. Reordering these calls changes nothing, but changing an index moves a
                // value to another parameter.
                Strings.write(snapshot.title, writer, 0);
                ((ScheduleBuilder) queries.helper).getClass();
                Strings.write(snapshot.subtitle, writer, 1);
                Strings.write(snapshot.note, writer, 2);
                writer.writeValue(3, snapshot.count);
                return h44.a;
            case 4:
                DatabaseQueries queries2 = (DatabaseQueries) this.first;
                UpdateState state = (UpdateState) this.second;
                PropertyWriter writer2 = (PropertyWriter) obj;
                writer2.getClass();
                ((ScheduleBuilder) queries2.helper).getClass();
                // Binds start at 0 and end at 1 as strings, and the id at 2 through writeField
                // rather than writeValue.
                Strings.write(state.startValue, writer2, 0);
                ((ScheduleBuilder) queries2.helper).getClass();
                Strings.write(state.endValue, writer2, 1);
                writer2.writeField(2, state.id);
                return h44.a;
            case 5:
                DatabaseQueries queries3 = (DatabaseQueries) this.first;
                UpdateState state2 = (UpdateState) this.second;
                PropertyWriter writer3 = (PropertyWriter) obj;
                writer3.getClass();
                ((ScheduleBuilder) queries3.helper).getClass();
                // Same bindings as case 4: start at 0, end at 1, id at 2.
                Strings.write(state2.startValue, writer3, 0);
                ((ScheduleBuilder) queries3.helper).getClass();
                Strings.write(state2.endValue, writer3, 1);
                writer3.writeField(2, state2.id);
                return h44.a;
            case 6:
                DatabaseQueries queries4 = (DatabaseQueries) this.first;
                ClearState state3 = (ClearState) this.second;
                PropertyWriter writer4 = (PropertyWriter) obj;
                writer4.getClass();
                ((ScheduleBuilder) queries4.helper).getClass();
                // Only the id is bound, at position 0.
                Strings.write(state3.id, writer4, 0);
                return h44.a;
            case 7:
                ItemSource provider = (ItemSource) this.first;
                Measurer measurer = (Measurer) this.second;
                Page page = provider.getPage((Integer) obj);
                int index = page.firstIndex;
                List items = page.items;
                // The list is sized to the item count up front, because exactly one pair is added
                // per item.
                List answer = new ArrayList(items.size());
                int size = items.size();
                // position is the running sum of earlier item sizes, so each item is measured at
                // its start offset. For example, sizes 10, 20 and 5 on a page whose firstIndex is
                // 4 give measure(0,10), measure(10,20) and measure(30,5), paired with indexes 4, 5
                // and 6.
                int position = 0;
                for (int i = 0; i < size; i++) {
                    int size2 = (int) ((Item) items.get(i)).size;
                    long packed = measurer.measure(position, size2);
                    k90 wrapped = new k90(packed);
                    bq2 pair = new bq2(Integer.valueOf(index), wrapped);
                    answer.add(pair);
                    index++;
                    position += size2;
                }
                return answer;
            case 8:
                Measurer measurer2 = (Measurer) this.first;
                LayoutItemMeasurer measurer3 = (LayoutItemMeasurer) this.second;
                // The argument must be an Integer; unboxing throws NullPointerException on null.
                int index2 = ((Integer) obj).intValue();
                ItemSource source = measurer2.provider;
                int total = source.count;
                int size3 = source.getSize(index2);
                // The item is measured from offset 0 with its own size, unlike case 7, which
                // accumulates offsets across a page.
                long packed2 = measurer2.measure(0, size3);
                return measurer3.measureItem(index2, packed2, 0, size3, measurer3.flags);
            case 9:
                Collector collector = (Collector) this.first;
                Object key = this.second;
                EffectScope effectScope = (EffectScope) obj;
                // The key is written to the store on every call. The returned Subscription carries
                // the same collector and key, and its tag 1 sets it apart from the tag-2
                // subscription of case 11.
                collector.store.setValue(key);
                Subscription subscription = new Subscription(1, collector, key);
                return subscription;
            case 10:
                Source source2 = (Source) this.first;
                Target target = (Target) this.second;
                Map dependencies = (Map) obj;
                // A new Collector is built on each call from the captured source and target and
                // the supplied dependency map.
                Collector collector2 = new Collector(source2, dependencies, target);
                return collector2;
            case 11:
                Pipeline pipeline = (Pipeline) this.first;
                m41 function = (m41) this.second;
                EffectScope effectScope2 = (EffectScope) obj;
                effectScope2.getClass();
                // The listener wraps the captured function and is registered before the
                // subscription is returned, so it is already registered when h returns.
                Listener listener = new Listener(0, function);
                Registry registry = pipeline.getRegistry();
                registry.register(listener);
                Subscription subscription2 = new Subscription(2, pipeline, listener);
                return subscription2;
            case 12:
                List measured = (List) this.first;
                w22 spec = (w22) this.second;
                PlaceableScope scope2 = (PlaceableScope) obj;
                // filter may return null, in which case nothing is placed; otherwise every pair in
                // the result is placed.
                ArrayList nodes = Coroutines.filter(measured, spec.a);
                if (nodes != null) {
                    int size4 = nodes.size();
                    for (int i2 = 0; i2 < size4; i2++) {
                        bq2 pair2 = (bq2) nodes.get(i2);
                        jt2 placeable = (jt2) pair2.e;
                        ClickAction action3 = (ClickAction) pair2.f;
                        // A pair without a click action is placed at packed offset 0; otherwise it
                        // is placed at the action's offset value.
                        long packedOffset = 0;
                        if (action3 != null) {
                            packedOffset = ((gn1) action3.getOffset()).a;
                        }
                        PlaceableScope.placeAtOffset(scope2, placeable, packedOffset);
                    }
                }
                return h44.a;
            case 13:
                Accumulator accumulator = (Accumulator) this.first;
                Marker marker = (Marker) this.second;
                // Each call appends an entry that pairs the argument with the captured marker.
                KeyedValue entry = new KeyedValue(obj, marker);
                accumulator.items.add(entry);
                return h44.a;
            case 14:
                NoteHolder holder = (NoteHolder) this.first;
                String msg = (String) this.second;
                Arguments point = (Arguments) obj;
                Database database = CoroutineCalls.getInstance().database;
                int now = ClockUtil.now();
                int priority = holder.priority;
                h44 unit = null;
                String trimmed = Text.trim(msg).toString();
                // When the trimmed text is empty, nothing is inserted, the message is logged, and
                // h returns null instead of h44.a.
                if (trimmed.length() != 0) {
                    database.getClass();
                    vd driver = (vd) database.driver;
                    Binder binder = new Binder(database, now, priority, trimmed, 3);
                    // The first column is given NULL, and the binder fills the four placeholders.
                    driver.d(1581247944, "INSERT INTO NoteSq\nVALUES (NULL, ?, ?, ?, ?)", binder);
                    EvictionListener listener2 = new EvictionListener(9);
                    // dispatch receives the same numeric identifier that was passed with the
                    // insert.
                    database.dispatch(1581247944, listener2);
                    unit = h44.a;
                } else {
                    ErrorUtil.log("Empty text");
                }
                return unit;
            case 15:
                DatabaseQueries queries5 = (DatabaseQueries) this.first;
                Summary summary = (Summary) this.second;
                PropertyWriter writer5 = (PropertyWriter) obj;
                writer5.getClass();
                ((SummaryBuilder) queries5.helper).getClass();
                // Binds title 0, subtitle 1, note 2 and count 3 through Strings.write, then total
                // 4 and flag 5 through writeValue.
                Strings.write(summary.title, writer5, 0);
                ((SummaryBuilder) queries5.helper).getClass();
                Strings.write(summary.subtitle, writer5, 1);
                Strings.write(summary.note, writer5, 2);
                Strings.write(summary.count, writer5, 3);
                writer5.writeValue(4, summary.total);
                writer5.writeValue(5, summary.flag);
                return h44.a;
            case 16:
                DatabaseQueries queries6 = (DatabaseQueries) this.first;
                Card card = (Card) this.second;
                PropertyWriter writer6 = (PropertyWriter) obj;
                writer6.getClass();
                ((ListBuilder) queries6.helper).getClass();
                // Positions 0 to 3 take title, subtitle, note and detail; position 4 takes count.
                Strings.write(card.title, writer6, 0);
                ((ListBuilder) queries6.helper).getClass();
                Strings.write(card.subtitle, writer6, 1);
                Strings.write(card.note, writer6, 2);
                Strings.write(card.detail, writer6, 3);
                writer6.writeValue(4, card.count);
                return h44.a;
            case 17:
                Border border = (Border) this.first;
                jt2 placeable2 = (jt2) this.second;
                PlaceableScope scope3 = (PlaceableScope) obj;
                // Both branches convert the same start and end offsets to pixels. Only the
                // placement call differs: placeRtlAware is used when flipped is set.
                if (border.flipped) {
                    int start = scope3.toPx(border.startOffset);
                    int end = scope3.toPx(border.endOffset);
                    PlaceableScope.placeRtlAware(scope3, placeable2, start, end);
                } else {
                    int start2 = scope3.toPx(border.startOffset);
                    int end2 = scope3.toPx(border.endOffset);
                    PlaceableScope.placeAt(scope3, placeable2, start2, end2);
                }
                return h44.a;
            case 18:
                em2 offsetNode = (em2) this.first;
                jt2 placeable3 = (jt2) this.second;
                PlaceableScope scope4 = (PlaceableScope) obj;
                // The offset comes from calling the node's function s with the placement scope, so
                // it is recomputed on each placement.
                gn1 value = (gn1) offsetNode.s.h(scope4);
                long packed3 = value.a;
                // The packed long holds x in its high 32 bits and y in its low 32. For example,
                // 0x0000000A00000014 gives x = 10 and y = 20. The low half is cast to int, so a
                // value with bit 31 set comes out negative.
                int x = (int) (packed3 >> 32);
                int y = (int) (packed3 & 4294967295L);
                // The node's t flag chooses RTL-aware placement.
                if (offsetNode.t) {
                    PlaceableScope.placeRtlAwareWithSpec(scope4, placeable3, x, y);
                } else {
                    PlaceableScope.placeWithSpec(scope4, placeable3, x, y, null, 12);
                }
                return h44.a;
            case 19:
                Flipper flipper = (Flipper) this.first;
                jt2 placeable4 = (jt2) this.second;
                PlaceableScope scope5 = (PlaceableScope) obj;
                // Same logic as case 17, applied to a Flipper instead of a Border.
                if (flipper.flipped) {
                    int start3 = scope5.toPx(flipper.startOffset);
                    int end3 = scope5.toPx(flipper.endOffset);
                    PlaceableScope.placeRtlAware(scope5, placeable4, start3, end3);
                } else {
                    int start4 = scope5.toPx(flipper.startOffset);
                    int end4 = scope5.toPx(flipper.endOffset);
                    PlaceableScope.placeAt(scope5, placeable4, start4, end4);
                }
                return h44.a;
            case 20:
                Controller controller2 = (Controller) this.first;
                DispatchHolder dispatchHolder = (DispatchHolder) this.second;
                MotionEvent event4 = (MotionEvent) obj;
                // Action 0 is MotionEvent.ACTION_DOWN. Only the down event's dispatch result sets
                // the controller state: Dispatching when true, NotDispatching when false. Later
                // events in the gesture are still dispatched, but this branch leaves the state
                // unchanged.
                if (event4.getActionMasked() == 0) {
                    // The dispatcher's result must be a non-null Boolean; otherwise the cast or
                    // the unboxing throws.
                    boolean result = ((Boolean) ((Dispatcher) dispatchHolder.getDispatcher()).dispatch(event4)).booleanValue();
                    if (result) {
                        controller2.state = DispatchState.Dispatching;
                    } else {
                        controller2.state = DispatchState.NotDispatching;
                    }
                } else {
                    ((Dispatcher) dispatchHolder.getDispatcher()).dispatch(event4);
                }
                return h44.a;
            case 21:
                Store store = (Store) this.first;
                ResultListener listener3 = (ResultListener) this.second;
                // The value is saved before the listener hears of it; a null listener skips the
                // notification.
                store.save(obj);
                if (listener3 != null) {
                    listener3.onResult(obj);
                }
                return h44.a;
            case 22:
                Container container = (Container) this.first;
                Throwable original = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Holding the container's lock makes the failure assignment and the state change a
                // single step for any other code that locks the same object.
                synchronized (container.lock) {
                    // The incoming error is attached to the original as suppressed only when both
                    // exist and the incoming one is not a CancellationException. In every case
                    // failure becomes original, which may be null, and the state becomes ShutDown.
                    if (original == null || error == null) {
                        error = null;
                    } else {
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            ComposableLambdas.addSuppressed(original, error);
                        }
                    }
                    container.failure = original;
                    container.stateFlow.setState(null, ContainerState.ShutDown);
                }
                return h44.a;
            case 23:
                StateHolder holder1 = (StateHolder) this.first;
                StateHolder holder2 = (StateHolder) this.second;
                Change change = (Change) obj;
                change.getClass();
                // holder1 takes the change's value, and holder2 is set to 1 on every call,
                // whatever that value is.
                holder1.setValue(change.value);
                holder2.setValue(1);
                return h44.a;
            case 24:
                RepeatingsUiState uiState = (RepeatingsUiState) this.first;
                kg2 navController = (kg2) this.second;
                StateHolder2 scope6 = (StateHolder2) obj;
                scope6.getClass();
                NavAction navAction = new NavAction(navController, 0);
                // A fixed leading item is launched first, then one item per repeating.
                StateHolder2.launch(scope6, null, new ComposableFunction(-881561355, true, navAction), 3);
                List repeatings = uiState.repeatings;
                int size5 = repeatings.size();
                int index3 = 0;
                for (int i3 = 0; i3 < size5; i3++) {
                    Object curr = repeatings.get(i3);
                    int index4 = index3 + 1;
                    // index3 can be negative only after int overflow. throwIndexOverflow handles
                    // that, and throw null covers the case where it returns.
                    if (index3 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Repeating repeating = (Repeating) curr;
                    int index5 = index3;
                    // Each item gets its repeating, its zero-based index and the whole list.
                    StateHolder2.launch(scope6, null, new ComposableFunction(402528971, true, new RepeatingItem(repeating, index5, repeatings)), 3);
                    index3 = index4;
                }
                return h44.a;
            case 25:
                ScrollTarget target2 = (ScrollTarget) this.first;
                Config config = (Config) this.second;
                ln0 dragEvent = (ln0) obj;
                // dragEvent.b sets the direction: true multiplies the clamped offset by -1, false
                // by 1.
                float reversed = dragEvent.b ? -1.0f : 1.0f;
                long offset2 = dragEvent.a;
                // Horizontal orientation clamps with mode 1 and any other orientation with mode 2,
                // before the value is scaled and passed to apply.
                long value2 = config.orientation == wo2.Horizontal ? Geometry.clamp(offset2, 0.0f, 1) : Geometry.clamp(offset2, 0.0f, 2);
                target2.apply(1, Geometry.scale(value2, reversed));
                return h44.a;
            case 26:
                DatabaseQueries queries7 = (DatabaseQueries) this.first;
                Record record = (Record) this.second;
                PropertyWriter writer7 = (PropertyWriter) obj;
                writer7.getClass();
                ((SummaryBuilder) queries7.helper).getClass();
                // id goes to position 0 through Strings.write; name and value go to 1 and 2
                // through writeValue.
                Strings.write(record.id, writer7, 0);
                writer7.writeValue(1, record.name);
                writer7.writeValue(2, record.value);
                return h44.a;
            case 27:
                Group group = (Group) this.first;
                SelectionViewModel viewModel = (SelectionViewModel) this.second;
                StateHolder2 scope7 = (StateHolder2) obj;
                scope7.getClass();
                // An empty item with a null key is launched before the tabs.
                StateHolder2.launch(scope7, null, Composables.EMPTY, 3);
                List items2 = group.items;
                int index6 = 0;
                for (Object curr2 : items2) {
                    int index7 = index6 + 1;
                    if (index6 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Tab tab = (Tab) curr2;
                    int index8 = index6;
                    Integer group2 = tab.key;
                    // Each tab is launched with tab.key as its key and its zero-based index,
                    // unlike the leading item, which passes null.
                    StateHolder2.launch(scope7, group2, new ComposableFunction(-1589017302, true, new TabAction(tab, group, index8, viewModel, 2)), 2);
                    index6 = index7;
                }
                return h44.a;
            case 28:
                jt2 placeable5 = (jt2) this.first;
                Layout layout = (Layout) this.second;
                PlaceableScope scope8 = (PlaceableScope) obj;
                // The child is placed at 0, 0, and the layout's layer is passed through.
                PlaceableScope.placeWithSpec(scope8, placeable5, 0, 0, layout.layer, 4);
                return h44.a;
            default:
                // Every kind not matched above lands here; the message is handed to r32.D together
                // with the request.
                Request request = (Request) this.first;
                String msg2 = (String) this.second;
                Arguments point2 = (Arguments) obj;
                r32.D(request, msg2);
                return h44.a;
        }
    }
}
