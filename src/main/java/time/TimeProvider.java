package time;

/**
 * The source of the current time that ServiceProvider (kind 7) builds on request; nothing in this version reads from it yet.
 */
public final class TimeProvider {
}
