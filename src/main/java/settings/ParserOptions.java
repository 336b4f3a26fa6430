package settings;

/**
 * How strictly the HTTP engine parses what it receives. By default parsing is strict and keys are
 * checked; the client's engine set-up relaxes both and turns lenient mode on.
 */
public final class ParserOptions {
    public boolean strictMode = true;
    public boolean checkKeys = true;
    public boolean lenient;
}
