package lazylist;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content-type lambda of a lazy list built from a list: every item has the default content type, null.
 */
public final class ItemKeyFactory implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
