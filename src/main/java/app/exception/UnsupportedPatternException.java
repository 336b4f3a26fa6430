package app.exception;

/** A repeating pattern of a type the calendar can't expand. */
public final class UnsupportedPatternException extends RuntimeException {
    public UnsupportedPatternException() {
        super("Unsupported repeating pattern");
    }
}
