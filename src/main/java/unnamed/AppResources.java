/*
 * Abstract Resources base class whose only constructor hands the superclass a single null
 * argument.
 */
package unnamed;

import android.content.res.Resources;

public abstract class AppResources extends Resources {
    protected AppResources() {
        super(null);
    }
}
