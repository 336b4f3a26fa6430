// Stand-in for kotlinx-datetime's parser step NumberSpanParserOperation under the obfuscated name a4.g_2: a = the
// number consumers that read one span of digits in turn (a4.c_2); a failure names the consumer that refused its part.
package a4;

import java.util.List;

public final class g_2 {
    public final List<c_2> a;

    public g_2(List<c_2> consumers) {
        this.a = consumers;
    }
}
