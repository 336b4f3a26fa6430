/*
 * Builds a screen that keeps the selected Tab in a state starting at Tab.home and passes it to
 * ScreenContentLambda kind 0, which draws the tab bar and the chosen tab's content. For the home
 * tab, that content is screenLambda.
 */
package app.tabs;

import P.E_2;
import P.W_2;
import P.m0_2;
import P.o_2;

import app.activity.ui2.AppUiUtils;
import app.common.ComposableLambdas;

public abstract class AppScreenKt {

    public static final Z.d_2 screenLambda = new Z.d_2(280921492, false, new ComposableLambdas(21));

    public static final void AppScreen(E_2 composer, int i) {
        composer.Y(-846166990);
        if (composer.O(i & 1, i != 0)) {
            // The state is created only when L() returns the P.i_2.a marker and is then handed to
            // h0, so the tab starts at home only while no state is held yet.
            Object L = composer.L();
            if (L == P.i_2.a) {
                L = o_2.v(Tab.home);
                composer.h0(L);
            }
            W_2 mutableState = (W_2) L;
            Z.d_2 rememberKeyed = Z.j.d(-1010638588, new ScreenContentLambda(mutableState, 0), composer);
            AppUiUtils.ShowLayoutBox(null, null, null, rememberKeyed, composer, 3072, 7);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdas(i, 22);
        }
    }
}
