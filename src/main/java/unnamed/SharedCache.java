/*
 * Holds one public static eq0, created with argument 24 when the class initializes and reachable
 * from any caller.
 */
package unnamed;

public final class SharedCache {
    public static final eq0 instance = new eq0(24);
}
