// Stands in for kotlin.text.Regex (under the name intrinsics.PatternMatcher).
package intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.RegexMatch;

/** A compiled regular expression, and finding its first match in a text. */
public final class PatternMatcher {
    public final Pattern nativePattern;

    public PatternMatcher(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** find: the first match in {@code input}, or null when there is none. */
    public static RegexMatch find(PatternMatcher regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}
