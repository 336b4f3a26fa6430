// Stands in for the groupValues list of kotlin.text.MatcherMatchResult (obfuscated name J3.g_2).
package J3;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The group texts of one match, read from its matcher on demand; "" for a group that did not take part. */
public final class g_2 extends AbstractList<String> {
    private final Matcher matcher;

    public g_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
