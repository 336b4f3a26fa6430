package app.sync;

/**
 * Names which callback of a CallbackHolder a completion handler is for; the handler that clears
 * the holder takes it without reading it.
 */
public final class CallbackKey {
}
