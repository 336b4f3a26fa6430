/*
 * Runs one of 29 unrelated lambda bodies from a single function object: invoke switches on kind,
 * casts both captured values and the argument to the types that branch expects, and does that
 * branch's work. Most branches return Unit.INSTANCE after a side effect such as emitting, drawing,
 * writing numbered fields, pushing a screen or launching child content. Others return a built
 * object: a flow, a popup result, a member, a typeface result or a NumberPicker. Several branches
 * replace a store's state with compareAndSet retry loops, so concurrent writers cannot lose each
 * other's updates. The largest branch picks the closest font weight from a family, caches loaded
 * typefaces and falls back to platform typefaces.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/**
 * One function object that runs one of several lambda bodies, chosen by {@code kind},
 * over two captured values.
 */
public final class LambdaDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 runs the default branch, which
     * treats the captured values as a NavController and a Session2.
     */
    public final int kind;
    /**
     * Its type depends on kind and is only checked by the cast inside invoke, so a mismatched
     * pairing fails with ClassCastException when invoked, not when constructed.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per branch in the same way as capturedA.
     */
    public final Object capturedB;

    /**
     * Stores the three values without any checks; the kind and the captured types must be chosen
     * together by the caller.
     */
    public LambdaDispatcher2(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * The argument's type also depends on kind, and several branches ignore it entirely, such as
     * the completion handlers that receive a Throwable cause.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // The cause is cast but never read, so the captured event is emitted the same way
            // after a normal or a failed completion.
            case 0: {
                Emitter em = (Emitter) capturedA;
                Event v = (Event) capturedB;
                Throwable cause = (Throwable) arg;
                em.emit(v);
                return Unit.INSTANCE;
            }
            case 1: {
                Controller controller = (Controller) capturedA;
                Config config = (Config) capturedB;
                StateHolder2 layout = ((StateHolder2) arg);
                // Wraps a LambdaDispatcher of kind 0 over the same controller and config as
                // composable content and launches it in the layout taken from the argument.
                StateHolder2.launch$default(layout, null, new ComposableFunction(1595584499, true, new LambdaDispatcher(0, controller, config)), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Holder ctx2 = (Holder) capturedA;
                Snapshot obj = (Snapshot) capturedB;
                PropertyWriter out1 = ((PropertyWriter) arg);
                ((Marker) ctx2.owner).getClass();
                // Casting the owner and calling getClass fails fast if the owner is null or is not
                // a Marker, before any field is written. Fields then go to fixed indices 0 through
                // 13 in this order, so inserting or reordering a field shifts every later index.
                Utils.writeField(obj.id, out1, 0);
                Number amount = obj.amount;
                // A null amount is written as null; otherwise the number is truncated by intValue
                // before the Dp conversion, so an amount of 2.7 is written as the long for 2.
                out1.writeLong(1, amount != null ? Long.valueOf(Dp.fromInt(Integer.valueOf(amount.intValue())).longValue()) : null);
                Utils.writeField(obj.title, out1, 2);
                out1.writeValue(3, obj.color);
                out1.writeValue(4, obj.size);
                Utils.writeField(obj.description, out1, 5);
                out1.writeValue(6, obj.style);
                out1.writeValue(7, obj.weight);
                out1.writeValue(8, obj.alignment);
                out1.writeValue(9, obj.padding);
                Utils.writeField(obj.start, out1, 10);
                Utils.writeField(obj.end, out1, 11);
                Utils.writeField(obj.extra, out1, 12);
                out1.writeValue(13, obj.enabled);
                return Unit.INSTANCE;
            }
            // Builds a new ChannelFlow on every call from the captured producer and a DispatchTask
            // of kind 2 over the channel; the argument is ignored.
            case 3: {
                Producer prod5 = (Producer) capturedA;
                Channel ch2 = (Channel) capturedB;
                return new ChannelFlow(prod5, new DispatchTask(2, ch2));
            }
            case 4: {
                PopupLayout popup = (PopupLayout) capturedA;
                PositionProvider positionProvider12 = (PositionProvider) capturedB;
                // The provider must be set before refresh so the refresh positions the popup with
                // the new provider.
                popup.setPositionProvider(positionProvider12);
                popup.refresh();
                return new EmptyResult(0);
            }
            case 5: {
                Renderer rend = (Renderer) capturedA;
                Decoration p2 = (Decoration) capturedB;
                // The incoming decoration is measured against the captured one, and the combined
                // result, not either input alone, is what gets drawn.
                Decoration composedDecoration = ((Decoration) arg).measureWith(p2);
                rend.drawWith(composedDecoration);
                return Unit.INSTANCE;
            }
            case 6: {
                Session session12 = (Session) capturedA;
                Handle hndl = (Handle) capturedB;
                Result res1 = (Result) arg;
                Unit unit = Unit.INSTANCE;
                // Cancels any running job and disposes any subscription, then clears both fields,
                // so a second invoke finds nulls and does nothing further; the result argument is
                // not read.
                Cancellable job = session12.job;
                if (job != null) {
                    job.cancel();
                }
                session12.job = null;
                Subscription sub = hndl.sub;
                if (sub != null) {
                    sub.dispose(unit);
                }
                hndl.sub = null;
                return unit;
            }
            case 7: {
                Binding core = (Binding) capturedA;
                Source src = (Source) capturedB;
                // An existing first binding wins; the owner path is only taken when first is null,
                // and neither being set is treated as unreachable.
                if (core.first != null) {
                    Tracker.attach(core.first, src.element);
                } else if (core.owner != null) {
                    Registry reg3 = src.registry;
                    reg3.getClass();
                    Listener list2 = new Listener(reg3);
                    Observer obs6 = new Observer(reg3, list2);
                    // The observer is added to the registry's list before it is attached to the
                    // owner root's tracker.
                    reg3.observers.add(obs6);
                    Tracker.attach(core.owner.root().tracker, obs6);
                } else {
                    // If fail returns instead of throwing, the branch returns null rather than a
                    // Member.
                    CoroutineErrors.fail("Unreachable");
                    return null;
                }
                // Both attach paths end by returning a Member of kind 0 over the same binding and
                // source.
                return new Member(0, core, src);
            }
            case 8: {
                Value val7 = (Value) capturedA;
                Function1 cb = (Function1) capturedB;
                Value other1 = ((Value) arg);
                // The callback runs only when the new value differs from the captured one; because
                // capturedA is final, every call compares against the value captured at
                // construction, not the previous argument.
                if (!ObjectEquality.equal(val7, other1)) {
                    cb.invoke(other1);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Placeable ph2 = (Placeable) capturedA;
                Options opts = (Options) capturedB;
                PlaceableScope draw3 = (PlaceableScope) arg;
                // Places the captured placeable at offset 0,0 using the spec from the captured
                // options.
                PlaceableScope.placeWithSpec$default(draw3, ph2, 0, 0, opts.spec, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                Brush brush2 = (Brush) capturedA;
                Placeholder rect3 = (Placeholder) capturedB;
                Painter pnt = (Painter) arg;
                // Reset comes before drawing so the painter starts from a blank state and the
                // brush is drawn only into the given rectangle.
                pnt.reset();
                Painter$CC.drawWith$default(pnt, brush2, rect3, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                Wrapper wrap = (Wrapper) capturedA;
                Placeholder area = (Placeholder) capturedB;
                Painter p5 = (Painter) arg;
                p5.reset();
                // Same sequence as the brush branch, but draws the wrapper's content into the
                // area.
                Painter$CC.drawWith$default(p5, wrap.content, area, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                JobHolder self1 = (JobHolder) capturedA;
                Job j4 = (Job) capturedB;
                Throwable cause = (Throwable) arg;
                // On completion, normal or failed, removes this job from its holder's collection;
                // the cause is ignored.
                self1.jobs.remove(j4);
                return Unit.INSTANCE;
            }
            case 13: {
                Dialog dlg = (Dialog) capturedA;
                NavController nav = (NavController) capturedB;
                ItemState innerState2 = (ItemState) arg;
                ChecklistItem item9 = innerState2.item;
                dlg.getClass();
                item9.getClass();
                nav.getClass();
                // The prompt quotes the item's title after markup parsing, so markup in the title
                // does not appear in the dialog; the ConfirmAction of kind 0 carries the item for
                // the delete step.
                nav.confirm(Utils.joinParts("Are you sure you want to delete \"", MarkupParser.parse(item9.title).text, "\"?"), "Delete", new ConfirmAction(item9, 0));
                return Unit.INSTANCE;
            }
            case 14: {
                Holder cfg = (Holder) capturedA;
                Entry entry3 = (Entry) capturedB;
                PropertyWriter out5 = ((PropertyWriter) arg);
                ((Schema) cfg.owner).getClass();
                // The owner is checked as a Schema before each of the two first writes; the three
                // columns go to indices 0, 1 and 2.
                Utils.writeField(entry3.firstColumn, out5, 0);
                out5.writeValue(1, entry3.secondColumn);
                ((Schema) cfg.owner).getClass();
                Utils.writeField(entry3.thirdColumn, out5, 2);
                return Unit.INSTANCE;
            }
            case 15: {
                Store store3 = (Store) capturedA;
                NavController nav2 = (NavController) capturedB;
                Checklist cl = ((Checklist) arg);
                int cardId2 = cl.id;
                Object c6;
                ChecklistState curr3;
                LinkedHashSet<Integer> expanded;
                // Add the id to the current set, retrying until the state update wins
                do {
                    c6 = store3.flow.getValue();
                    curr3 = (ChecklistState) c6;
                    Set<Integer> itms = curr3.items;
                    // A fresh set is built on every attempt, sized for one more entry, so the
                    // state object just read is never mutated; LinkedHashSet keeps insertion
                    // order, and an id already present leaves the contents unchanged.
                    expanded = new LinkedHashSet<>(Maps.capacityFor(itms.size() + 1));
                    expanded.addAll((Collection<Integer>) itms);
                    expanded.add(Integer.valueOf(cardId2));
                } while (!store3.flow.compareAndSet(c6, ChecklistState.copy$default(curr3, null, expanded, 1)));
                // Navigation happens only after the compareAndSet has succeeded, so the pushed
                // screen is opened with the id already in the state.
                nav2.push(new ComposableFunction(-669567908, true, new ItemAction(cl, 4)));
                return Unit.INSTANCE;
            }
            case 16: {
                ChecklistState state = (ChecklistState) capturedA;
                Store store1 = (Store) capturedB;
                StateHolder2 stateHolder2 = ((StateHolder2) arg);
                // The fixed header item is launched before the per-checklist items, so it comes
                // first in the holder.
                StateHolder2.launch$default(stateHolder2, null, ArrangementUtil.INSTANCE, 3);
                Iterable $this$forEachIndexed4 = state.checklists;
                int index8 = 0;
                for (Object item10 : $this$forEachIndexed4) {
                    int currentIndex4 = index8;
                    index8 = currentIndex4 + 1;
                    // The counter can only go negative by wrapping past Integer.MAX_VALUE, which
                    // is reported as an index overflow before any item is used.
                    if (currentIndex4 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Checklist checklist5 = (Checklist) item10;
                    int cardId3 = currentIndex4;
                    Integer kFieldId2 = checklist5.id;
                    // Each item is keyed by its checklist id and also receives its position, the
                    // whole state and the store.
                    StateHolder2.launch$default(stateHolder2, kFieldId2, new ComposableFunction(808761764, true, new ItemLambda(checklist5, state, cardId3, store1, 0)), 2);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                VisibilityState vis5 = (VisibilityState) capturedA;
                Placeholder circle = (Placeholder) capturedB;
                Painter layer4 = (Painter) arg;
                layer4.reset();
                // The painter is reset on every call, so when both flags are false the previous
                // overlay is cleared and nothing new is drawn.
                if (((Boolean) vis5.flagFirst.getValue()).booleanValue() || ((Boolean) vis5.flagSecond.getValue()).booleanValue()) {
                    Painter$CC.drawOverlay$default(layer4, circle, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Scope st = (Scope) capturedA;
                SearchState queryState = (SearchState) capturedB;
                Value wrapper26 = ((Value) arg);
                // The new text value is stored before filtering, so the input field updates even
                // when the results do not change.
                st.setValue(wrapper26);
                String rawQuery = wrapper26.content.text;
                // Lowercasing with Locale.ROOT avoids locale-specific case mappings; the result is
                // then trimmed.
                String lowered = rawQuery.toLowerCase(Locale.ROOT);
                String trimmed = StringHelpers.trim(lowered).toString();
                Object c8;
                // A blank query restores the full item list instead of filtering; for example "
                // " trims to an empty string.
                if (trimmed.length() == 0) {
                    do {
                        c8 = queryState.flow.getValue();
                        ((SearchResults) c8).getClass();
                    } while (!queryState.flow.compareAndSet(c8, new SearchResults(queryState.items)));
                } else {
                    // Runs of whitespace collapse to single spaces before splitting, so "  Foo
                    // BAR " becomes "foo bar" and yields the terms foo and bar; an item labelled
                    // "Bar of Foo" matches because it contains both.
                    Pattern pattern = Pattern.compile("\\s+");
                    String normalized = pattern.matcher(trimmed).replaceAll(" ");
                    List<String> terms = StringHelpers.split(normalized, new String[]{" "}, 6);
                    ArrayList<Object> matches = new ArrayList<>();
                    // Keep items whose label contains every search term
                    candidates:
                    for (Object candidate : queryState.items) {
                        SearchItem searchItem = (SearchItem) candidate;
                        for (String term : terms) {
                            // Terms are lowercased but labels are not, so the label is matched
                            // ignoring case.
                            if (!StringHelpers.contains(searchItem.label, term, true)) {
                                continue candidates;
                            }
                        }
                        matches.add(candidate);
                    }
                    // Same retry loop as the blank case, publishing the filtered matches in place
                    // of the current results.
                    do {
                        c8 = queryState.flow.getValue();
                        ((SearchResults) c8).getClass();
                    } while (!queryState.flow.compareAndSet(c8, new SearchResults(matches)));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Holder cfg2 = (Holder) capturedA;
                Pref pref5 = (Pref) capturedB;
                PropertyWriter out9 = ((PropertyWriter) arg);
                ((Arrangement) cfg2.owner).getClass();
                // Writes three columns at indices 0, 1 and 2, checking that the owner is an
                // Arrangement before each of the two first writes.
                Utils.writeField(pref5.firstColumn, out9, 0);
                out9.writeValue(1, pref5.secondColumn);
                ((Arrangement) cfg2.owner).getClass();
                Utils.writeField(pref5.thirdColumn, out9, 2);
                return Unit.INSTANCE;
            }
            case 20: {
                Holder ctx6 = (Holder) capturedA;
                Group entry5 = (Group) capturedB;
                PropertyWriter out14 = ((PropertyWriter) arg);
                ((Schema) ctx6.owner).getClass();
                // Writes four columns at indices 0 to 3, checking the owner as a Schema before the
                // first two.
                Utils.writeField(entry5.firstColumn, out14, 0);
                ((Schema) ctx6.owner).getClass();
                Utils.writeField(entry5.secondColumn, out14, 1);
                Utils.writeField(entry5.thirdColumn, out14, 2);
                out14.writeValue(3, entry5.fourthColumn);
                return Unit.INSTANCE;
            }
            case 21: {
                Emitter emitter12 = (Emitter) capturedA;
                Request lastEmitted = (Request) capturedB;
                Throwable throwable14 = (Throwable) arg;
                // The throwable is not read; the captured request is emitted again whatever the
                // outcome.
                emitter12.emit(lastEmitted);
                return Unit.INSTANCE;
            }
            case 22: {
                Resolver r7 = (Resolver) capturedA;
                Query key2 = (Query) capturedB;
                Function1 listener10 = (Function1) arg;
                FontRegistry reg7 = r7.registry;
                Cache cache1 = r7.loader;
                Fallback fallback14 = r7.fallback;
                reg7.getClass();
                FontSource kind5 = key2.family;
                Object activeTfDisposable1;
                // Only a FontFamilyNode goes through the weight matching and caching path; any
                // other family, including null, leaves the result null and falls to the platform
                // path below.
                if (!(kind5 instanceof FontFamilyNode)) {
                    activeTfDisposable1 = null;
                } else {
                    List fonts = ((FontFamilyNode) kind5).fonts;
                    FontWeight requested = key2.weight;
                    int style = key2.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int index = 0; index < fonts.size(); index++) {
                        Object font = fonts.get(index);
                        // Exact matches need the same weight and are collected only when the
                        // requested style is 0; the entry's own style is not compared.
                        if (ObjectEquality.equal(((FontEntry) font).weight, requested) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the candidate list is narrowed to the same-style list,
                    // which holds every font when style is 0 and none otherwise, in which case the
                    // full list is kept.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int index = 0; index < fonts.size(); index++) {
                            Object font = fonts.get(index);
                            ((FontEntry) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // In each scan below, an exact weight sets both lighter and heavier and
                        // stops the loop; otherwise lighter tracks the closest weight under the
                        // target and heavier the closest over it.
                        int target = requested.weight;
                        if (requested.compareTo(FontWeight.LOWER_BOUND) < 0) {
                            // Light request: closest lighter weight, else closest heavier
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            for (int index = 0; index < fonts.size(); index++) {
                                FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                int candidateWeight = candidate.weight;
                                if (ObjectEquality.compare(candidateWeight, target) < 0) {
                                    if (lighter == null || ObjectEquality.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (ObjectEquality.compare(candidateWeight, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || ObjectEquality.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // If a request of 200 falls below the lower bound, fonts of 100, 300
                            // and 500 give lighter 100 and heavier 300, so 100 is chosen; only
                            // when no weight is lighter is the heavier one used.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font with the chosen weight is kept, and only the first one is
                            // loaded later; if the list is empty the chosen weight stays null and
                            // nothing matches.
                            matches = new ArrayList<>(fonts.size());
                            for (int index = 0; index < fonts.size(); index++) {
                                Object font = fonts.get(index);
                                if (ObjectEquality.equal(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeight upper = FontWeight.UPPER_BOUND;
                            if (requested.compareTo(upper) > 0) {
                                // Heavy request: closest heavier weight, else closest lighter
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < fonts.size(); index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (ObjectEquality.compare(candidateWeight, target) < 0) {
                                        if (lighter == null || ObjectEquality.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (ObjectEquality.compare(candidateWeight, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || ObjectEquality.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Unlike the light case, the closest heavier weight is preferred,
                                // and the lighter one is used only when nothing is heavier.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int index = 0; index < fonts.size(); index++) {
                                    Object font = fonts.get(index);
                                    if (ObjectEquality.equal(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Middle request: search weights up to the upper bound first
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0; index < fonts.size(); index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    // Weights above the upper bound are skipped in this first
                                    // pass, so a middle request never jumps past the bound while a
                                    // candidate at or below it exists.
                                    if (ObjectEquality.compare(candidate.weight, upper.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (ObjectEquality.compare(candidateWeight, target) < 0) {
                                            if (lighter == null || ObjectEquality.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (ObjectEquality.compare(candidateWeight, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ObjectEquality.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within that range the closest heavier weight is preferred, then
                                // the closest lighter one.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int index = 0; index < fonts.size(); index++) {
                                    Object font = fonts.get(index);
                                    if (ObjectEquality.equal(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                if (matches.isEmpty()) {
                                    // Nothing at or below the upper bound: search weights from it upward
                                    FontWeight lowerLimit = FontWeight.UPPER_BOUND;
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int index = 0; index < fonts.size(); index++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        // The lower limit is never null here, so only weights at
                                        // or above the upper bound are scanned, again preferring
                                        // the closest heavier.
                                        if (lowerLimit == null || ObjectEquality.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (ObjectEquality.compare(candidateWeight, target) < 0) {
                                                if (below == null || ObjectEquality.compare(candidateWeight, below.weight) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (ObjectEquality.compare(candidateWeight, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || ObjectEquality.compare(candidateWeight, above.weight) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int index = 0; index < fonts.size(); index++) {
                                        Object font = fonts.get(index);
                                        if (ObjectEquality.equal(((FontEntry) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The first remaining match is loaded, through the registry's typeface cache
                    // when possible.
                    TypefaceCache typefaceCache = reg7.cache;
                    LoadResult result;
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        Object loaded;
                        cached:
                        {
                            // Both cache lookups happen under the lock; a hit in either one,
                            // including a cached null from the miss cache, skips loading.
                            synchronized ((LockObject) typefaceCache.lock) {
                                CacheKey cacheKey = new CacheKey(entry);
                                CachedTypeface hit = (CachedTypeface) ((BoundedCache) typefaceCache.resultCache).get(cacheKey);
                                if (hit == null) {
                                    hit = (CachedTypeface) ((KeyedStore) typefaceCache.missCache).get(cacheKey);
                                }
                                // Breaking out of the labelled block skips the load and the cache
                                // write, leaving loaded as the cached value.
                                if (hit != null) {
                                    loaded = hit.value;
                                    break cached;
                                }
                            }
                            // Loading happens outside the lock so a slow load does not block other
                            // lookups; a thrown exception is replaced by the fallback for the
                            // query.
                            try {
                                loaded = cache1.load(entry);
                            } catch (Exception e) {
                                loaded = fallback14.invoke(key2);
                            }
                            CacheKey cacheKey = new CacheKey(entry);
                            synchronized ((LockObject) typefaceCache.lock) {
                                // A null load is remembered in the miss cache so later requests
                                // skip loading; a real typeface goes into the result cache.
                                if (loaded == null) {
                                    ((KeyedStore) typefaceCache.missCache).put(cacheKey, new CachedTypeface(null));
                                } else {
                                    ((BoundedCache) typefaceCache.resultCache).put(cacheKey, new CachedTypeface(loaded));
                                }
                            }
                        }
                        // A null typeface, whether freshly loaded or cached as a miss, is replaced
                        // by the fallback before the requested weight and style are applied.
                        Object typeface = loaded == null ? fallback14.invoke(key2) : loaded;
                        Object styled = Session2.applyStyle(key2.options, typeface, entry, key2.weight, key2.style);
                        result = new LoadResult(null, styled);
                    } else {
                        Object typeface = fallback14.invoke(key2);
                        result = new LoadResult(null, typeface);
                    }
                    List pending = (List) result.pending;
                    Object value = result.value;
                    // With no pending list the value is returned ready at once; otherwise an
                    // AsyncFontLoad is started undispatched in the registry scope with the
                    // listener and loader, and an AsyncTypeface wrapping it is returned.
                    if (pending == null) {
                        activeTfDisposable1 = new TypefaceResult(value, true);
                    } else {
                        TypefaceCache pendingCache = reg7.cache;
                        AsyncFontLoad fontLoad = new AsyncFontLoad(pending, value, key2, pendingCache, listener10, cache1);
                        Launcher.launch$default(reg7.scope, null, LaunchMode.UNDISPATCHED, new SuspendBlock(fontLoad, null, 7), 1);
                        activeTfDisposable1 = new AsyncTypeface(fontLoad);
                    }
                }
                if (activeTfDisposable1 == null) {
                    r7.platformResolver.getClass();
                    FontSource kind22 = key2.family;
                    TypefaceResult platformResult;
                    // The platform path serves only a null family or a FontFile; any other family
                    // type leaves the result null and fails with "Could not load font".
                    if (kind22 != null && !(kind22 instanceof FontFile)) {
                        platformResult = null;
                    } else {
                        FontWeight weight = key2.weight;
                        int style = key2.style;
                        // Style 0 with the default weight or with bold maps to the shared platform
                        // typefaces; any other pairing builds one from the numeric weight, with
                        // italic set only when style is 1.
                        Typeface typeface = style == 0 && ObjectEquality.equal(weight, FontWeight.DEFAULT_WEIGHT) ? Typeface.DEFAULT
                                : style == 0 && ObjectEquality.equal(weight, FontWeight.BOLD) ? Typeface.DEFAULT_BOLD
                                : Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
                        platformResult = new TypefaceResult(typeface, true);
                    }
                    if (platformResult != null) {
                        activeTfDisposable1 = platformResult;
                    } else {
                        CoroutineErrors.fail("Could not load font");
                        activeTfDisposable1 = null;
                    }
                }
                return activeTfDisposable1;
            }
            case 23: {
                AtomicBoolean flag = (AtomicBoolean) capturedA;
                Completer target8 = (PendingCompletion) capturedB;
                Unit any2 = Unit.INSTANCE;
                // Flipping the flag from false to true lets only the first invocation complete the
                // target, even if invoke runs many times or on several threads.
                if (flag.compareAndSet(false, true)) {
                    target8.complete(any2);
                }
                return any2;
            }
            case 24: {
                Attachment att1 = (Attachment) capturedA;
                DismissTask cmd = (DismissTask) capturedB;
                Throwable cause = (Throwable) arg;
                // Removes the posted dismiss callback from the view when the owner completes, so
                // it cannot run afterwards.
                att1.view.removeCallbacks(cmd);
                return Unit.INSTANCE;
            }
            case 25: {
                List options17 = (List) capturedA;
                Scope st2 = (Scope) capturedB;
                Context ctx17 = (Context) arg;
                NumberPicker picker1 = new NumberPicker(ctx17);
                picker1.setOnValueChangedListener(new ValueListener(st2, 0));
                // Option labels are copied in list order, so picker index i shows the label of
                // option i.
                Collection destination01 = new ArrayList(CollectionsMapper.sizeHint(options17, 10));
                for (Iterator iterator1 = options17.iterator(); iterator1.hasNext(); ) {
                    Option option = (Option) iterator1.next();
                    destination01.add(option.label);
                }
                picker1.setDisplayedValues((String[]) ((List) destination01).toArray(new String[0]));
                // The 18-unit size is scaled and truncated to an int; a scale of 2.625 gives
                // 47.25, set as 47.
                picker1.setTextSize((int) (18.0f * Metrics.scale));
                picker1.setWrapSelectorWheel(false);
                picker1.setMinValue(0);
                // The range is 0 to size minus 1, one index per label; the options list must not
                // be empty, since NumberPicker rejects a negative maximum.
                picker1.setMaxValue(options17.size() - 1);
                // The stored state value becomes the selected index and must lie within that
                // range.
                picker1.setValue(((Number) st2.getValue()).intValue());
                return picker1;
            }
            case 26: {
                Gesture ctrl1 = (Gesture) capturedA;
                NavController nav4 = (NavController) capturedB;
                MotionEvent mv1 = (MotionEvent) arg;
                // Only action 0, a touch down, opens a screen; every other action returns Unit
                // without doing anything.
                if (mv1.getAction() == 0) {
                    Node selected8 = ctrl1.selection;
                    // The arguments are constants, so this index check always passes.
                    Objects.checkIndex(0, 3);
                    if (selected8 == null) {
                        CoroutineErrors.failUnreachable();
                        return null;
                    }
                    // A folder and an entry push different composables, each wrapping a Click over
                    // the selection; any other node type is treated as unreachable.
                    if (selected8 instanceof TaskFolder) {
                        nav4.push(new ComposableFunction(57940883, true, new Click(selected8, 0)));
                    } else if (selected8 instanceof TaskEntry) {
                        nav4.push(new ComposableFunction(143768842, true, new Click(selected8, 1)));
                    } else {
                        CoroutineErrors.failUnreachable();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                NavController nav6 = (NavController) capturedA;
                Sink sink8 = (Sink) capturedB;
                ScreenEvent event15 = ((ScreenEvent) arg);
                Object evCopy = event15.payload;
                // The constant payloads are compared by equality before the type checks, so each
                // constant opens its own Sink2 screen.
                if (ObjectEquality.equal(evCopy, Constants.PRIMARY)) {
                    nav6.push(new ComposableFunction(-1806048134, true, new Sink2(sink8, 2)));
                } else {
                    if (ObjectEquality.equal(evCopy, Constants.SECONDARY)) {
                        nav6.push(new ComposableFunction(-1410723677, true, new Sink2(sink8, 3)));
                    } else {
                        // Open and refresh launch suspend blocks in the root scope instead of
                        // navigating; dismiss and undo push Toggle screens that carry the whole
                        // event.
                        if (evCopy instanceof OpenAction) {
                            Target target10 = ((OpenAction) evCopy).target;
                            ComposeHelpers.launchInScope(ComposableLambdas.rootScope(), new SuspendBlock(target10, null, 9));
                        } else if (evCopy instanceof SelectAction) {
                            SelectTarget sel = ((SelectAction) evCopy).selection;
                            // The screen is pushed only when tryBoth returns false for the two
                            // listeners on the selection; a true result needs no navigation.
                            if (!ComposeHelpers.tryBoth(sel.owner, new ListenerA(sel, null, 0), new ListenerA(sel, null, 1))) {
                                nav6.push(new ComposableFunction(758342076, true, new ContentLambda2(12, sel)));
                            }
                        } else if (ObjectEquality.equal(evCopy, Constants.TERTIARY)) {
                            nav6.push(new ComposableFunction(1468251392, true, new Sink2(sink8, 4)));
                        } else if (evCopy instanceof Refresh) {
                            ComposeHelpers.launchInScope(ComposableLambdas.rootScope(), new SuspendBlock(sink8, null, 10));
                        } else if (evCopy instanceof Dismiss) {
                            nav6.push(new ComposableFunction(524256574, true, new Toggle(0, event15)));
                        } else if (evCopy instanceof Undo) {
                            nav6.push(new ComposableFunction(52259165, true, new Toggle(1, event15)));
                        } else {
                            // A payload matching none of the cases is treated as unreachable, and
                            // the branch returns null if that call returns.
                            CoroutineErrors.failUnreachable();
                            return null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Section section1 = (Section) capturedA;
                NavController controller64 = (NavController) capturedB;
                StateHolder2 stateHolder2 = ((StateHolder2) arg);
                // Tabs are launched before cards, so every tab item precedes the card items in the
                // holder.
                for (Tab item105 : (List<Tab>) section1.tabs) {
                    StateHolder2.launch$default(stateHolder2, null, new ComposableFunction(1134114041, true, new TabCallback(item105, 0)), 3);
                }
                // Cards are read by index from the ArrayList, each launched with its checklist and
                // the nav controller.
                ArrayList cards = section1.cards;
                int size = cards.size();
                for (int index = 0; index < size; index++) {
                    Checklist card = (Checklist) cards.get(index);
                    StateHolder2.launch$default(stateHolder2, null, new ComposableFunction(445752054, true, new CardCallback(card, controller64)), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                NavController navController1 = (NavController) capturedA;
                Session2 tCtrl2 = (Session2) capturedB;
                Trigger trigger = (Trigger) arg;
                // The trigger argument is not read; each call pushes a new ContentLambda2 of kind
                // 17 over the captured session.
                navController1.push(new ComposableFunction(1877320561, true, new ContentLambda2(17, tCtrl2)));
                return Unit.INSTANCE;
            }
        }
    }
}
