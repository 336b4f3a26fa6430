// Stand-in for Compose's empty-slot sentinel holder (Composer.Companion.Empty) under the name the code uses.
package runtime;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
