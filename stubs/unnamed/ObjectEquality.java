// Stands in for the R8-merged class unnamed.ObjectEquality: kotlin.jvm.internal.Intrinsics' checks, and the Compose
// composable surface = Box(modifier, contentAlignment, content, composer, changed, defaults).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;
import kotlin.jvm.internal.Intrinsics;

/**
 * The checks compiled Kotlin code calls: areEqual (also spelled equal and k), compare, and the
 * lateinit error (also spelled fail); and the surface composable.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException: the lateinit property was read before being set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** throwUninitializedPropertyAccessException, as called when a lateinit property is null. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void surface(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeViews.box(composer, modifier, LayoutScopes.INSTANCE, content);
    }
}
