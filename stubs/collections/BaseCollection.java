// Stand-in for kotlin.collections.AbstractCollection under the name collections.BaseCollection: the base of a
// read-only collection (its toString shows itself as "(this Collection)").
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
    protected BaseCollection() {
    }
}
