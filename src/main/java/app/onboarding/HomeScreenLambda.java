/*
 * Calls one of two home composables again with a captured view model and state, taking the
 * composer from its first argument. Kind 0 calls HomeScreen.Content, which is how Content
 * registers itself. Any other kind calls HomeParts.HomeBody. Both pass P.o_2.E(1).
 */
package app.onboarding;

import P.E_2;

import app.callbacks.TwoArgCallback;
import app.folder.HomeState;
import app.folder.HomeViewModel;

public final class HomeScreenLambda implements TwoArgCallback {

    public final HomeViewModel homeVm;
    public final HomeState homeState;
    public final int kind;

    public HomeScreenLambda(HomeViewModel homeVm, HomeState homeState, int flags, int kind) {
        this.homeVm = homeVm;
        this.homeState = homeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        E_2 p1 = (E_2) a1;
        ((Integer) a2).intValue();
        int i = P.o_2.E(1);

        switch (kind) {
            case 0:
                HomeScreen.Content(homeVm, homeState, p1, i);
                break;
            default:
                HomeParts.HomeBody(homeVm, homeState, p1, i);
                break;
        }
        return n3.x_2.a;
    }
}
