package domain;

import intrinsics.PatternMatcher;

/**
 * A duration written in minutes in an entry's text ("25 min", "25m", "25 minutes"): the seconds it
 * stands for and the text that matched, which is cut out of the entry's text.
 */
public final class DurationParser {
    /** A number followed by a minutes unit, as a word of its own. */
    public static final PatternMatcher pattern = new PatternMatcher("(?i)\\b\\d+\\s*(?:minutes|minute|mins|min|m)\\b");

    public final int seconds;
    public final String match;

    public DurationParser(int seconds, String match) {
        this.seconds = seconds;
        this.match = match;
    }
}
