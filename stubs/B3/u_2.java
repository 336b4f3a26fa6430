// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name B3.u_2; element is j_2), and, in one file, kotlin.text.Regex.
package B3;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A value a lambda shares with the code that created it. One file (ActivityTokenParser) uses the
 * same obfuscated name for kotlin.text.Regex: {@code new u_2(pattern)}, {@code a} = find and
 * {@code b} = findAll. Both uses are served by one class: a ref made with the no-argument
 * constructor has no pattern, and the regex members fail on it; a regex is never used as a ref.
 */
public final class u_2 implements Serializable {
    public Object j_2;
    private final Pattern pattern;

    public u_2() {
        this.pattern = null;
    }

    /** Regex(pattern). */
    public u_2(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    private Pattern pattern() {
        if (pattern == null) {
            throw new IllegalStateException("not a regular expression: a reference");
        }
        return pattern;
    }

    /** find(input, startIndex = 0): the first match, or null. */
    public static J3.i_2 a(u_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern().matcher(input);
        return matcher.find(0) ? new J3.i_2(matcher) : null;
    }

    /** findAll(input, startIndex = 0): the matches from left to right, found lazily. */
    public static kotlin.sequences.Sequence b(u_2 regex, CharSequence input) {
        Pattern p = regex.pattern();
        return () -> new Iterator<J3.i_2>() {
            private int from = 0;
            private J3.i_2 next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    Matcher matcher = p.matcher(input);
                    if (from <= input.length() && matcher.find(from)) {
                        next = new J3.i_2(matcher);
                        // An empty match moves on by one, as Regex.findAll does.
                        from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
                    } else {
                        done = true;
                    }
                }
                return next != null;
            }

            @Override
            public J3.i_2 next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                J3.i_2 result = next;
                next = null;
                return result;
            }
        };
    }

    @Override
    public String toString() {
        return pattern != null ? pattern.pattern() : String.valueOf(j_2);
    }
}
