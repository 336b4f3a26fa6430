/*
 * Presents the keys of an ArrayMap as a Set: lookups, removals and clear go straight to the
 * backing map, so changes show up in both, while add and addAll throw because a key cannot be
 * stored without a value. Nothing is cached; size, hashing and arrays are read from the map on
 * each call.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap map;

    public MapKeySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        ArrayMap map = this.map;
        if (this == obj) {
            return true;
        }
        // Equal when the sizes match and the map's containsAll accepts every element of the other
        // set; a NullPointerException or ClassCastException from that check counts as not equal.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (map.size == set.size() && map.containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SimpleArrayMap map = this.map;
        int i = map.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object key = map.keyAt(i3);
            // A null key adds 0, giving the Set hash of summed element hashes.
            i2 += key == null ? 0 : key.hashCode();
        }
        return i2;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        SimpleArrayMap map = this.map;
        int indexOf = map.indexOfKey(obj);
        if (indexOf >= 0) {
            map.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleArrayMap map = this.map;
        int i = map.size;
        // Walks from the last index down, so the indices still to visit all lie below any removed
        // one.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(map.keyAt(i2))) {
                map.removeAt(i2);
            }
        }
        // Reports a change when any key was removed; for example, 5 keys with 2 dropped gives 5 !=
        // 3, so true.
        return i != map.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        SimpleArrayMap map = this.map;
        int i = map.size;
        // An array that is too small is replaced by a new one of the same component type, sized to
        // the key count.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.keyAt(i2);
        }
        // When the array has room to spare, the slot after the last key is set to null, as the
        // Collection contract asks.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        SimpleArrayMap map = this.map;
        int i = map.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.keyAt(i2);
        }
        return objArr;
    }
}
