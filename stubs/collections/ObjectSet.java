// Stand-in for androidx.collection.MutableScatterSet under the name collections.ObjectSet: a mutable set of objects
// (androidx.collection is an Android library; a LinkedHashSet does the work).
package collections;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
    public ObjectSet() {
        super(ObjectSetDefaults.SENTINEL);
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }
}
