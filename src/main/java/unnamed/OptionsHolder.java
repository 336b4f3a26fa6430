/*
 * Builds the shared m70 once at class load from an e02 made with 6.
 */
package unnamed;

public abstract class OptionsHolder {
    public static final m70 options;

    static {
        e02 factory = new e02(6);
        options = new m70(factory);
    }
}
