// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the obfuscated name C.g_2: the key
// lambda (null for none), the span lambda, the content-type lambda (each takes the cell's index) and the cell
// content, which takes (itemScope, index, composer, changed). The stand-in reads no span: cells are laid out one
// under another.
package C;

public final class g_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
