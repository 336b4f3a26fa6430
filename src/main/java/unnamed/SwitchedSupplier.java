/*
 * Implements a no-argument callback whose action is chosen by caseIndex and whose only input is
 * source, which each branch casts to the type it expects. Branches build a wrapper around source,
 * run an action on it and return h44.a, or compute a value, with null standing for nothing to
 * return in cases 15, 16 and 24. Two branches walk packed hash tables by metadata word. Case 26
 * hands every observed key to its callback under the coordinator lock, and case 27 marks every
 * stored item before asking a node to update. Construction only stores the two fields.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;

public final class SwitchedSupplier implements Callback {
    /**
     * Its runtime type must match caseIndex, or the cast in invoke throws ClassCastException.
     */
    public final Object source;

    public final int caseIndex;

    public SwitchedSupplier(int caseIndex, Object source) {
        super();
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                // Cases 0, 3, 6, 10, 11 and the default each return a new wrapper over source on
                // every call rather than reusing one.
                Handle handle = (Handle) this.source;
                Wrapper2 wrapper = new Wrapper2(handle);
                return wrapper;
                }
            case 1:
                ((Runnable2) this.source).b();
                return h44.a;
            // Cases 2, 13, 14 and 25 all run the same ActionDispatcher2.invoke on source.
            case 2:
                ((ActionDispatcher2) this.source).invoke();
                return h44.a;
            case 3:
                {
                Source2 source2 = (Source2) this.source;
                Mutable mutable = new Mutable(source2);
                return mutable;
                }
            case 4:
                // This and case 7 both build an end-of-input message: this one appends the token's
                // b() unquoted, while case 7 quotes the cursor's a.
                return "Unexpected end of input: yet to parse ".concat(((Token) this.source).b());
            case 5:
                {
                Loader loader = (Loader) (Holder2) this.source;
                is stream;
                // When loader.a is 0, d already holds the stream; any other value treats d as a
                // raw InputStream, buffers it through jm1 and reads it with format ih0.g.
                switch (loader.a) {
                    case 0:
                        stream = (is) loader.d;
                        break;
                    default:
                        {
                        InputStream input = (InputStream) loader.d;
                        xh0 defaults = yk0.a;
                        ih0 format = ih0.g;
                        nr config = Encoders.a;
                        // These getClass calls null-check input, format and config, so a missing
                        // input throws before the buffer is built.
                        input.getClass();
                        format.getClass();
                        config.getClass();

                        int bufferSize = Buffers.a;

                        jm1 buffer = new jm1(input);

                        stream = new Stream2(buffer, format);
                        break;
                        }
                }
                return stream;
                }
            case 6:
                {
                Source3 source3 = (Source3) this.source;
                Wrapper3 wrapper = new Wrapper3(source3);
                return wrapper;
                }
            case 7:
                return "Unexpected end of input: yet to parse '" + ((Cursor) this.source).a + "'";
            case 8:
                return Helpers.k((Helpers) this.source);
            case 9:
                {
                Controller controller = (Controller) this.source;
                // Cleared before dispatching, so a value set during controller.a() survives the
                // call.
                controller.i = null;
                Trace.beginSection("OnPositionedDispatch");
                // The finally ends the trace section even when a() throws, keeping beginSection
                // and endSection paired.
                try {
                    controller.a();
                } finally {
                    Trace.endSection();
                }
                return h44.a;
                }
            case 10:
                {
                RepeatingDb database = (RepeatingDb) this.source;
                RepeatingDbWrapper wrapper = new RepeatingDbWrapper(database);
                return wrapper;
                }
            case 11:
                {
                Source4 source4 = (Source4) this.source;
                Wrapper4 wrapper = new Wrapper4(source4);
                return wrapper;
                }
            case 12:
                {
                Wrapper4 wrapper = (Wrapper4) this.source;
                wrapper.e(0);
                return h44.a;
                }
            case 13:
                ((ActionDispatcher2) this.source).invoke();
                return h44.a;
            case 14:
                ((ActionDispatcher2) this.source).invoke();
                return h44.a;
            case 15:
                {
                Holder holder = (Holder) this.source;
                Node2 saver = holder.e;
                Object value = holder.h;
                Object result = null;
                // An unset value reports an error, and if that call returns, null comes back
                // without calling the saver.
                if (value != null) {
                    result = saver.i(holder, value);
                } else {
                    CoroutineErrors.j("Value should be initialized");
                }
                return result;
                }
            case 16:
                {
                BundleWriter writer = ((Holder4) this.source).g;
                Object result = null;
                if (writer != null) {
                    // Writes into a fresh empty bundle and returns it only if the writer added
                    // something; having no writer and writing nothing both give null.
                    Bundle bundle = Bundles.f(Arrays.copyOf(new Item[0], 0));
                    writer.z(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
                }
            case 17:
                return Helpers2.n((Holder5) this.source);
            case 18:
                {
                ObserverHost host = (Holder6) this.source;
                host.f().a(new Listener(0, host));
                return h44.a;
                }
            case 19:
                {
                Owner2 owner = (Owner2) this.source;
                Info info = (Info) ComposeFunctions.t(owner, Provider.a);
                Database database = null;
                // Both owner fields are replaced on each call: F gets the looked-up info, and G a
                // Database built from it, or null when there is no info, so G never outlives the
                // info it came from.
                owner.F = info;
                if (info != null) {
                    Context context = info.a;
                    Size2 size = info.b;
                    long value = info.c;
                    database = new Database(context, size, value);
                }
                owner.G = database;
                return h44.a;
                }
            case 20:
                return (ViewParent) this.source;
            case 21:
                {
                Node3 node = (Node3) this.source;
                return ComposeHelpers2.y(node, node.j);
                }
            case 22:
                Bundles.e(((Holder7) this.source).g);
                return h44.a;
            case 23:
                ((Holder8) this.source).a.b();
                return h44.a;
            case 24:
                {
                MultiParameterSaver saver = (MultiParameterSaver) this.source;
                rq2 state = saver.g;
                Object result = null;
                // Returns saver.e.c only when the state's a differs from this fixed constant and
                // nh3.c reports false for it; otherwise null.
                if (((nh3) state.getValue()).a != 9205357640488583168L && !nh3.c(((nh3) state.getValue()).a)) {
                    uq shape = saver.e;
                    long position = ((nh3) state.getValue()).a;
                    result = shape.c;
                }
                return result;
                }
            case 25:
                ((ActionDispatcher2) this.source).invoke();
                return h44.a;
            case 26:
                {
                Coordinator coordinator = (Coordinator) this.source;
                // Repeats whole passes while coordinator.b() returns true, checking it outside the
                // lock.
                do {
                    // Flag c is read and set under the g lock, so a call that finds a pass already
                    // running skips the body; the finally clears it even when a callback throws.
                    synchronized (coordinator.g) {
                        if (!coordinator.c) {
                            coordinator.c = true;
                            try {
                                te2 queue = coordinator.f;
                                Object[] items = queue.e;
                                // Only the first g entries of the queue's backing array are live.
                                int size = queue.g;
                                for (int index = 0; index < size; ++index) {
                                    Entry2 entry = (Entry2) items[index];
                                    Table2 observed = entry.h;
                                    i41 callback = entry.a;
                                    Object[] keys = observed.b;
                                    long[] metadata = observed.a;
                                    int lastGroup = metadata.length - 2;
                                    // notify the callback for every occupied slot, eight per metadata word
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Same scan as the other table walks: skipped words
                                            // are passed over, the last word covers 7 slots, and
                                            // each low byte under 128 marks a slot whose key goes
                                            // to the callback.
                                            if (((~word << 7 & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; ++slot) {
                                                    if ((word & 0xFFL) < 128L) {
                                                        int keyIndex = (group << 3) + slot;
                                                        Object key = keys[keyIndex];
                                                        callback.h(key);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            ++group;
                                        }
                                    }
                                    // Runs only after every key of this entry has been handed to
                                    // its callback.
                                    observed.b();
                                }
                            } finally {
                                coordinator.c = false;
                            }
                        }
                    }
                } while (coordinator.b());
                return h44.a;
                }
            case 27:
                {
                tv1 provider = ((Source5) this.source).a();
                Node4 node = provider.e;
                int count = ((te2) ((Holder10) node.p()).f).g;
                // Equal counts return at once without marking anything.
                if (provider.r != count) {
                    Table table = provider.j;
                    Object[] values = table.c;
                    long[] metadata = table.a;
                    int lastGroup = metadata.length - 2;
                    // mark every stored item, eight slots per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each filled slot, marked by a low byte under 128, has its item's d
                            // set to true; the last word covers 7 slots.
                            if (((~word << 7 & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; ++slot) {
                                    if ((word & 0xFFL) < 128L) {
                                        lv1 item = (lv1) values[(group << 3) + slot];
                                        item.d = true;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            ++group;
                        }
                    }
                    // With l set, the update goes through V unless K.e is already true; without l,
                    // it goes through X unless r() is true, both with false and 7.
                    if (node.l != null) {
                        if (!node.K.e) {
                            Node4.V(node, false, 7);
                        }
                    } else if (!node.r()) {
                        Node4.X(node, false, 7);
                    }
                }
                return h44.a;
                }
            case 28:
                // Reads the current value of holder i, and the cast throws if it is not a Map.
                return (Map) ((Holder11) this.source).i.getValue();
            default:
                {
                Source6 source6 = (Source6) this.source;
                Wrapper5 wrapper = new Wrapper5(source6);
                return wrapper;
                }
        }
    }
}
