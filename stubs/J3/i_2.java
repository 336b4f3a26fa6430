// Stands in for kotlin.text.MatcherMatchResult (the MatchResult of a Regex; obfuscated name J3.i_2; a = its matcher, a() = groupValues).
package J3;

import java.util.List;
import java.util.regex.Matcher;

/**
 * One match of a regular expression. Callers read the underlying matcher directly
 * ({@code match.a.group()}) and the group values through {@code a()}, which they cast to
 * {@link g_2}. Each match owns its matcher (B3.u_2 makes a fresh one per match), so finding
 * further matches does not change this one.
 */
public final class i_2 {
    public final Matcher a;
    private g_2 groupValues;

    public i_2(Matcher matcher) {
        this.a = matcher;
    }

    /** groupValues: the text of each group, group 0 first; a group that took no part is "". */
    public final List a() {
        if (groupValues == null) {
            groupValues = new g_2(a);
        }
        return groupValues;
    }

    @Override
    public String toString() {
        return a.group();
    }
}
