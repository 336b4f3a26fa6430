// Stand-in for ktor's io.ktor.http.URLBuilder under the obfuscated name a3.A_2: hands on to a real URLBuilder (a
// request builder's url, which the request's url block edits); c = buildString (the URL as text).
package a3;

import io.ktor.http.URLBuilder;

public final class A_2 {
    /** The real builder. */
    public final URLBuilder real;

    public A_2(URLBuilder real) {
        this.real = real;
    }

    public String c() {
        return real.buildString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
