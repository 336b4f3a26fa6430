// Stand-in for Compose runtime functions (EffectsKt, SnapshotStateKt, CompositionLocalKt, Updater) under the name
// runtime.EffectsKt; each hands on to the stand-in's ComposeEffects / ComposerCore.
package runtime;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Updater.set(setter, value) on the current node. */
    public static void applySetter(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).setNodeProperty(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeEffects.updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return ComposeEffects.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block } in (block, composer, key) order. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, key);
    }

    public static void LaunchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, key);
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        ComposeEffects.provideLocals((ComposerCore) composer, values, content, changed);
    }

    public static int currentKeyHash(Object composer) {
        return ((ComposerCore) composer).currentKeyHash();
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /**
     * Unlike Compose's mutableIntStateOf, which makes a dedicated MutableIntState, this stub boxes
     * the int into the same generic state that mutableStateOf makes.
     */
    public static SnapshotMutableStateImpl mutableIntState(int value) {
        return ComposeEffects.mutableStateOf(value);
    }
}
