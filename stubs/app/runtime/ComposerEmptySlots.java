// Stand-in for Compose's empty-slot sentinel holder (Composer.Companion.Empty) under the name the code uses.
package app.runtime;

public final class ComposerEmptySlots {
    public static final androidx.compose.runtime.EmptySlot empty = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerEmptySlots() {
    }
}
