package app.onboarding;

import P.E_2;
import P.m0_2;

/** The rows of the onboarding prompts. */
public abstract class OnboardingKt {

    /**
     * One prompt row: the title as a labeled button; a click runs onClick, which opens the row's
     * page. On recomposition ActionLambda kind 2 runs the row again with the same values.
     */
    public static final void OnboardingRow(String title, OnboardingPage page, A3.a_2 onClick, E_2 composer, int changed) {
        composer.Y(-1553398127);
        OnboardingComponents.LabeledButton(title, onClick, composer, 0);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.melvilin.ActionLambda(title, page, onClick, 2);
        }
    }
}
