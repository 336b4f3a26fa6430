/*
 * Loading the class runs xv0.a() once, from the static initializer.
 */
package unnamed;

public final class w51 implements xq2 {
    static {
        xv0.a();
    }
}
