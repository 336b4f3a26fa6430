/*
 * Holds one shared m70, built once when the class loads from e02(7).
 */
package unnamed;

public abstract class DefaultSettings {
    public static final m70 defaults;

    static {
        e02 factory = new e02(7);
        defaults = new m70(factory);
    }
}
