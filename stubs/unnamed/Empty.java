// Stand-in for Compose's empty-slot sentinel holder (Composer.Companion.Empty) under the name the code uses.
package unnamed;

/**
 * All five fields hold the one EmptySlot.INSTANCE, so they compare equal with ==.
 */
public final class Empty {
    public static final androidx.compose.runtime.EmptySlot marker = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot value = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot INSTANCE = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot VALUE = androidx.compose.runtime.EmptySlot.INSTANCE;

    private Empty() {
    }
}
