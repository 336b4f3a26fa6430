// Stands in for kotlin.text.RegexKt findNext (under the name app.regex.RegexFind).
package app.regex;

import java.util.regex.Matcher;

import app.text.MatchResultHolder;

/** Finding the next match of a matcher. */
public final class RegexFind {
    private RegexFind() {
    }

    /** The first match at or after {@code from}, or null when there is none. */
    public static MatchResultHolder find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultHolder(matcher, input);
    }
}
