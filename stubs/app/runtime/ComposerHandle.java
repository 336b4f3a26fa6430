// Stand-in for the Compose composer under the name app.runtime.ComposerHandle (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package app.runtime;

import android.content.Context;
import android.view.ViewGroup;

public class ComposerHandle extends P.Composer {
    protected ComposerHandle(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /** skipToGroupEnd */
    public void skipRest() {
        skipToGroupEnd();
    }

    /** changed */
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    /** startReplaceableGroup */
    public void startReplaceable(int key) {
        startGroupInternal(key, null);
    }

    /** endReplaceableGroup */
    public void endReplaceable(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public void startRestartable(int key) {
        startGroupInternal(key, null);
    }

    /** endRestartGroup */
    public androidx.compose.runtime.RecomposeScopeImpl endRestartable() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public Object remembered() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
