// Stand-in for ktor's io.ktor.client.request.HttpRequestBuilder under the obfuscated name V2.c_2: a = the url's
// builder (a3.A_2), f = the attributes, whose d(key) is getOrNull(key).
package V2;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class c_2 {
    /** The real builder. */
    public final HttpRequestBuilder real;
    /** The url being built. */
    public final a3.A_2 a;
    /** The request's attributes. */
    public final Attrs f;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = new a3.A_2(real.getUrl());
        this.f = new Attrs(real.getAttributes());
    }

    /** The request's attributes, as the callers read them. */
    public static final class Attrs {
        private final Attributes attributes;

        Attrs(Attributes attributes) {
            this.attributes = attributes;
        }

        public <T> T d(AttributeKey<T> key) {
            return attributes.getOrNull(key);
        }
    }
}
