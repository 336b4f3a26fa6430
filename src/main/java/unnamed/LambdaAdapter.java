/*
 * Combines many small one-argument callbacks into one UnaryFunction. The kind chosen at
 * construction picks a branch of invoke, and that branch casts the stored target and the call's
 * argument to the types it expects. Branches map database rows to records, update state cells with
 * compare-and-set retry loops, forward events to sinks and listeners, format labels, and copy
 * graphics settings into LayoutParams. Most branches return UnitValue.INSTANCE; the rest return a
 * built object, a string, a Boolean or a Float.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * kind and target are final, so an instance always runs the same branch on the same target. Any
 * kind without a case, such as a negative number or one above 28, falls to the default branch,
 * which expects a Config target and a LayoutParams argument.
 */
public final class LambdaAdapter implements UnaryFunction {
    public final int kind;
    public final Object target;

    /**
     * Fixes kind at 16, so invoke maps a TemplateRow to an event through EventFactory. The char
     * parameter only tells this overload apart from the other Holder constructors.
     */
    public LambdaAdapter(Holder target, char marker) {
        kind = 16;
        EventFactory factory = EventFactory.INSTANCE;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Adds one composable entry to the scope per item, in list order, each wrapping
                // its item in an ItemLambda. The fixed integer and true flag are passed to
                // ComposableFunction as given.
                GroupHolder holder = (GroupHolder) this.target;
                ItemScope scope = (ItemScope) arg;
                // Calling getClass on a freshly cast value acts as a null check: a null argument
                // or column throws NullPointerException at that point instead of later inside a
                // constructor or factory.
                scope.getClass();
                ArrayList items = holder.items;
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    Item item = (Item) element;
                    ItemLambda content = new ItemLambda(item, 0);
                    ItemScope.addItem(scope, new ComposableFunction(970218067, true, content));
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Sink) this.target).handle((Event) arg);
                return Boolean.TRUE;
            }
            case 2: {
                GoalFactory factory = GoalFactory.INSTANCE;
                // Maps a TemplateRow with integer columns 0 to 3 and string columns 4 and 5 into a
                // GoalRecord. Every column is required, so a null one fails at its getClass check.
                Holder holder = (Holder) this.target;
                TemplateRow row = (TemplateRow) arg;
                row.getClass();
                Store store = (Store) holder.adapter;
                store.getClass();
                Long first = row.getIntProperty(0);
                first.getClass();
                Number number = SqlInts.toInteger(first);
                store.getClass();
                Long second = row.getIntProperty(1);
                second.getClass();
                Number number1 = SqlInts.toInteger(second);
                Long third = row.getIntProperty(2);
                third.getClass();
                Number number2 = SqlInts.toInteger(third);
                Long fourth = row.getIntProperty(3);
                fourth.getClass();
                Number number3 = SqlInts.toInteger(fourth);
                String text = row.getStrProperty(4);
                text.getClass();
                String text1 = row.getStrProperty(5);
                text1.getClass();
                int intValue = number.intValue();
                int intValue1 = number1.intValue();
                int intValue2 = number2.intValue();
                int intValue3 = number3.intValue();
                text.getClass();
                return new GoalRecord(intValue, intValue1, intValue2, intValue3, text, text1);
            }
            case 3: {
                // Replaces only the rate in the held RateState and keeps its key and value. If
                // another thread swaps the state between the read and the write, compareAndSet
                // fails and the loop rereads and retries, so the other update is not lost.
                ValueHolder holder = (ValueHolder) this.target;
                String rate = (String) arg;
                rate.getClass();
                holder.getClass();
                StateCell holder2 = holder.state;
                while (true) {
                    Object value = holder2.getValue();
                    RateState pair = (RateState) value;
                    Key key = pair.key;
                    Value value3 = pair.value;
                    value3.getClass();
                    if (holder2.compareAndSet(value, new RateState(key, value3, rate))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 4: {
                // Adds a single composable entry built around the viewer; null and 3 are passed to
                // addItem as given.
                Viewer viewer = (Viewer) this.target;
                StateHolder2 scope = (StateHolder2) arg;
                scope.getClass();
                ContentLambda2 content = new ContentLambda2(25, viewer);
                StateHolder2.addItem(scope, null, new ComposableFunction(-20567548, true, content), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Maps a TemplateRow with integer columns 0 to 3 and string column 4 to a timer
                // through TimerFactory. The (int) cast of longValue keeps the low 32 bits, so a
                // column holding 4294967297 becomes 1.
                TimerFactory factory = TimerFactory.INSTANCE;
                Holder holder = (Holder) this.target;
                TemplateRow row = (TemplateRow) arg;
                row.getClass();
                Locator locator = (Locator) holder.adapter;
                locator.getClass();
                Number number = row.getIntProperty(0);
                number.getClass();
                Integer integer = (int) number.longValue();
                locator.getClass();
                Number number1 = row.getIntProperty(1);
                number1.getClass();
                Integer integer1 = (int) number1.longValue();
                Number number2 = row.getIntProperty(2);
                number2.getClass();
                Integer integer2 = (int) number2.longValue();
                Number number3 = row.getIntProperty(3);
                number3.getClass();
                Integer integer3 = (int) number3.longValue();
                String text = row.getStrProperty(4);
                text.getClass();
                return factory.create(integer, integer1, integer2, integer3, text);
            }
            case 6: {
                // Delivers the argument to each subscription's listener together with that
                // subscription's own key, in list order. The size is read once before the loop, so
                // subscriptions appended during dispatch are not called this time.
                ArrayList<Subscription> list = ((Dispatcher) this.target).subscriptions;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Subscription subscription = list.get(i);
                    subscription.listener.dispatch(arg, subscription.key);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Turns an element index into text of the form "name: serial name". The name comes
                // from this descriptor, and the serial name from that element's own descriptor.
                Descriptor descriptor = (Descriptor) this.target;
                int i2 = ((Integer) arg).intValue();
                return descriptor.getElementName(i2) + ": " + descriptor.getElementDescriptor(i2).getSerialName();
            }
            case 8: {
                // Passes the MotionEvent to whatever the host currently returns as its target,
                // cast to TouchTarget.
                TouchHost host = (TouchHost) this.target;
                ((TouchTarget) host.getTarget()).onTouch((MotionEvent) arg);
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Launches a Notice carrying the new enabled flag in the global scope. Case 25
                // launches the same kind of Notice with 2 instead of 1.
                Toggle toggle = (Toggle) this.target;
                boolean enabled = (Boolean) arg;
                toggle.getClass();
                Notice notice = new Notice(enabled, null, 1);
                ComposeHelpers.launch(Scopes.global(), notice);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // A null cause changes nothing. Otherwise the cause is used directly if it is
                // already a CancellationException, or wrapped in one using its message, with a
                // fixed text when the message is null. Only the first such call records
                // ChannelClosed and closes the channel; later calls find closed set and skip both
                // steps.
                ChannelHolder holder = (ChannelHolder) this.target;
                Throwable cause = (Throwable) arg;
                if (cause != null) {
                    CancellationException cancellationException = cause instanceof CancellationException ? (CancellationException) cause : null;
                    if (cancellationException == null) {
                        String message = cause.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancellationException = Exceptions.create(message, cause);
                    }
                    if (holder.closed == null) {
                        holder.closed = new ChannelClosed(cancellationException);
                        holder.channel.close();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ((Sink2) this.target).accept(arg);
                return UnitValue.INSTANCE;
            }
            case 12: {
                // All changes happen under stateLock, so code holding the same lock sees state,
                // job and cause change together. If a runner job still exists, the state moves to
                // ShuttingDown, the job is cancelled with the wrapped cause, the work continuation
                // is dropped, and a completion callback is registered on the job. With no runner
                // job, the cause is stored as closeCause and the state goes straight to ShutDown.
                Recomposer recomposer = (Recomposer) this.target;
                CancellationException cancellation = Exceptions.create("Recomposer effect job completed", (Throwable) arg);
                synchronized (recomposer.stateLock) {
                    WorkHandle job = recomposer.runnerJob;
                    if (job != null) {
                        StateCell stateCell = recomposer.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateCell.getClass();
                        stateCell.updateState(null, recomposerState);
                        job.cancel(cancellation);
                        recomposer.workContinuation = null;
                        job.onCompletion(new DispatchFunction(22, recomposer, (Throwable) arg));
                    } else {
                        recomposer.closeCause = cancellation;
                        StateCell stateCell2 = recomposer.state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        stateCell2.getClass();
                        stateCell2.updateState(null, recomposerState2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ((Handler2) this.target).handle((Event2) arg);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Requires a non-null LayoutScope and returns a new Mapper of kind 8 around the
                // wrapper. The scope itself is not passed on.
                Wrapper wrapper = (Wrapper) this.target;
                ((LayoutScope) arg).getClass();
                return new Mapper(8, wrapper);
            }
            case 15: {
                // Builds the label for one selected day, where day 0 gives a last-day label. When
                // the set holds only one day, the label gets a longer form: day 2 alone gives "2nd
                // of each month", while day 2 among several gives "2nd". Day 0 alone gives "Last
                // day of month", otherwise "Last day". Days other than 0 to 3 go through
                // Strings2.format with "th".
                Set<Integer> set = ((DaySelection) this.target).days;
                int day = ((Integer) arg).intValue();
                String spelling;
                if (day == 0) {
                    spelling = set.size() == 1 ? "Last day of month" : "Last day";
                } else {
                    String ordinal;
                    if (day == 1) {
                        ordinal = "1st";
                    } else if (day == 2) {
                        ordinal = "2nd";
                    } else if (day == 3) {
                        ordinal = "3rd";
                    } else {
                        ordinal = Strings2.format(day, "th");
                    }
                    spelling = set.size() == 1 ? ordinal.concat(" of each month") : ordinal;
                }
                return spelling;
            }
            case 16: {
                // Maps a TemplateRow of eight columns to an event through EventFactory, with
                // integers at 0, 2, 3, 6 and 7 and strings at 1 and 4. Column 5 is the only
                // optional one: when it is null, null is passed in place of an Integer.
                EventFactory factory = EventFactory.INSTANCE;
                Holder holder = (Holder) this.target;
                TemplateRow row = (TemplateRow) arg;
                row.getClass();
                Locator locator = (Locator) holder.adapter;
                locator.getClass();
                Number number = row.getIntProperty(0);
                number.getClass();
                Integer integer = (int) number.longValue();
                String text = row.getStrProperty(1);
                text.getClass();
                locator.getClass();
                Number number1 = row.getIntProperty(2);
                number1.getClass();
                Integer integer1 = (int) number1.longValue();
                Number number2 = row.getIntProperty(3);
                number2.getClass();
                Integer integer2 = (int) number2.longValue();
                String text1 = row.getStrProperty(4);
                text1.getClass();
                Number number3 = row.getIntProperty(5);
                Object optional = number3 != null ? Integer.valueOf((int) number3.longValue()) : null;
                Number number4 = row.getIntProperty(6);
                number4.getClass();
                Integer integer3 = (int) number4.longValue();
                Number number5 = row.getIntProperty(7);
                number5.getClass();
                return factory.create(integer, text, integer1, integer2, text1, optional, integer3, (int) number5.longValue());
            }
            case 17: {
                // With no listener set, the answer defaults to true; otherwise the listener's own
                // result is returned.
                Holder3 holder = (Holder3) this.target;
                Listener listener = holder.listener;
                return listener != null ? listener.accept(arg) : true;
            }
            case 18: {
                // Applies a drag delta to an integer slider value and carries the fractional
                // remainder between calls in accumulator. With value 5, accumulator 0.4, max 10
                // and delta 2.3, the position 7.7 is in range: change 2.7 rounds to 3, the value
                // becomes 8, accumulator becomes -0.3, and 2.3 is returned. With max 6 the
                // position clamps to 6: change is 1, the value becomes 6, accumulator becomes 0,
                // and 1.0 is returned.
                Slider slider = (Slider) this.target;
                float f = ((Float) arg).floatValue();
                IntState state = slider.value;
                float position = state.getIntValue() + f + slider.accumulator;
                float clamped = MathUtils.clamp(position, 0.0f, slider.maxValue.getIntValue());
                // difference is 1 only when clamping left the position unchanged, and only then is
                // the whole delta returned.
                float difference = position == clamped ? 1.0f : 0.0f;
                float change = clamped - state.getIntValue();
                int roundedChange = Math.round(change);
                state.setIntValue(state.getIntValue() + roundedChange);
                slider.accumulator = change - roundedChange;
                return difference != 0.0f ? f : change;
            }
            case 19: {
                // Wraps the offset that the tracker computes from its state, the given Nanos value
                // and its mode in a new Nanos.
                ScrollTracker tracker = (ScrollTracker) this.target;
                return new Nanos(tracker.computeOffset(tracker.state, ((Nanos) arg).value, tracker.mode));
            }
            case 20: {
                // Selects only when the node is focused, its text is non-empty, and its layout
                // exists and has a result. The selection uses the frame's time, and only then is
                // the frame consumed; otherwise the frame is left untouched.
                Controller controller = (Controller) this.target;
                Frame frame = (Frame) arg;
                long timeMs = frame.timeMs;
                Node root = (Node) controller.node;
                boolean shouldClockTick = false;
                if (root.isFocused() && root.currentValue().content.text.length() != 0) {
                    Measure activity = root.layout;
                    if (activity != null && activity.layoutResult() != null) {
                        controller.select(root.currentValue(), timeMs, false, Marker.DEFAULT);
                        shouldClockTick = true;
                    }
                }
                if (shouldClockTick) {
                    frame.consume();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                BindingSource source = (BindingSource) this.target;
                ItemBinder.bind((ItemData) arg, source.config);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Appends the source's current value to the list and reports success with true.
                ValueSource source = (ValueSource) this.target;
                List<Float> list = (List) arg;
                list.add((Float) source.getValue());
                return true;
            }
            case 23: {
                // The argument is only null-checked; the returned value comes from
                // provider.create.
                ValueProvider provider = (ValueProvider) this.target;
                arg.getClass();
                return provider.create();
            }
            case 24: {
                // Cancels the job with a null cause, whatever the argument is.
                WorkHandle job = (WorkHandle) this.target;
                job.cancel(null);
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Stores the new enabled flag in a copy of the ToggleState first. The Notice is
                // launched only after compareAndSet has succeeded, so it follows the stored state.
                StateOwner owner = (StateOwner) this.target;
                boolean enabled = (Boolean) arg;
                StateCell state = owner.state;
                Object value;
                // retry until the copied state is stored without a concurrent change
                while (!state.compareAndSet(value = state.getValue(),
                        ToggleState.copy((ToggleState) value, null, null, null, null, enabled, 0, null, null, null, 495))) {}
                Notice notice2 = new Notice(enabled, null, 2);
                ComposeHelpers.launch(Scopes.global(), notice2);
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Starts a Task for the plan with the presenter's repository; both are
                // null-checked first.
                Presenter presenter = (Presenter) this.target;
                Plan plan = (Plan) arg;
                plan.getClass();
                Repository repository = presenter.repository;
                repository.getClass();
                Launcher.start(new Task(plan, repository, null, 18));
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Copies shadow settings. The elevation is multiplied by the density, so an
                // elevation of 4 at density 2 is set as 8.
                Params params = (Params) this.target;
                LayoutParams params2 = (LayoutParams) arg;
                params2.setElevation(params2.density.getDensity() * params.elevation);
                params2.setShape(params.shape);
                params2.setClip(params.clip);
                params2.setAmbientColor(params.ambientColor);
                params2.setSpotColor(params.spotColor);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ScheduleFactory factory = ScheduleFactory.INSTANCE;
                // Column 0 goes through SqlInts.toInteger, and columns 1 and 2 are required
                // strings passed to ScheduleFactory.create.
                Holder holder = (Holder) this.target;
                TemplateRow row = (TemplateRow) arg;
                row.getClass();
                ((Store) holder.adapter).getClass();
                Long first = row.getIntProperty(0);
                first.getClass();
                Integer integer = SqlInts.toInteger(first);
                String text = row.getStrProperty(1);
                text.getClass();
                String text1 = row.getStrProperty(2);
                text1.getClass();
                return factory.create(integer, text, text1);
            }
            default: {
                // Copies a full layer configuration and forces elevation to 0. Rotation, distance,
                // strategy and effect are compared first and written only when they differ. Each
                // changed one ORs its own bit into dirtyFlags, and unchanged ones leave the flags
                // as they were.
                Config config = (Config) this.target;
                LayoutParams params3 = (LayoutParams) arg;
                params3.setScaleX(config.scaleX);
                params3.setScaleY(config.scaleY);
                params3.setAlpha(config.alpha);
                params3.setElevation(0.0f);
                float rotation = config.rotation;
                if (params3.rotation != rotation) {
                    params3.dirtyFlags = params3.dirtyFlags | 1024;
                    params3.rotation = rotation;
                }
                float distance = config.distance;
                if (params3.distance != distance) {
                    params3.dirtyFlags = params3.dirtyFlags | 2048;
                    params3.distance = distance;
                }
                params3.setOrigin(config.origin);
                params3.setShape(config.shape);
                params3.setClip(config.clip);
                params3.setAmbientColor(config.ambientColor);
                params3.setSpotColor(config.spotColor);
                int strategy = config.strategy;
                if (params3.strategy != strategy) {
                    params3.dirtyFlags = params3.dirtyFlags | 524288;
                    params3.strategy = strategy;
                }
                LayerEffect effect = config.effect;
                if (!ObjectEquality.areEqual(params3.effect, effect)) {
                    params3.dirtyFlags = params3.dirtyFlags | 1048576;
                    params3.effect = effect;
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, so invoke maps rows to GoalRecord.
     */
    public LambdaAdapter(Holder target) {
        kind = 2;
        GoalFactory factory = GoalFactory.INSTANCE;
        this.target = target;
    }

    /**
     * Fixes kind at 5, so invoke maps rows to timers; the byte parameter only selects this
     * overload.
     */
    public LambdaAdapter(Holder target, byte marker) {
        kind = 5;
        TimerFactory factory = TimerFactory.INSTANCE;
        this.target = target;
    }

    /**
     * Accepts any kind; a value without a case selects the default branch.
     */
    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 28, so invoke maps rows through ScheduleFactory; the int parameter only
     * selects this overload.
     */
    public LambdaAdapter(Holder target, int marker) {
        kind = 28;
        ScheduleFactory factory = ScheduleFactory.INSTANCE;
        this.target = target;
    }
}
