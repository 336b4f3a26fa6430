// Stands in for kotlin.jvm.internal.TypeReference (the KType that typeOf builds, as app.lambdas.KTypeImpl): it holds the
// real KType and renders it as Kotlin writes it.
package app.lambdas;

import kotlin.reflect.KType;

public class KTypeImpl {
    private static final String NO_REFLECTION = " (Kotlin reflection is not available)";

    public final KType type;

    public KTypeImpl(KType type) {
        this.type = type;
    }

    /**
     * The type as source text, e.g. "kotlin.collections.List<out kotlin.String>?". The real class
     * renders primitives as their wrappers when the flag is set; the text here is the one the
     * real type gives either way.
     */
    public String render(boolean convertPrimitiveToWrapper) {
        String text = type.toString();
        return text.endsWith(NO_REFLECTION) ? text.substring(0, text.length() - NO_REFLECTION.length()) : text;
    }

    @Override
    public String toString() {
        return render(false);
    }
}
