// Stand-in for the Compose composer under the name unnamed.g51 (one of the 16 Composer aliases); in the chain of
// composer classes it adds the member names this alias is called with and hands them on to ComposerCore.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public class g51 extends ComposerCore {
    /** inserting */
    public boolean T;
    /** compoundKeyHash */
    public long U;
    /** Nesting counter kept by callers. */
    public int A;

    protected g51(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    protected void onGroupChanged() {
        T = inserting;
        U = compoundKeyHash;
    }

    /** shouldExecute */
    public boolean O(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** startReplaceGroup here; startRestartGroup on P.E_2: both open a keyed group. */
    public void Y(int key) {
        startGroupInternal(key, null);
    }

    /** startRestartGroup */
    public void a0(int key) {
        startGroupInternal(key, null);
    }

    /** end(isNode): closes the group or the node. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup */
    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** startMovableGroup */
    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** rememberCompositionContext */
    public CompositionLocalMapImpl l() {
        return buildContext();
    }

    /** startReusableNode */
    public void c0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }
}
