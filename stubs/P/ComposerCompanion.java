// Stand-in for Compose's empty-slot sentinel holder (Composer.Companion.Empty) under the name the code uses.
package P;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerCompanion() {
    }
}
