// Stand-in for the Compose composer under the name P.Composer (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package P;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends runtime.UiComposer {
    protected Composer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }
}
