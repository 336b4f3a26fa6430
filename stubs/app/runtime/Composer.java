// Stand-in for the Compose composer under the name app.runtime.Composer (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package app.runtime;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends app.compose.Composer {
    protected Composer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /** changed */
    public boolean changedValue(Object value) {
        return changed(value);
    }
}
