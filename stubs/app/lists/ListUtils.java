// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.lists.ListUtils: an index
// counted past Integer.MAX_VALUE throws ArithmeticException("Index overflow has happened.").
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
