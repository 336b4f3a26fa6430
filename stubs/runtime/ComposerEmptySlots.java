// Stand-in for Compose's empty-slot sentinel holder (Composer.Companion.Empty), also used as the sentinel's type.
package runtime;

public interface ComposerEmptySlots {
    androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
    androidx.compose.runtime.EmptySlot empty = androidx.compose.runtime.EmptySlot.INSTANCE;
    androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;
}
