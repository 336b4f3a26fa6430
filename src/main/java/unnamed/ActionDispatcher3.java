/*
 * Runs every registered callback against one Keyframes value. h casts its argument to Keyframes,
 * marks it as dispatching, calls each entry of firstListeners and then of secondListeners with the
 * enabled flag, clears the flag, reads the stored state and returns h44.a. The mode fixed at
 * construction decides whether entries are treated as Listener or as Observer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher3 implements i41 {
    /**
     * 0 makes h call Listener.dispatch on each entry; any other value makes it call
     * Observer.observe.
     */
    public final int mode;
    public final se2 done;
    public final ArrayList firstListeners;
    public final List secondListeners;
    public final boolean enabled;

    public ActionDispatcher3(se2 state, ArrayList arrayList, List list, boolean z, int i) {
        this.mode = i;
        this.done = state;
        this.firstListeners = arrayList;
        this.secondListeners = list;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        boolean z = this.enabled;
        List list = this.secondListeners;
        ml3 state = this.done;
        Keyframes it = (Keyframes) obj;
        switch (i) {
            case 0:
                // The dispatching flag is true only while both loops run; it is set before the
                // first callback and cleared after the last one.
                it.dispatching = true;
                ArrayList arrayList = this.firstListeners;
                // The size is read once before the loop, so an entry appended during dispatch is
                // not called in this pass.
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((Listener) arrayList.get(i2)).dispatch(it, z);
                }
                // The second list always runs after the whole first list, so callbacks in
                // firstListeners see the item before those in secondListeners.
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ((Listener) list.get(i3)).dispatch(it, z);
                }
                it.dispatching = false;
                // The value read here is discarded; h always returns h44.a.
                state.getValue();
                return h44.a;
            default:
                // Same sequence as case 0, but each entry is cast to Observer, so both lists must
                // hold Observer instances in this mode.
                it.dispatching = true;
                ArrayList arrayList2 = this.firstListeners;
                int size3 = arrayList2.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    ((Observer) arrayList2.get(i4)).observe(it, z);
                }
                int size4 = list.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    ((Observer) list.get(i5)).observe(it, z);
                }
                it.dispatching = false;
                state.getValue();
                return h44.a;
        }
    }
}
