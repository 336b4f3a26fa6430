// Stands in for kotlin.text.MatcherMatchResult (the MatchResult of a Regex; under the name text.RegexMatch).
package text;

import java.util.regex.Matcher;

/** One successful match: the matcher positioned on it, and the text it was found in. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
