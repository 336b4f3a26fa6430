package app.onboarding;

import M.S0_2;

import P.E_2;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;

/** Content lambdas of the home prompts that capture nothing, made once. */
public abstract class HomeSingletons {

    /** The label inside the rate box of the "Hi," card. */
    public static final Z.d_2 rateButtonContent = new Z.d_2(-1085128270, false, new RateLabel());

    static final class RateLabel implements ThreeArgCallback {
        @Override
        public Object invoke(Object a1, Object a2, Object a3) {
            E_2 composer = (E_2) a2;
            int flags = ((Integer) a3).intValue();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                S0_2.b("Rate", d0.m_2.a, ColorTokens.backgroundColor, OnboardingComponents.labelFontSize, R0.s_2.r_3, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131000);
            } else {
                composer.R();
            }
            return n3.x_2.a;
        }
    }
}
