/*
 * Listener called with a long time value on each tick.
 */
package unnamed;

public interface TimeListener extends Listener {

    void onTick(long time);
}
