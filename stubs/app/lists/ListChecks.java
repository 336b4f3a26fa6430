// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.lists.ListChecks: an index
// counted past Integer.MAX_VALUE throws ArithmeticException("Index overflow has happened.").
package app.lists;

public final class ListChecks {
    private ListChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
