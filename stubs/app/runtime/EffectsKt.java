// Stand-in for Compose runtime functions under the name app.runtime.EffectsKt: updateChangedFlags,
// removeObserverAt(list, index, effect) and launchedEffect(block, composer, key).
package app.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.EffectsKt.updateChangedFlags(flags);
    }

    /**
     * Removes an observer or scope leaving the composition from the list of remembered ones: the entry at index when
     * it is that one, else the first equal entry.
     */
    public static void removeObserverAt(java.util.List<Object> list, int index, Object effect) {
        if (index >= 0 && index < list.size() && list.get(index) == effect) {
            list.remove(index);
        } else {
            list.remove(effect);
        }
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        runtime.EffectsKt.launchedEffect(block, composer, key);
    }
}
