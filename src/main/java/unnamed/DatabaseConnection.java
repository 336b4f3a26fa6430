/*
 * Closeable database connection that can switch write-ahead logging and open sessions.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    DatabaseSession openSession();
}
