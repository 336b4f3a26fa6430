/*
 * Declares one static int constant, INITIAL, set to 0 in a static initializer.
 */
package unnamed;

public abstract class BaseConstants extends SupportBase {

    public static final int INITIAL;

    static {
        INITIAL = 0;
    }
}
