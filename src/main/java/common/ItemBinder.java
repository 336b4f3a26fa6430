package common;

import java.util.List;

import app.callbacks.OneArgCallback;

import kotlin.jvm.functions.Function1;

/**
 * Key lambda of a lazy list built from a list: the key of the item at an index is the item's key
 * from keyFunction.
 */
public final class ItemBinder implements Function1<Object, Object> {
    public final int kind;
    public final OneArgCallback keyFunction;
    public final List items;

    public ItemBinder(int kind, OneArgCallback keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyFunction.invoke(this.items.get((Integer) index));
    }
}
