// Stand-in for the logger of ktor's default transformers (io.ktor.client.plugins.defaultTransformers) under the
// name transform.TransformLogging.logger.
package transform;

import logging.LogSink;
import logging.Logger;

public final class TransformLogging {
    private TransformLogging() {
    }

    public static final LogSink logger = new Logger("io.ktor.client.plugins.defaultTransformers");
}
