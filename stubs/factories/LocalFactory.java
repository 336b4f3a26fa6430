// Stand-in for the R8-merged default-value lambda of Compose's platform CompositionLocals (one class, a case number
// per local). Those locals have no default: reading one with no provider above fails, as in Compose.
package factories;

public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int id;

    public LocalFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal #" + id + " not present");
    }
}
