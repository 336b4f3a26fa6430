package app.dayview;

import java.util.regex.Pattern;

/**
 * Patterns the token parser runs over an entry's text. whitespace holds, in its j_2, the pattern
 * of a run of whitespace, which the parser folds to one space after taking the tokens out.
 */
public final class TextPatterns {
    public static final B3.u_2 whitespace = new B3.u_2();

    static {
        whitespace.j_2 = Pattern.compile("\\s+");
    }

    private TextPatterns() {
    }
}
