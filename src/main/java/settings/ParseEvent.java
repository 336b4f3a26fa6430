package settings;

/**
 * Something the HTTP engine's parser reports while it reads (the default listener ignores it).
 */
public interface ParseEvent {
}
