/*
 * Shares one Empty2 in the static field instance; it adds no members to EmptyBase.
 */
package unnamed;

public final class Empty2 extends EmptyBase {
    public static final Empty2 instance = new Empty2();
}
