// Stand-in for Compose's LaunchedEffect under the name runtime.Effects.launch(block, composer, key).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launch(Object block, Object composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
