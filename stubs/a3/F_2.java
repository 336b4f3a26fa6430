// Stand-in for ktor's io.ktor.http.Url (a final class) under the obfuscated name a3.F_2: holds the real url; its text
// form is the url's.
package a3;

import io.ktor.http.Url;

public final class F_2 {
    /** The real url. */
    public final Url url;

    public F_2(Url url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
