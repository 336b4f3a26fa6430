package config;

/**
 * The settings of an HTTP client's engine, the receiver of the engine block a client is built
 * with (an empty block keeps the defaults).
 */
public class ConfigScope {
}
