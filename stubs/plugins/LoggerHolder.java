// Stand-in for the logger of ktor's client engine (io.ktor.client.engine's LOGGER, a KtorSimpleLogger) under the
// name plugins.LoggerHolder.LOGGER.
package plugins;

import logging.Logger;

public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static final Logger LOGGER = new Logger("io.ktor.client.engine.HttpClientEngine");
}
