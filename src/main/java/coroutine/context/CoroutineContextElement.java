/*
 * Base for a context entry that is itself a context holding only itself under a key fixed at
 * construction. fold calls the operation once, with initial and this entry. plus, minusKey and get
 * pass this entry to TrackerItem helpers.
 */
package coroutine.context;

import A3.f_2;

import app.activity.ui2.TrackerItem;

public abstract class CoroutineContextElement implements LoadAllListsContinuation {
    public final Key key;

    public CoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(f_2 operation, Object initial) {
        return operation.i(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return TrackerItem.combineContext(this, context);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    /**
     * fold, plus and getKey are final, but minusKey and get are not, so a subclass may override
     * them.
     */
    @Override
    public CoroutineContext minusKey(Key key) {
        return TrackerItem.minusKey(this, key);
    }

    @Override
    public LoadAllListsContinuation get(Key key) {
        return TrackerItem.getElementIfKeyMatches(this, key);
    }
}
