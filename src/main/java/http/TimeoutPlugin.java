package http;

import logging.Logger;

/**
 * The HTTP client's timeout plugin; LOGGER is the log it writes to.
 */
public final class TimeoutPlugin {
    public static final Logger LOGGER = new Logger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutPlugin() {
    }
}
