/*
 * Handler built with gf2.A whose x method ignores every context and exception passed to it.
 */
package unnamed;

public final class SilentExceptionHandler extends z implements nc0 {

    private volatile Object _preHandler = this;

    public SilentExceptionHandler() {
        super(gf2.A);
    }

    @Override
    public final void x(kc0 context, Throwable exception) {

    }
}
