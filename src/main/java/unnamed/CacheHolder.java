/*
 * Holds one shared static cm3, created once at class load from an Options built with 8.
 */
package unnamed;

public abstract class CacheHolder {
    public static final cm3 cache = new cm3(new Options(8));
}
