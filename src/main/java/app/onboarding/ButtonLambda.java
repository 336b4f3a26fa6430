/*
 * Calls one of two button composables again with the captured label and click callback, taking the
 * composer from its first argument. Kind 0 calls OnboardingComponents.LabeledButton with
 * P.o_2.E(1), and every other kind calls PillButtons.PillButton with P.o_2.E(7).
 */
package app.onboarding;

import P.E_2;

import app.buttons.PillButtons;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

public final class ButtonLambda implements TwoArgCallback {

    public final String label;
    public final ZeroArgCallback onClick;
    public final int kind;

    public ButtonLambda(String label, ZeroArgCallback onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        // Both arguments are cast before the switch, so anything but an E_2 and an Integer fails
        // with ClassCastException before either button is reached.
        E_2 p1 = (E_2) a1;
        ((Integer) a2).intValue();

        switch (kind) {
            case 0: {
                int i = P.o_2.E(1);
                OnboardingComponents.LabeledButton(label, onClick, p1, i);
                break;
            }
            default: {
                int i = P.o_2.E(7);
                PillButtons.PillButton(label, onClick, p1, i);
                break;
            }
        }
        return n3.x_2.a;
    }
}
