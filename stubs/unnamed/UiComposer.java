// Stand-in for the Compose composer under the name unnamed.UiComposer (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class UiComposer extends runtime.ComposerEngine {
    protected UiComposer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }
}
