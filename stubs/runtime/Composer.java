// Stand-in for the Compose composer under the name runtime.Composer (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends app.runtime.ComposerHandle {
    protected Composer(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /** The composition's applier: one that applies nothing, as the stand-in's composer puts the views in place itself. */
    public final applier.NodeApplier applier = new applier.NodeApplier() {
    };

    /** Whether the composition reuses groups of other content: never here. */
    public boolean reusing;

    /** The slot table an inspection reads: empty, as the stand-in keeps its groups in ComposerCore. */
    public final slots.SlotTable slotTable = new slots.SlotTable();

    /** shouldSkip is the code's name for shouldExecute: true runs the body. */
    public boolean shouldSkip(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    /** skipToGroupEnd */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** endNode */
    public void endNode(boolean isNode) {
        end(isNode);
    }
}
