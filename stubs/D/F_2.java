// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the obfuscated name D.F_2,
// as the lazy layouts' slot reuse policy reads it: b(key) = getContentType (the content type of the item under a
// key, null for a null key). The stand-in's lazy lists draw every item, so the factory only answers from the item
// provider's content types.
package D;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    /** The content type of the item under a key. */
    private final Function1<Object, Object> contentTypeOf;

    public F_2(Function1<Object, Object> contentTypeOf) {
        this.contentTypeOf = contentTypeOf;
    }

    public Object b(Object key) {
        return key == null ? null : contentTypeOf.invoke(key);
    }
}
