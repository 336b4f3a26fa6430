/*
 * Pairs a Resources with an optional Theme as a value. equals needs the exact class and compares a
 * with equals and b with Objects.equals, so b may be null while a null a throws; hashCode hashes
 * the same two fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class w43 {
    public final Resources a;
    public final Resources.Theme b;

    public w43(Resources a, Resources.Theme b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && w43.class == obj.getClass()) {
                w43 other = (w43) obj;
                if (!this.a.equals(other.a) || !Objects.equals(this.b, other.b)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
