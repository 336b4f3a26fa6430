// Stand-in for the engine of androidx.compose.runtime.ComposerImpl (Compose is not served here): keyed groups
// whose slots live across passes, remember, changed, composition locals, side effects and the Android views the
// composition emits. It is the root of the chain of Composer aliases; ViewComposer at the chain's end is the
// one concrete composer.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerCore implements Composer {

    /** A keyed group: its slots and child groups are kept from one pass to the next. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> pending;
        int slot;
        boolean fresh = true;
        /** The view this group emitted, reused by the next pass. */
        View view;
        /** True when the group pushed its view as the parent of the views below it. */
        boolean pushedParent;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /**
     * A RememberObserver that remember stored: only these slots tell their value when it is forgotten. A value
     * changed() keeps for comparison is stored plain (as in real Compose), so a group that compared a scope
     * remembered elsewhere does not cancel it when the group leaves.
     */
    private static final class RememberedSlot {
        final RememberObserver observer;

        RememberedSlot(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** True while the current group is new in this pass (its slots are being written the first time). */
    public boolean inserting;
    /** Hash of the keys from the root to the current group. */
    public long compoundKeyHash;

    final Context context;
    private final ViewGroup rootView;
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    /**
     * How many views this pass has placed in each of parents: a view already in its place stays there untouched,
     * and the views after them that the pass did not place again are removed when the parent ends.
     */
    private final ArrayList<int[]> placed = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    /**
     * True while a lazy list composes a row past what its screen shows (ComposeViews.lazyList): the LaunchedEffects
     * remembered there wait in unshown, and start when a later pass composes their row among the shown ones.
     */
    public boolean offscreen;
    private final java.util.HashSet<RememberObserver> unshown = new java.util.HashSet<>();
    private Object content;
    private boolean composing;
    private boolean disposed;
    /** True when the last slot operation was a read, so an update writes the slot just read. */
    private boolean lastWasRead;

    protected ComposerCore(Context context, ViewGroup rootView) {
        this.context = context;
        this.rootView = rootView;
    }

    // ---- the composition ------------------------------------------------------------------------

    /** Sets the root content (a lambda taking the composer and the changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** One pass over the whole tree: runs the content again, placing the views of the kept slots (those in place stay). */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            stack.clear();
            parents.clear();
            placed.clear();
            provided.clear();
            sideEffects.clear();
            addParent(rootView);
            root.pending = new ArrayList<>();
            root.slot = 0;
            root.fresh = false;
            stack.add(root);
            inserting = false;
            compoundKeyHash = 0;
            onGroupChanged();
            Lambdas.invoke(content, this, 1);
            while (stack.size() > 1) {
                endGroupInternal();
            }
            closeGroup(root);
            stack.clear();
            endParent();
        } finally {
            composing = false;
        }
        List<RememberObserver> newly = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : newly) {
            o.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            Lambdas.invoke(e);
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects are disposed). */
    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        forget(root);
        root.children.clear();
        rootView.removeAllViews();
    }

    public boolean isComposing() {
        return composing;
    }

    public Context getContext() {
        return context;
    }

    /** Hook for aliases that mirror inserting and compoundKeyHash in fields of their own. */
    protected void onGroupChanged() {
    }

    // ---- groups -----------------------------------------------------------------------------------

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    /** Opens the keyed group that follows in the current group, reusing the one of the last pass. */
    public void startGroupInternal(int key, Object dataKey) {
        Group parent = current();
        if (parent.pending == null) {
            parent.pending = new ArrayList<>();
        }
        Group g = null;
        for (int i = 0; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                parent.children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
        } else {
            g.fresh = false;
        }
        g.slot = 0;
        g.pending = new ArrayList<>();
        g.pushedParent = false;
        lastWasRead = false;
        parent.pending.add(g);
        stack.add(g);
        inserting = g.fresh || inserting;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        onGroupChanged();
    }

    /** Closes the current group; groups and slots it no longer has are forgotten. */
    public void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        lastWasRead = false;
        Group g = stack.remove(stack.size() - 1);
        if (g.pushedParent) {
            endParent();
        }
        closeGroup(g);
        g.fresh = false;
        boolean ins = false;
        long hash = 0;
        for (Group s : stack) {
            ins |= s.fresh;
            hash = Long.rotateLeft(hash, 3) ^ s.key ^ (s.dataKey == null ? 0 : s.dataKey.hashCode());
        }
        inserting = ins;
        compoundKeyHash = hash;
        onGroupChanged();
    }

    private void closeGroup(Group g) {
        for (Group gone : g.children) {
            forget(gone);
        }
        g.children = g.pending == null ? new ArrayList<>() : g.pending;
        g.pending = null;
        while (g.slots.size() > g.slot) {
            Object old = g.slots.remove(g.slots.size() - 1);
            if (old instanceof RememberedSlot) {
                unshown.remove(((RememberedSlot) old).observer);
                ((RememberedSlot) old).observer.onForgotten();
            }
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object old = g.slots.get(i);
            if (old instanceof RememberedSlot) {
                unshown.remove(((RememberedSlot) old).observer);
                ((RememberedSlot) old).observer.onForgotten();
            }
        }
    }

    /** Keeps the rest of the current group as it was (used when a body is skipped). */
    public void skipToGroupEnd() {
        Group g = current();
        if (g.pending == null) {
            g.pending = new ArrayList<>();
        }
        g.pending.addAll(g.children);
        g.children.clear();
        g.slot = g.slots.size();
    }

    // ---- slots ------------------------------------------------------------------------------------

    /** The next slot of the current group, or the empty sentinel when the slot is new. */
    public Object rememberedValue() {
        Group g = current();
        lastWasRead = true;
        if (g.slot < g.slots.size()) {
            Object v = g.slots.get(g.slot++);
            if (v instanceof RememberedSlot && !offscreen && unshown.remove(((RememberedSlot) v).observer)) {
                remembered.add(((RememberedSlot) v).observer);
            }
            return v instanceof RememberedSlot ? ((RememberedSlot) v).observer : v;
        }
        g.slots.add(EmptySlot.INSTANCE);
        g.slot++;
        return EmptySlot.INSTANCE;
    }

    /**
     * Writes the slot rememberedValue() returned last; without a read just before (as Updater.set does while
     * inserting) the value goes into a new slot at the current position.
     */
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            updateValue(new RememberedSlot((RememberObserver) value));
            (offscreen && value instanceof LaunchedEffectImpl ? unshown : remembered).add((RememberObserver) value);
        } else {
            updateValue(value);
        }
    }

    private void updateValue(Object value) {
        Group g = current();
        if (!lastWasRead || g.slot == 0) {
            g.slots.add(g.slot, value);
            g.slot++;
        } else {
            Object old = g.slots.set(g.slot - 1, value);
            if (old instanceof RememberedSlot && !(value instanceof RememberedSlot
                    && ((RememberedSlot) value).observer == ((RememberedSlot) old).observer)) {
                unshown.remove(((RememberedSlot) old).observer);
                remembered.remove(((RememberedSlot) old).observer);
                ((RememberedSlot) old).observer.onForgotten();
            }
        }
        lastWasRead = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptySlot.INSTANCE || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EmptySlot.INSTANCE || old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** Bodies are never skipped: the stand-in always runs them. */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- group spellings of the real API -----------------------------------------------------------

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroupInternal();
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** end(false) closes a group, end(true) a node; both are groups here. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    // ---- nodes --------------------------------------------------------------------------------------

    /** Opens the group of a node (a view); createNode or useNode follows. */
    public void startNode() {
        startGroupInternal(125, null);
    }

    public void startReusableNode() {
        startGroupInternal(125, null);
    }

    /** Creates the node of the current group: a View from the factory, or a container standing for a layout node. */
    public void createNode(Object factory) {
        Object node = Lambdas.invoke(factory);
        View v = node instanceof View ? (View) node : null;
        if (v == null) {
            android.widget.LinearLayout box = new android.widget.LinearLayout(context);
            box.setOrientation(android.widget.LinearLayout.VERTICAL);
            v = box;
        }
        current().view = v;
        useNode();
    }

    /** Puts the node of the current group under the current parent view. */
    public void useNode() {
        Group g = current();
        if (g.view == null) {
            android.widget.LinearLayout box = new android.widget.LinearLayout(context);
            box.setOrientation(android.widget.LinearLayout.VERTICAL);
            g.view = box;
        }
        attach(g.view);
        if (g.view instanceof ViewGroup) {
            pushParent((ViewGroup) g.view);
        }
    }

    public void endNode() {
        endGroupInternal();
    }

    // ---- views --------------------------------------------------------------------------------------

    /** The view group the views of the current group go into. */
    public ViewGroup parentView() {
        return parents.get(parents.size() - 1);
    }

    /** The view the current group emitted in the last pass, or null. */
    public View groupView() {
        return current().view;
    }

    /**
     * Emits a view in the current group: the one of the last pass when it has the given type, else a new one
     * from the factory (a lambda taking the Context). It goes under the current parent view.
     */
    public <V extends View> V emit(Class<V> type, Object factory) {
        Group g = current();
        View v = g.view;
        if (!type.isInstance(v)) {
            v = (View) Lambdas.invoke(factory, context);
            g.view = v;
        }
        attach(v);
        return type.cast(v);
    }

    /** Places v next in the current parent view: left as it is when it is there already, else moved there. */
    private void attach(View v) {
        ViewGroup parent = parentView();
        int[] at = placed.get(placed.size() - 1);
        if (at[0] < parent.getChildCount() && parent.getChildAt(at[0]) == v) {
            at[0]++;
            return;
        }
        ViewParent old = v.getParent();
        if (old instanceof ViewGroup) {
            int k = parents.lastIndexOf(old);
            if (k >= 0 && ((ViewGroup) old).indexOfChild(v) < placed.get(k)[0]) {
                placed.get(k)[0]--;
            }
            ((ViewGroup) old).removeView(v);
        }
        parent.addView(v, at[0]++);
    }

    private void addParent(ViewGroup vg) {
        parents.add(vg);
        placed.add(new int[1]);
    }

    /** Ends the current parent view: the views this pass did not place in it again are removed. */
    private void endParent() {
        ViewGroup vg = parents.remove(parents.size() - 1);
        int kept = placed.remove(placed.size() - 1)[0];
        if (vg.getChildCount() > kept) {
            vg.removeViews(kept, vg.getChildCount() - kept);
        }
    }

    /** Makes vg (emitted in the current group) the parent of the views below, until the group ends. */
    public void pushParent(ViewGroup vg) {
        Group g = current();
        if (g.pushedParent) {
            endParent();
        }
        addParent(vg);
        g.pushedParent = true;
    }

    /**
     * Updater.set for the node of the current group: a modifier is applied to the node's view; other node
     * properties (measure policies, local maps, key hashes) have no view counterpart here.
     */
    public void setNodeProperty(Object setter, Object value) {
        View v = groupView();
        if (v != null && value instanceof androidx.compose.ui.ViewModifier) {
            ((androidx.compose.ui.ViewModifier) value).applyTo(v);
        } else if (v instanceof android.widget.LinearLayout && value instanceof androidx.compose.ui.platform.LinearPolicy) {
            ((android.widget.LinearLayout) v).setOrientation(((androidx.compose.ui.platform.LinearPolicy) value).vertical
                    ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
        }
    }

    /** currentCompositeKeyHash. */
    public int currentKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }

    // ---- composition locals -------------------------------------------------------------------------

    /** Provides values (ProvidedValue objects, or arrays/lists of them) to the content until endProviders. */
    public void startProviders(Object values) {
        Map<Object, Object> map = new HashMap<>();
        addProvided(map, values);
        provided.add(map);
    }

    private void addProvided(Map<Object, Object> map, Object values) {
        if (values instanceof ProvidedValue) {
            map.put(((ProvidedValue) values).local, ((ProvidedValue) values).value);
        } else if (values instanceof Object[]) {
            for (Object v : (Object[]) values) addProvided(map, v);
        } else if (values instanceof Iterable) {
            for (Object v : (Iterable<?>) values) addProvided(map, v);
        } else if (values instanceof kotlin.Pair) {
            map.put(((kotlin.Pair<?, ?>) values).getFirst(), ((kotlin.Pair<?, ?>) values).getSecond());
        }
    }

    public void endProviders() {
        if (!provided.isEmpty()) {
            provided.remove(provided.size() - 1);
        }
    }

    /** The value of a composition local: the nearest provided one, else the local's default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) {
            return context;
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals.LocalViewConfiguration) {
            return new androidx.compose.ui.platform.AndroidViewConfiguration(android.view.ViewConfiguration.get(context));
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** A snapshot of the locals provided at this point. */
    public CompositionLocalMapImpl currentLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : provided) all.putAll(m);
        return new CompositionLocalMapImpl(all);
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public CompositionLocalMapImpl getCompositionContext() {
        return currentLocalMap();
    }

    public CompositionLocalMapImpl buildContext() {
        return currentLocalMap();
    }

    public RecomposeScopeImpl recomposeScope() {
        return new RecomposeScopeImpl();
    }

    // ---- effects ------------------------------------------------------------------------------------

    /** Runs effect (a lambda without arguments) after the current pass. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }
}
