// Stand-in for the Compose composer under the name runtime.UiComposer (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class UiComposer extends app.runtime.UiComposer {
    protected UiComposer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /** shouldExecute */
    public boolean shouldRun(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    /** endRestartGroup (endGroup(boolean) closes a replace group) */
    public androidx.compose.runtime.RecomposeScopeImpl endGroup() {
        return endRestartGroup();
    }
}
