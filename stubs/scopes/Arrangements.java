// Stand-in for Compose's Arrangement constants under the name scopes.Arrangements: top = Arrangement.Top (an
// android.view.Gravity value, as app.layout.Arrangements.Value holds it).
package scopes;

import android.view.Gravity;

import app.layout.Arrangements.Value;

public final class Arrangements {
    public static final Value top = new Value(Gravity.TOP);

    private Arrangements() {
    }
}
