// Stand-in for Compose runtime functions under the name runtime.RuntimeHelpers: update = Updater.set(setter,
// composer, value); launchedEffect(block, composer, key).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void update(Object setter, Object composer, Object value) {
        EffectsKt.applySetter(setter, composer, value);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
