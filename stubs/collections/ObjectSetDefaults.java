// Stand-in for androidx.collection.ScatterMapKt's DefaultScatterCapacity under the name collections.ObjectSetDefaults
// (SENTINEL): the initial capacity of a scatter set made without one.
package collections;

public final class ObjectSetDefaults {
    public static final int SENTINEL = 6;

    private ObjectSetDefaults() {
    }
}
