/*
 * Builds the home-screen card that holds the review prompt. Content chains full width, horizontal
 * padding from OnboardingComponents.buttonPadding, the NotchedCornerShape cardShape applied
 * through M_2.S and tertiaryColor. It then fills a VStack with an IntroContent bound to the given
 * state and view model. Afterwards it stores a HomeScreenLambda in the record returned by
 * composer.r(), and that lambda calls Content again with the same view model and state.
 */
package app.onboarding;

import P.E_2;
import P.m0_2;

import T.M_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.activity.ui2.AppUiUtils;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.NotchedCornerShape;
import app.folder.HomeState;
import app.folder.HomeViewModel;

public abstract class HomeScreen {
    public static final NotchedCornerShape cardShape = new NotchedCornerShape(12, 6, null);
    /**
     * With titleSize 36 and iconSize 22 this is (36 - 22) / 2 = 7. It goes into both c_2.l calls
     * around the card, once as 7 and once multiplied by 1.62, about 11.34.
     */
    public static final float buttonInset = (OnboardingComponents.titleSize - OnboardingComponents.iconSize) / 2;

    public static final void Content(HomeViewModel viewModel, HomeState state, E_2 composer, int flags) {
        B3.j.e(viewModel, "homeVm");
        B3.j.e(state, "homeState");

        composer.Y(-1207475223);

        // Bit 4 or 2 records composer.h(viewModel), and bit 32 or 16 records composer.h(state).
        // With flags 0 and both false the result is 2 | 16 = 18, which makes the second argument
        // of the next call false.
        int combinedFlags = (composer.h(viewModel) ? 4 : 2) | flags |
                (composer.h(state) ? 32 : 16);
        int mask = combinedFlags & 1;

        boolean compositionRequired = composer.O(mask, (combinedFlags & 0x13) != 18);
        if (compositionRequired) {
            d0.m_2 mod1 = d0.m_2.a;
            float fillWeight = 1.0F;
            d0.p_2 mod2 = c_2.j(d_2.b(mod1, fillWeight), OnboardingComponents.buttonPadding, 0.0F, 2);

            d0.p_2 mod3 = mod2;
            mod3 = c_2.l(
                    androidx.compose.foundation.a_2.a(
                            M_2.S(c_2.l(mod3, 0.0F, 4, 0.0F, buttonInset, 5), HomeScreen.cardShape),
                            ColorTokens.tertiaryColor,
                            k0.D_2.a),
                    0.0F, 10, 0.0F,
                    buttonInset * 1.62F,
                    5);

            IntroContent lambda1 = new IntroContent(state, viewModel);
            AppUiUtils.VStack(mod3, null, d0.c_2.u,
                    Z.j.d(1096408251, lambda1, composer), composer, 3462, 2);
        } else {
            composer.R();
        }
        m0_2 record = composer.r();

        // The lambda is stored only when composer.r() returns a record. A null record leaves
        // nothing to call Content again.
        if (record != null) {
            HomeScreenLambda lambda2 = new HomeScreenLambda(viewModel, state, flags, 0);
            record.d = lambda2;
        }
    }
}
