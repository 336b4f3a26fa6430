// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime, not served here): the composer
// interface with the members the code and the Compose compiler use; ComposerCore is its one implementation.
package androidx.compose.runtime;

public interface Composer {
    /** Holder of the empty-slot sentinel, read from Java as Composer.Companion.getEmpty(). */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return EmptySlot.INSTANCE;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean shouldExecute(boolean parametersChanged, int flags);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean getInserting();

    Object consume(Object local);

    void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect);
}
