// Stand-in for Compose runtime functions under the name app.runtime.EffectsKt: updateChangedFlags and
// launchedEffect(block, composer, key).
package app.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.EffectsKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        runtime.EffectsKt.launchedEffect(block, composer, key);
    }
}
