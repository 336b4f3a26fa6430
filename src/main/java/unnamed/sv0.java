package unnamed;

import java.io.Closeable;

/**
 * Abstract base that is Closeable and AutoCloseable; subclasses provide close().
 */
public abstract class sv0 extends mc0 implements Closeable, AutoCloseable {
    // Touches the base class's static field so it is initialized first.
    static {
        mc0.f.getClass();
    }
}
