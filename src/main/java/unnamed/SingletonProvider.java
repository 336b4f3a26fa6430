/*
 * p() returns the same static p73 instance on every call, whatever source was given.
 */
package unnamed;

public final class SingletonProvider extends sb2 implements x14 {
    public static final p73 INSTANCE = new p73(29);
    public final e61 source;

    public SingletonProvider(e61 source) {
        this.source = source;
    }

    @Override
    public final Object p() {
        return INSTANCE;
    }
}
