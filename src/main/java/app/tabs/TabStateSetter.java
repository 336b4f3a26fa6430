/*
 * A callback that writes a fixed value into its state, chosen by kind. Kinds 0 and 1 both set
 * Tab.home, kind 2 sets TRUE, and any other kind sets FALSE.
 */
package app.tabs;

import P.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabStateSetter implements A3.a_2 {
    public final int kind;
    public final W_2 tabState;

    public TabStateSetter(W_2 mutableState, int i) {
        this.kind = i;
        this.tabState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.tabState.setValue(Tab.home);
                break;
            case 1:
                this.tabState.setValue(Tab.home);
                break;
            case 2:
                this.tabState.setValue(Boolean.TRUE);
                break;
            default:
                this.tabState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * b runs the same switch as invoke, so calls through A3.a_2 or Function0 make the same write.
     */
    @Override
    public final Object b() {
        return invoke();
    }
}
