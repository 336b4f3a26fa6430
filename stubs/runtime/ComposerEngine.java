// Stand-in for the Compose composer under the name runtime.ComposerEngine (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class ComposerEngine extends unnamed.Composer {
    protected ComposerEngine(Context context, ViewGroup rootView) {
        super(context, rootView);
    }
}
