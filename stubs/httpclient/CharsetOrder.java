// Stand-in for the two orderings of ktor's HttpPlainText plugin under the name httpclient.CharsetOrder: kind 0 sorts
// charsets by name; kind 1 sorts (charset, quality) pairs by quality, highest first.
package httpclient;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

public final class CharsetOrder implements Comparator<Object> {
    public final int kind;

    public CharsetOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        float qa = ((Number) ((Pair) a).getSecond()).floatValue();
        float qb = ((Number) ((Pair) b).getSecond()).floatValue();
        return Float.compare(qb, qa);
    }
}
