/*
 * Receives scroll dispatches; the nested scroll factor defaults to zero.
 */
package unnamed;

public interface ScrollDispatcher {
    void dispatchScroll(int direction, SizeInfo state, int[] unconsumed, int[] consumed);

    default float getNestedScrollFactor() {
        return 0.0f;
    }
}
