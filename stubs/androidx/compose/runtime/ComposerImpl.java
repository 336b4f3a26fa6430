// Stand-in for the Compose composer under the name androidx.compose.runtime.ComposerImpl (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package androidx.compose.runtime;

import android.content.Context;
import android.view.ViewGroup;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(Context context, ViewGroup rootView) {
        super(context, rootView);
    }
}
