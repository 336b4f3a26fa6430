// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name lazylist.ItemsDescriptor: the
// key and content-type lambdas of an interval of items (each takes the item's index) and its item content, which
// takes (itemScope, index, composer, changed).
package lazylist;

public final class ItemsDescriptor {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemsDescriptor(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
