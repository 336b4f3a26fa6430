// Stands in for kotlin.text.MatcherMatchResult (the MatchResult of a Regex; under the name app.text.MatchResultHolder).
package app.text;

import java.util.regex.Matcher;

/** One successful match: the matcher positioned on it, and the text it was found in. */
public final class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
