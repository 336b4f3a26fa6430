/*
 * Fills two nested scoped layers. Kind 0 fills a VStack and kind 1 fills the ZStack-scoped box
 * that kind 0 places inside it. Kind 0 emits a layout box whose content is a copy of this lambda
 * switched to kind 1, then passes homeState.visible, the HomeParts enter and exit transitions and
 * a FolderSectionContent to the animation call. Kind 1 draws the schedule's start time with
 * HomeParts.TimeText and a centered column of HeaderActionsContent. Both kinds carry the same
 * state, view model, sizes and dialog controller.
 */
package app.onboarding;

import P.E_2;

import androidx.compose.foundation.layout.c_2;

import app.activity.ui2.UiSupport;
import app.callbacks.ThreeArgCallback;
import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.ui.layer.DialogController;

import z.u_2;

public final class ContentLambda implements ThreeArgCallback {

    public final int kind;
    public final HomeState homeState;
    public final long textSize;
    public final HomeViewModel homeVm;
    public final long padding;
    public final long spacing;
    public final DialogController dialogs;

    public ContentLambda(HomeState homeState, long textSize, HomeViewModel vm, long padding, long spacing, DialogController dialogs, int kind) {
        this.kind = kind;
        this.homeState = homeState;
        this.textSize = textSize;
        this.homeVm = vm;
        this.padding = padding;
        this.spacing = spacing;
        this.dialogs = dialogs;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                u_2 vstackScope = (u_2) a1;
                E_2 composer_ = (E_2) a2;
                int i_6 = ((Integer) a3).intValue();
                B3.j.e(vstackScope, "$this$VStack");
                // When bits 2 and 4 of the incoming flags are both clear, they are filled in from
                // composer.f(vstackScope): 4 when it returns true, 2 otherwise, so i_6 = 0 becomes
                // 4 or 2 before the test below.
                if ((i_6 & 6) == 0) {
                    i_6 |= composer_.f(vstackScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0x13 of i_6 equal exactly 18. For
                // example, i_6 = 0x12 gives false, while 0x14 or 0x13 give true.
                if (composer_.O(i_6 & 1, (i_6 & 0x13) != 18)) {
                    d0.p_2 wrapContentWidth = androidx.compose.foundation.layout.d_2.b(d0.m_2.a, 1.0F);

                    d0.p_2 modifier_ = c_2.l(wrapContentWidth, 0.0F, 0.0F, 0.0F, 7, 7);
                    // The kind-1 copy receives every captured value, so the nested ZStack content
                    // works from the same state, sizes and controller as this VStack.
                    ContentLambda overlayContent = new ContentLambda(homeState, textSize, homeVm, padding,
                            spacing, dialogs, 1);

                    UiSupport.ShowLayoutBox(modifier_, d0.c_2.j,
                            Z.j.d(-940065944, overlayContent, composer_), composer_, 3126, 4);

                    boolean visible = homeState.visible;
                    // The last argument keeps bits 0xe of i_6, the scope bits set above, and ORs
                    // in the constant 0x186c00.
                    androidx.compose.animation.a_2.b(vstackScope, visible, null,
                            HomeParts.enterTransition, HomeParts.exitTransition, null,
                            Z.j.d(-1482645461, new FolderSectionContent(homeState, spacing, dialogs, homeVm),
                                    composer_),
                            composer_, i_6 & 0xe | 0x186c00);
                } else {
                    composer_.R();
                }
                return n3.x_2.a;
            }

            default: {
                z.r_2 boxScope = (z.r_2) a1;
                E_2 composer = (E_2) a2;
                int flags = ((Integer) a3).intValue();
                B3.j.e(boxScope, "$this$ZStack");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    HomeState state = this.homeState;
                    // schedule.startTime is read from the state captured at construction. Showing
                    // a different state needs a new ContentLambda.
                    HomeParts.TimeText(state.schedule.startTime, textSize, composer, 0);
                    UiSupport.CenteredColumn(null, null, null,
                            Z.j.d(-1166196304, new HeaderActionsContent(state, homeVm, padding, spacing, dialogs),
                                    composer),
                            composer, 3072, 7);
                } else {
                    composer.R();
                }
                return n3.x_2.a;
            }
        }
    }
}
