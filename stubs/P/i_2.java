// Stand-in for Compose's empty-slot sentinel holder (Composer.Companion.Empty) under the name the code uses.
package P;

public final class i_2 {
    public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;

    private i_2() {
    }
}
