package app.onboarding;

import android.content.Context;

import app.activity.ui2.UiSupport;
import app.ui.CloseAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SheetComponents;
import app.ui2.ScreenLambda;
import app.whatsnew.WhatsNewEntries;

import donations.DonationConfig;
import donations.DonationSettings;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import platform.AndroidLocals;

/**
 * The sheets the home prompts open (ConstantSubmitter kinds 1 to 4), made once: the What's New
 * sheet, the privacy sheet, the donations sheet and a fourth, plain one. Each is layer content
 * (layer, composer, changed) that reads its controller and its own layer from the composition.
 * What's New shows the release notes (WhatsNewEntries); the text of the privacy note is not part of
 * this tree, so that sheet holds only its header.
 */
public abstract class OnboardingScreens {
    public static final Z.d_2 firstPage = new Z.d_2(-1939471235, false, new Page(1));
    public static final Z.d_2 secondPage = new Z.d_2(1172383614, false, new Page(2));
    public static final Z.d_2 thirdPage = new Z.d_2(-10728833, false, new Page(3));
    public static final Z.d_2 fourthPage = new Z.d_2(1101125120, false, new Page(4));

    static final class Page implements Function3<Object, Object, Object, Object> {
        final int kind;

        Page(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object layerArg, Object composerArg, Object changed) {
            P.E_2 c = (P.E_2) composerArg;
            runtime.Composer r = (runtime.Composer) composerArg;
            DialogController controller = (DialogController) r.consume(DialogHostProvider.hostProvider);
            DialogState layer = (DialogState) r.consume(DialogProviderHolder.LOCAL);
            Object content;
            switch (this.kind) {
                case 1: {
                    Context context = (Context) r.consume(AndroidLocals.localContext);
                    content = new ScreenContentLambda(WhatsNewEntries.state(), layer, controller, context, 13);
                    break;
                }
                case 3: {
                    Object scroll = c.L();
                    if (scroll == P.i_2.a) {
                        scroll = new scroll.ScrollState(0);
                        c.h0(scroll);
                    }
                    content = new ScreenLambda((scroll.ScrollState) scroll, false, layer, new DonationConfig(), new DonationSettings(), controller);
                    break;
                }
                default: {
                    String title = this.kind == 2 ? "Privacy" : "";
                    content = (Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
                        SheetComponents.showHeader(title, null, null, new HeaderCancelButton("Close", new CloseAction(layer, 12)), null,
                                (app.runtime.ComposerHandle) composer, 0, 16);
                        return Unit.INSTANCE;
                    };
                    break;
                }
            }
            UiSupport.Screen(null, null, Z.j.d(-1212432870 + this.kind, content, c), c, 384, 3);
            return Unit.INSTANCE;
        }
    }
}
