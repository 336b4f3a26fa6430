// Stands in for org.slf4j.LoggerFactory under the name app.logging.LoggerFactory (the logger ktor's
// client plugins log through); it hands on to the real SLF4J factory.
package app.logging;

import org.slf4j.Logger;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(String name) {
        return org.slf4j.LoggerFactory.getLogger(name);
    }
}
