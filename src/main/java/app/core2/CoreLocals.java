package app.core2;

import factories.LocalFactory;
import runtime.CompositionLocal;

public abstract class CoreLocals {
    public static final CompositionLocal locals;

    static {
        // Created once when the class loads; reads with no provided value use this factory.
        LocalFactory localFactory = new LocalFactory(14);
        locals = new CompositionLocal(localFactory);
    }
}
