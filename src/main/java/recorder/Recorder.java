package recorder;

/**
 * A recorder that ServiceProvider (kind 25) builds on request; nothing in this version reads from it yet.
 */
public final class Recorder {
}
