// Stand-in for the Compose composer under the name unnamed.Composer (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends g51 {
    protected Composer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    /** endGroup(false) closes a group, endGroup(true) a node. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
