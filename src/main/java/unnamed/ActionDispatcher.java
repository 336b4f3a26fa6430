/*
 * Packs many small callbacks into one Callback type. Each instance stores a kind number and three
 * untyped slots (payload, owner, helper), and invoke(p0) switches on kind to cast those slots and
 * the argument to the types that branch expects. The branches are unrelated to one another: they
 * fill lazy lists and menus, draw text selections and embedded views, bind and run database
 * statements, route scroll and drag deltas, adjust a timer, and register lifecycle observers and
 * saveable keys. Every cast happens inside invoke, so a kind paired with slot objects of the wrong
 * types fails only when the callback runs. Most branches return Unit.INSTANCE; the rest return a
 * value, a handle or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.NumberPicker;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher implements Callback {
    /**
     * Selects the branch of invoke. It is fixed at construction and decides how payload, owner and
     * helper are cast.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind. For example, it is the note in kind 16 and the
     * cancellable task in kind 5.
     */
    public final Object owner;
    public final Object helper;
    public final Object payload;

    /**
     * General constructor. The caller must pick a kind whose branch casts these three objects to
     * the types actually passed, or invoke fails with a ClassCastException.
     */
    public ActionDispatcher(Object payload, Object owner, Object helper, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.helper = helper;
    }

    /**
     * Fixes kind 16, the note-update branch. The trimmed text becomes the note's new text, and the
     * folder supplies the new folder id.
     */
    public ActionDispatcher(NoteItem owner, Folder helper, String payload) {
        this.kind = 16;
        this.owner = owner;
        this.helper = helper;
        this.payload = payload;
    }

    /**
     * Fixes kind 5, the scroll-delta branch. The spec argument is not stored, so only the
     * controller, task and scope reach invoke.
     */
    public ActionDispatcher(ScrollController payload, ScrollSpec spec, CancellableTask owner, ScrollScope helper) {
        this.kind = 5;
        this.payload = payload;
        this.owner = owner;
        this.helper = helper;
    }

    /**
     * Fixes kind 21, the timer branch. The options argument is not stored in any field.
     */
    public ActionDispatcher(TimerScope payload, TimerConfig owner, TimerOptions options, TimerTarget helper) {
        this.kind = 21;
        this.payload = payload;
        this.owner = owner;
        this.helper = helper;
    }

    /**
     * Runs the branch chosen by kind with p0 as its single argument. The branches share no state
     * beyond the four final fields, so each call depends only on the slots and p0.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                String name = (String) this.payload;
                WidgetId widgetId = (WidgetId) this.owner;
                ActionParameters parameters = (ActionParameters) this.helper;
                // Writes a new action record into the store builder p0, built from the action
                // name, the widget id and the parameter map.
                ProtoBuilder edit = (StoreBuilder) p0;
                int receiverValue = ActionCallbackBroadcastReceiver.a;
                ProtoBuilder builder = ActionProto.newBuilder();
                // copyOnWrite comes before every setter so the builder mutates its own message
                // instance rather than a shared one.
                builder.copyOnWrite();
                ActionProto.setName((ActionProto) builder.instance, name);
                int id = widgetId.id;
                builder.copyOnWrite();
                ActionProto.setWidgetId((ActionProto) builder.instance, id);
                // Each parameter becomes a key-name/value pair. The whole set is nested as one
                // Bundle under a single fixed key inside an outer Bundle, so the receiver finds
                // all parameters in one entry.
                Map map = Collections.unmodifiableMap(parameters.map);
                ArrayList list = new ArrayList<>(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ParameterKey key = (ParameterKey) entry.getKey();
                    Object value = entry.getValue();
                    String keyName = key.name;
                    list.add(new NamedValue(keyName, value));
                }
                NamedValue[] outer = new NamedValue[1];
                NamedValue[] values = (NamedValue[]) list.toArray(new NamedValue[0]);
                Bundle parameterBundle = Bundles.bundleOf(Arrays.copyOf(values, values.length));
                outer[0] = new NamedValue("ActionCallbackBroadcastReceiver:parameters", parameterBundle);
                Bundle bundle = Bundles.bundleOf(outer);
                // The outer Bundle is flattened to bytes through a Parcel. The Parcel is recycled
                // once marshall has produced the array, and the array is then copied into the
                // proto byte block.
                Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);
                byte[] bytes = parcel.marshall();
                parcel.recycle();
                LiteralBlock block = ByteBlock.copyFrom(bytes, 0, bytes.length);
                builder.copyOnWrite();
                ActionProto.setParameters((ActionProto) builder.instance, block);
                ActionProto action = (ActionProto) builder.build();
                edit.copyOnWrite();
                StoreProto.setAction((StoreProto) edit.instance, action);
                return Unit.INSTANCE;
            }
            case 1: {
                // Binds the two query arguments in order: a nullable start at index 0 and a
                // required end at index 1. A null start is bound as SQL null, while end is unboxed
                // directly and must not be null.
                Integer start = (Integer) this.payload;
                Integer end = (Integer) this.owner;
                DatabaseQueries queries = (DatabaseQueries) this.helper;
                QueryBinder binder = (QueryBinder) p0;
                Long startValue;
                if (start != null) {
                    int startInt = start.intValue();
                    ((IntAdapter) queries.intAdapter).getClass();
                    startValue = Numbers.toLong(startInt).longValue();
                } else {
                    startValue = null;
                }
                binder.bindLong(0, startValue);
                int endInt = end.intValue();
                ((IntAdapter) queries.intAdapter).getClass();
                binder.bindLong(1, Numbers.toLong(endInt).longValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // Draws an embedded Android view onto the Compose canvas. Views marked GONE are
                // skipped entirely.
                ViewHolder holder = (FactoryViewHolder) this.payload;
                UiNode node = (UiNode) this.owner;
                View view = (FactoryViewHolder) this.helper;
                ComposeCanvas canvas = ((DrawingScope) p0).getDrawContext().getCanvas();
                if (holder.view.getVisibility() != View.GONE) {
                    // The drawing flag stays true only for the span of view.draw and is reset
                    // afterwards.
                    holder.drawing = true;
                    NodeOwner nodeOwner = node.owner;
                    ComposeHostView hostView;
                    // Drawing happens only when the node's owner is a ComposeHostView. Otherwise
                    // the flag is simply toggled with nothing drawn.
                    if (nodeOwner instanceof ComposeHostView) {
                        hostView = (ComposeHostView) nodeOwner;
                    } else {
                        hostView = null;
                    }
                    if (hostView != null) {
                        Canvas nativeCanvas = CanvasInterop.nativeCanvas(canvas);
                        hostView.getAndroidViewsHandler$ui().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.drawing = false;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ClipHistory history = (ClipHistory) this.payload;
                ClipboardScreen screen = (ClipboardScreen) this.owner;
                ObservableState selected = (ObservableState) this.helper;
                LazyListBuilder list = (LazyListBuilder) p0;
                // Adds one lazy-list item per clip in history order. Every item shares the same
                // screen and selected-state holder.
                for (ClipItem item : (List<ClipItem>) history.items) {
                    ItemContent content = new ItemContent(item, screen, selected, 4);
                    LazyListBuilder.addItem(list, null, new ComposableBlock(1202365720, true, content), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenModel model = (ScreenModel) this.payload;
                ScreenView screenView = (ScreenView) this.owner;
                ScreenController controller = (ScreenController) this.helper;
                LazyListBuilder list = (LazyListBuilder) p0;
                // Emits a fixed sequence of five items: a static top item, a section built from
                // the model, a static middle item, and two rows indexed 0 and 1.
                LazyListBuilder.addItem(list, null, StaticContent.topItem, 3);
                SectionContent section = new SectionContent(model, screenView, 2);
                LazyListBuilder.addItem(list, null, new ComposableBlock(1305505972, true, section), 3);
                LazyListBuilder.addItem(list, null, StaticContent.middleItem, 3);
                RowContent firstRow = new RowContent(0, model, screenView, controller);
                LazyListBuilder.addItem(list, null, new ComposableBlock(1644009142, true, firstRow), 3);
                RowContent secondRow = new RowContent(1, model, screenView, controller);
                LazyListBuilder.addItem(list, null, new ComposableBlock(1813260727, true, secondRow), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollController controller = (ScrollController) this.payload;
                CancellableTask task = (CancellableTask) this.owner;
                ScrollScope scope = (ScrollScope) this.helper;
                // Scroll deltas are negated unless the controller is reversed. The consumed amount
                // is multiplied by the same sign, so it comes back in the caller's direction.
                float delta = (Float) p0;
                float sign = -1.0F;
                if (controller.reversed) {
                    sign = 1.0F;
                }
                float scaled = sign * delta;
                ScrollLogic logic = controller.logic;
                long scrollPixels = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic scopeLogic = scope.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.source, scrollPixels, 1))) * sign;
                // Cancels the animation when the scope consumed less than requested. For example,
                // a delta of 10 with only 4 consumed gives 4 < 10 and cancels the task, while 10
                // consumed lets it continue.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    task.cancel(StyleBase.newCancellation(TextUtil.concat("Scroll animation cancelled because scroll was not consumed (", consumed, " < ",
                            delta, ")"), null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UnspecifiedForeground unspecified = UnspecifiedForeground.UNSPECIFIED;
                FieldState state = (FieldState) this.payload;
                FieldValue value = (FieldValue) this.owner;
                OffsetMap offsetMap = (OffsetMap) this.helper;
                DrawingScope scope = (DrawingScope) p0;
                // Draws the field's text with at most one selection highlight under it. Nothing is
                // drawn until a layout result exists.
                ResultHolder holder = state.layoutResult();
                if (holder != null) {
                    ComposeCanvas canvas = scope.getDrawContext().getCanvas();
                    long highlight = ((TextSpan) state.highlightSelection.getValue()).value;
                    long preview = ((TextSpan) state.previewSelection.getValue()).value;
                    LayoutResult result = holder.value;
                    LayoutInput input = result.input;
                    Paragraphs paragraphs = result.paragraphs;
                    PaintWrapper paint = state.selectionPaint;
                    long highlightColor = state.highlightColor;
                    // The highlight priority is: an explicit highlight span first, then a preview
                    // span, then the field's own selection. Only the first non-collapsed one is
                    // painted, and an empty range (start equal to end) draws no path.
                    if (!TextSpan.collapsed(highlight)) {
                        paint.setColor(highlightColor);
                        int start = TextSpan.start(highlight);
                        offsetMap.map(start);
                        int end = TextSpan.end(highlight);
                        offsetMap.map(end);
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    } else if (!TextSpan.collapsed(preview)) {
                        // A preview is painted in the text color at one fifth of its alpha. A
                        // style color equal to 16 counts as absent and falls back to
                        // ColorValue.DEFAULT; an alpha of 1.0 becomes 0.2.
                        long textColor = input.style.getColor();
                        ColorValue color = new ColorValue(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                        int start = TextSpan.start(preview);
                        offsetMap.map(start);
                        int end = TextSpan.end(preview);
                        offsetMap.map(end);
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    } else if (!TextSpan.collapsed(value.selection)) {
                        paint.setColor(highlightColor);
                        long selection = value.selection;
                        int start = TextSpan.start(selection);
                        offsetMap.map(start);
                        int end = TextSpan.end(selection);
                        offsetMap.map(end);
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint);
                        }
                    }
                    // size packs the laid-out width in its high 32 bits and the height in its low
                    // 32 bits.
                    long size = result.size;
                    // clip only when the laid-out text overflows its bounds and overflow is not 3
                    boolean clip = true;
                    if (!((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height) || input.overflow == 3) {
                        clip = false;
                    }
                    if (clip) {
                        // The clip rectangle spans from the origin to the laid-out size. Width and
                        // height are converted to floats and repacked high/low into one long.
                        RectValue bounds = Shared.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // save is paired with restore in the finally block, so the clip is removed
                        // even if painting throws.
                        canvas.save();
                        ComposeCanvas.clipRect(canvas, bounds);
                    }
                    SpanAttributes span = input.style.spanStyle;
                    Decoration decorationValue = span.decoration;
                    ForegroundStyle foreground = span.foreground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and fill,
                    // so the paint calls never receive null for these.
                    Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                    ShadowValue shadowValue = span.shadow;
                    ShadowValue shadow = shadowValue == null ? ShadowValue.NONE : shadowValue;
                    StyleBase styleValue = span.drawStyle;
                    StyleBase drawStyle = styleValue == null ? FillStyle.INSTANCE : styleValue;
                    try {
                        BrushValue brush = foreground.getBrush();
                        if (brush != null) {
                            // A brush takes precedence over a plain color. When the foreground is
                            // the unspecified marker, alpha 1.0 or the default color is used
                            // instead of asking it.
                            Paragraphs.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            Paragraphs.paintWithColor(paragraphs, canvas, foreground != unspecified ? foreground.getColor() : ColorValue.DEFAULT, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List) this.payload;
                IntHolder offsetHolder = (IntHolder) this.owner;
                FloatHolder stepHolder = (FloatHolder) this.helper;
                LayoutCoords coords = (LayoutCoords) p0;
                // The window x position is read from the high 32 bits as float bits and truncated
                // to an int. The width is read as an int from the high bits of the size.
                int offset = (int) Float.intBitsToFloat((int) (coords.localToWindow(0L) >> 32));
                // step is the spacing between list.size() evenly spread points across the width.
                // For example, a width of 300 with 4 entries gives 300 / 3 = 100.
                float step = (float) (int) (coords.getSize() >> 32) / (list.size() - 1);
                // The holders are written only when either value changed, which avoids needless
                // state writes on every layout pass.
                if (offsetHolder.getIntValue() != offset || stepHolder.getFloatValue() != step) {
                    offsetHolder.setIntValue(offset);
                    stepHolder.setFloatValue(step);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MenuModel model = (MenuModel) this.payload;
                Context context = (Context) this.owner;
                MenuController controller = (MenuController) this.helper;
                MenuBuilder menu = (MenuBuilder) p0;
                // Builds the menu in entry order. Action entries are always added, classified
                // entries only when a context is available, and separators become a shared
                // separator item.
                List entries = model.entries;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    MenuEntry entry = (MenuEntry) entries.get(index);
                    if (entry instanceof ActionEntry) {
                        ActionEntry actionEntry = (ActionEntry) entry;
                        TextLabel label = new TextLabel(8, actionEntry);
                        ComposableBlock icon;
                        // An iconId of 0 means the entry has no icon, so the item is added without
                        // one.
                        if (actionEntry.iconId == 0) {
                            icon = null;
                        } else {
                            IconContent iconContent = new IconContent(2, actionEntry);
                            icon = new ComposableBlock(-1930700965, true, iconContent);
                        }
                        MenuBuilder.addItem(menu, label, icon, new EntryClick(27, actionEntry, controller), 6);
                    } else if (entry instanceof ClassifiedEntry) {
                        ClassifiedEntry classified = (ClassifiedEntry) entry;
                        if (context != null) {
                            int actionIndex = classified.actionIndex;
                            TextClassification classification = classified.classification;
                            Drawable drawable = classified.icon;
                            // A negative actionIndex means the classification's own label and
                            // click are used. Otherwise the index selects one RemoteAction from
                            // the classification's action list, and that action supplies the label
                            // and click.
                            if (actionIndex < 0) {
                                LabelSource label = new LabelSource(9, classification);
                                ComposableBlock icon;
                                if (drawable != null) {
                                    IconContent iconContent = new IconContent(0, drawable);
                                    icon = new ComposableBlock(-1123224187, true, iconContent);
                                } else {
                                    icon = null;
                                }
                                MenuBuilder.addItem(menu, label, icon, new ClassificationClick(17, context, classification), 6);
                            } else {
                                RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                LabelSource label = new LabelSource(10, action);
                                ComposableBlock icon;
                                if (drawable != null) {
                                    IconContent iconContent = new IconContent(1, drawable);
                                    icon = new ComposableBlock(1106162332, true, iconContent);
                                } else {
                                    icon = null;
                                }
                                MenuBuilder.addItem(menu, label, icon, new RemoteActionClick(8, action), 6);
                            }
                        }
                    } else if (entry instanceof SeparatorEntry) {
                        menu.items.add(MenuItems.SEPARATOR);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DragHandler handler = (DragHandler) this.payload;
                Draggable draggable = (Draggable) this.owner;
                DragAxis axis = (DragAxis) this.helper;
                // The drag offset packs x in its high 32 bits and y in its low 32 bits. It is
                // negated when the draggable is reversed, and only the component for the
                // configured axis is handed to the handler as a float.
                long delta = ((DragDelta) p0).offset;
                long scaled;
                if (draggable.reverseDirection) {
                    scaled = OffsetValue.times(delta, -1.0F);
                } else {
                    scaled = OffsetValue.times(delta, 1.0F);
                }
                DragConfig config = DragDefaults.config;
                handler.onDelta(Float.intBitsToFloat((int) (axis == DragAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                return Unit.INSTANCE;
            }
            case 10: {
                ColorGroups groups = (ColorGroups) this.payload;
                Callback callback = (Callback) this.owner;
                Modifier modifier = (Modifier) this.helper;
                LazyScope scope = (LazyScope) p0;
                // Adds one single-item interval per color entry. Each interval uses the scope's
                // default key and wraps the entry content in an item block.
                for (ColorEntry entry : (List<ColorEntry>) groups.entries) {
                    ItemContent content = new ItemContent(entry, callback, modifier, 11);
                    ComposableBlock block = new ComposableBlock(1852557680, true, content);
                    IntervalList intervals = scope.intervals;
                    TypeProvider types = new TypeProvider(6);
                    ItemWrapper wrapper = new ItemWrapper(2, block);
                    ComposableBlock itemBlock = new ComposableBlock(-291643851, true, wrapper);
                    intervals.add(1, new Interval(null, LazyScope.DEFAULT_KEY, types, itemBlock));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FocusNode start = (FocusNode) this.payload;
                FocusOwner focusOwner = (FocusOwner) this.owner;
                Callback onFound = (Callback) this.helper;
                FocusNode node = (FocusNode) p0;
                boolean found = false;
                // Acts as a focus-search visitor. Visiting the start node itself yields false and
                // lets the search continue, and reaching the root node is reported as an illegal
                // state. Any other node is passed to onFound, whose Boolean becomes the result.
                if (!Checks.areEqual(node, start)) {
                    if (Checks.areEqual(node, focusOwner.rootNode)) {
                        Errors.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) onFound.invoke(node)).booleanValue();
                }
                return found;
            }
            case 12: {
                CalendarState calendar = (CalendarState) this.payload;
                ScreenController controller = (ScreenController) this.owner;
                CalendarView calendarView = (CalendarView) this.helper;
                LazyListBuilder list = (LazyListBuilder) p0;
                // Within each day group, the interval items are added first, each keyed by day and
                // range id, and the day item keyed by day follows them.
                for (DayGroup group : (List<DayGroup>) CollectionUtils.toList(calendar.days)) {
                    ArrayList intervals = group.intervals;
                    int day = group.day;
                    for (IntervalItem item : (List<IntervalItem>) CollectionUtils.toList(intervals)) {
                        String key = TextUtil.concatKey(day, item.range.id, "interval_", "_");
                        IntervalContent content = new IntervalContent(21, item, controller);
                        LazyListBuilder.addItem(list, key, new ComposableBlock(-1121579677, true, content), 2);
                    }
                    String dayKey = Keys.withNumber("day_", day);
                    DayContent dayContent = new DayContent(group, calendar, calendarView, 0);
                    LazyListBuilder.addItem(list, dayKey, new ComposableBlock(-1145032391, true, dayContent), 2);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ObservableState result = (ObservableState) this.payload;
                Calculator calculator = (Calculator) this.owner;
                CalcInput input = (CalcInput) this.helper;
                SizePair size = (SizePair) p0;
                // Recomputes the result state from the input and the two components of the size
                // pair each time a size arrives.
                result.setValue(calculator.compute(input, size.first, size.second));
                return Unit.INSTANCE;
            }
            case 14: {
                LifecycleHost host = (LifecycleHost) this.payload;
                LifecycleListener listener = (LifecycleListener) this.owner;
                Callback callback = (Callback) this.helper;
                DisposableScope scope = (DisposableScope) p0;
                // The ref is created empty and shared between the watcher and the dispose handle.
                // The handle also receives the host and watcher registered here.
                ObjectRef ref = new ObjectRef();
                LifecycleWatcher watcher = new LifecycleWatcher(listener, ref, callback);
                host.getLifecycle().addObserver(watcher);
                return new DisposeHandle(host, watcher, ref, 0);
            }
            case 15: {
                Set set = (Set) this.payload;
                ObserverRegistry registry = (ObserverRegistry) this.owner;
                ObjectRef found = (ObjectRef) this.helper;
                // Collects the observers registered under p0, but only when p0 is in the given
                // set. The found list is created lazily, so it stays null if nothing matches.
                if (set.contains(p0)) {
                    Object registered = registry.map.get(p0);
                    if (registered != null) {
                        // A registration is either a single observer or an ObjectSet of observers
                        // kept in an open-addressed table with a byte of metadata per slot, eight
                        // slots to each long.
                        if (registered instanceof ObjectSet) {
                            ObjectSet objects = (ObjectSet) registered;
                            Object[] elements = objects.elements;
                            long[] metadata = objects.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // scan each 8-slot metadata word for occupied slots
                                while (true) {
                                    long word = metadata[group];
                                    // The mask is all top bits exactly when every byte has its top
                                    // bit set and the next bit clear. Such a word has no byte
                                    // below 128, so it is skipped without scanning.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Non-final groups scan 8 slots, while the group at
                                        // lastIndex scans 7. For group less than lastIndex,
                                        // ~(negative) >>> 31 is 0; for group equal to lastIndex,
                                        // ~0 >>> 31 is 1.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A metadata byte below 128 marks an occupied slot.
                                            // Shifting the word right by 8 after each slot brings
                                            // the next slot's byte into the low position.
                                            if ((0xffL & word) < 128L) {
                                                Observer observer = (Observer) elements[(group << 3) + slot];
                                                if (found.value == null) {
                                                    found.value = new ArrayList<>();
                                                }
                                                ((List) found.value).add(observer);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so scanning
                                        // it ends the walk.
                                        if (slots != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        return Unit.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Observer observer = (Observer) registered;
                            if (found.value == null) {
                                found.value = new ArrayList<>();
                            }
                            ((List) found.value).add(observer);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                NoteItem note = (NoteItem) this.owner;
                Folder folder = (Folder) this.helper;
                String text = (String) this.payload;
                ChangeScope change = (ChangeScope) p0;
                // Updates the note in place. Time and sort keep the note's values, the folder id
                // comes from the target folder, and the text is the trimmed input.
                DatabaseQueries noteQueries = AppDatabase.get().noteQueries;
                int time = note.time;
                int sort = note.sort;
                int folderId = folder.id;
                String trimmed = StringUtils.trim(text).toString();
                // Whitespace-only text is rejected with a message and a null result, leaving the
                // row unchanged.
                if (trimmed.length() != 0) {
                    int id = note.id;
                    ((SqlDriver) noteQueries.driver)
                            .execute(1280973529, "UPDATE NoteSq\nSET time=?, sort=?, folder_id=?, text=?\nWHERE id=?",
                            new NoteBinder(noteQueries, time, sort, folderId, trimmed, id));
                    // The same query identifier is passed to execute and notifyQueries, so the
                    // notification is tied to this update statement.
                    noteQueries.notifyQueries(1280973529, new QueryKeys(8));
                    return Unit.INSTANCE;
                }
                Notifier.show("Empty text");
                return null;
            }
            case 17: {
                List values = (List) this.payload;
                RangeModel range = (RangeModel) this.owner;
                RangeHolder holder = (RangeHolder) this.helper;
                Context context = (Context) p0;
                // Builds a picker whose positions 0..size-1 index into values, with each value
                // shown as its decimal string. The selected index feeds the value listener.
                NumberPicker picker = new NumberPicker(context);
                picker.setOnValueChangedListener(new ValueListener(holder, values));
                ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    labels.add(String.valueOf(((Number) iterator.next()).intValue()));
                }
                // The displayed labels are set before the range, so the maximum of size-1 matches
                // the label count.
                picker.setDisplayedValues((String[]) labels.toArray(new String[0]));
                // The text size is 18 scaled by the display density. For example, a density of 2.0
                // gives 36 pixels.
                picker.setTextSize((int) (18.0F * DisplayInfo.density));
                // Wrapping is off, so the ends of the list act as hard stops.
                picker.setWrapSelectorWheel(false);
                picker.setMinValue(0);
                picker.setMaxValue(values.size() - 1);
                // Starts at the index of the current value. If the current value is not in the
                // list, indexOf returns -1.
                picker.setValue(values.indexOf(range.current));
                return picker;
            }
            case 18: {
                RangeModel range = (RangeModel) this.payload;
                ScreenController controller = (ScreenController) this.owner;
                RangeHolder holder = (RangeHolder) this.helper;
                LazyListBuilder list = (LazyListBuilder) p0;
                // Adds a single lazy-list item that combines the range model, controller and
                // holder.
                ItemContent content = new ItemContent(range, controller, holder, 27);
                LazyListBuilder.addItem(list, null, new ComposableBlock(-1485912937, true, content), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                SaveableRegistry registry = (SaveableRegistry) this.payload;
                SaveableEntry entry = (SaveableEntry) this.helper;
                DisposableScope scope = (DisposableScope) p0;
                KeyMap keys = registry.keyMap;
                // A key may be registered only once. A first use drops any pending entry for the
                // key, stores the entry and returns a handle for later disposal; a repeated key
                // fails with a message naming it.
                if (!keys.contains(this.owner)) {
                    registry.pending.remove(this.owner);
                    keys.put(this.owner, entry);
                    return new DisposeHandle(registry, this.owner, entry, 1);
                }
                Preconditions.fail("Key ", this.owner, " was used multiple times ");
                return null;
            }
            case 20: {
                GestureHandler handler = (GestureHandler) this.payload;
                Notifier adjustment = (Notifier) this.owner;
                BooleanRef consumedRef = (BooleanRef) this.helper;
                PointerChange change = (PointerChange) p0;
                long position = change.position;
                SelectionManager manager = (SelectionManager) handler.manager;
                boolean handled = false;
                // Moves the selection to the pointer position only when the manager is enabled,
                // the text is non-empty and a layout result exists.
                if (manager.isEnabled() && manager.getFieldValue().annotatedText.text.length() != 0) {
                    FieldState state = manager.state;
                    if (state != null && state.layoutResult() != null) {
                        handler.updateSelection(manager.getFieldValue(), position, false, adjustment);
                        handled = true;
                    }
                }
                // Only a handled change is consumed and flagged, so unhandled pointer events stay
                // available to other handlers.
                if (handled) {
                    change.consume();
                    consumedRef.value = true;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TimerScope timer = (TimerScope) this.payload;
                TimerConfig config = (TimerConfig) this.owner;
                TimerTarget target = (TimerTarget) this.helper;
                // While the elapsed time is still below the configured duration, the start time is
                // pushed forward by that duration. In every case the timer job is launched
                // afterwards.
                if (Durations.compare(timer.elapsed(), config.duration) < 0) {
                    long duration = config.duration;
                    AtomicReference startTime = timer.startTime;
                    // atomically move the start time forward by the extra duration
                    update: while (true) {
                        Object current = startTime.get();
                        Long start = (Long) current;
                        // A null start time means the timer was never started, which is an illegal
                        // state. Any duration not above zero is rejected as an illegal argument.
                        if (start != null) {
                            if (duration > 0L) {
                                long startValue = start;
                                // Example: a start of 1000 ms and a duration of 5 seconds gives an
                                // updated start of 6000 ms.
                                Long updated = Durations.toMillis(duration) + startValue;
                                // compareAndSet is retried while the reference still holds the
                                // value that was read. If another thread replaced it, the outer
                                // loop re-reads and recomputes from the new start.
                                do {
                                    if (startTime.compareAndSet(current, updated)) {
                                        break update;
                                    }
                                } while (startTime.get() == current);
                                continue;
                            }
                            Errors.illegalArgument("Cannot call addTime with a negative duration");
                            return null;
                        }
                        Errors.illegalState("Start the timer with startTimer before calling addTime");
                        return null;
                    }
                }
                Coroutines.launch(timer, null, null, new TimerJob(target, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                TableModel table = (TableModel) this.payload;
                TemplateModel template = (TemplateModel) this.owner;
                Modifier modifier = (Modifier) this.helper;
                LazyListBuilder list = (LazyListBuilder) p0;
                // Adds a header item, then one row per field in list order. Each row also receives
                // the full field list and the table.
                LazyListBuilder.addItem(list, null, TableContent.header, 3);
                ArrayList fields = table.fields;
                int size = fields.size();
                int index = 0;
                while (index < size) {
                    Object field = fields.get(index);
                    index++;
                    FieldItem fieldItem = (FieldItem) field;
                    FieldRow row = new FieldRow(fieldItem, table, fields, template, modifier, 9);
                    LazyListBuilder.addItem(list, null, new ComposableBlock(76930764, true, row), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ScreenController controller = (ScreenController) this.payload;
                TemplateScreen screen = (TemplateScreen) this.owner;
                TemplateModel template = (TemplateModel) this.helper;
                DialogEvent event = (DialogEvent) p0;
                DialogKind dialogKind = (DialogKind) event.kind;
                // Each dialog kind maps to its own dialog content. PRIMARY and TERTIARY use the
                // same content type with variants 1 and 2, and any other kind is reported as
                // unmatched.
                if (Checks.areEqual(dialogKind, DialogKind.PRIMARY)) {
                    DialogContent content = new DialogContent(screen, 1);
                    controller.showDialog(new ComposableBlock(-586601174, true, content));
                } else if (Checks.areEqual(dialogKind, DialogKind.SECONDARY)) {
                    EditContent content = new EditContent(1, screen, template);
                    controller.showDialog(new ComposableBlock(1091092371, true, content));
                } else {
                    if (!Checks.areEqual(dialogKind, DialogKind.TERTIARY)) {
                        Errors.noBranchMatched();
                        return null;
                    }
                    DialogContent content = new DialogContent(screen, 2);
                    controller.showDialog(new ComposableBlock(660746098, true, content));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ScreenController controller = (ScreenController) this.payload;
                CoroutineHost scope = (CoroutineHost) this.owner;
                Context context = (Context) this.helper;
                Uri uri = (Uri) p0;
                // A null uri, meaning no file was picked, shows a message instead of starting the
                // import.
                if (uri == null) {
                    controller.showMessage("File not selected");
                } else {
                    Coroutines.launch(scope, null, null, new ImportJob(context, uri, controller, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String title = (String) this.payload;
                Shortcut shortcut = (Shortcut) this.owner;
                String link = (String) this.helper;
                ChangeScope change = (ChangeScope) p0;
                // The name comes from the title, with a default derived from the shortcut id
                // offered as a fallback.
                String name = Shared.resolveName(title, Formatting.defaultName(shortcut.id));
                String trimmedLink = StringUtils.trim(link).toString();
                // An empty trimmed link is rejected with a message and null. On success, the
                // returned Shortcut carries the saved id, name and link.
                if (trimmedLink.length() != 0) {
                    ShortcutQueries shortcutQueries = AppDatabase.get().shortcutQueries;
                    int id = shortcut.id;
                    ((SqlDriver) shortcutQueries.driver)
                            .execute(606958893, "UPDATE ShortcutSQ\nSET name=?, uri=?\nWHERE id=?",
                            new ShortcutBinder(name, trimmedLink, shortcutQueries, id, 4));
                    shortcutQueries.notifyQueries(606958893, new QueryNotifier(1));
                    return new Shortcut(id, name, trimmedLink);
                }
                Notifier.show("Empty shortcut link");
                return null;
            }
            case 26: {
                ShortcutScreen screen = (ShortcutScreen) this.payload;
                ObservableState state = (ObservableState) this.owner;
                UriOpener opener = (UriOpener) this.helper;
                AppEntry app = (AppEntry) p0;
                String label = app.label;
                String packageName = app.packageName;
                ShortcutActions.open(screen, state, opener, label, "app://".concat(packageName));
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineHost scope = (CoroutineHost) this.payload;
                SheetState sheet = (SheetState) this.owner;
                ObservableState state = (ObservableState) this.helper;
                OffsetValue offset = (OffsetValue) p0;
                // The incoming offset is ignored; every call launches a job that hides the sheet.
                Coroutines.launch(scope, null, null, new HideJob(sheet, state, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                ObservableState dismissed = (ObservableState) this.payload;
                StateSource distance = (ObservableState) this.owner;
                StateSource ability = (ObservableState) this.helper;
                ScrollDirection direction = (ScrollDirection) p0;
                boolean result = false;
                // A pending dismissal is cleared and returns false without checking scroll
                // ability, so it consumes exactly one event.
                if ((Boolean) dismissed.getValue()) {
                    dismissed.setValue(Boolean.FALSE);
                } else if (DpValue.compare(((DpValue) distance.getValue()).value, 30.0F) >= 0) {
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noBranchMatched();
                                return null;
                            }
                            result = ((Boolean) ((ScrollAbility) ability.getValue()).forward.evaluate()).booleanValue();
                        } else {
                            result = ((Boolean) ((ScrollAbility) ability.getValue()).backward.evaluate()).booleanValue();
                        }
                    }
                }
                return result;
            }
            default: {
                ActivityHost host = (ActivityHost) this.payload;
                TaskItem task = (TaskItem) this.owner;
                Reminder reminder = (Reminder) this.helper;
                ChangeScope change = (ChangeScope) p0;
                // The task's stored data is decoded into an alarm spec with this reminder set, and
                // the resulting request is dispatched before the task row is deleted.
                AlarmActions.dispatch(host, AlarmSpec.copy(AlarmSpecs.decode(task.data), null, null, null, null, null, null, reminder, null, null, false, 959).toRequest());
                DatabaseQueries taskQueries = AppDatabase.get().taskQueries;
                int id = task.id;
                ((SqlDriver) taskQueries.driver).execute(853470990, "DELETE\nFROM TaskSq\nWHERE id=?", new TaskBinder(taskQueries, id, 0));
                // The same identifier used for the delete is passed to notifyQueries, so queries
                // over the task table are told about the removal.
                taskQueries.notifyQueries(853470990, new QueryNotifier(27));
                return Unit.INSTANCE;
            }
        }
    }
}
