/*
 * Holds the sizes and text styles shared by the onboarding and home screens, plus two composables.
 * StartScreen gets the dialog controller and a view model with its state, then wires a back action
 * and a dialog effect from that state. It then fills a full-size background VStack with
 * ComposeContent. LabeledButton draws a shaped, clickable text label. Each composable ends by
 * storing a lambda in the record from composer.r() when one is returned: StartScreen stores a
 * LambdaDispatcher, and LabeledButton stores a ButtonLambda that calls it again.
 */
package app.onboarding;

import M.S0_2;

import P.E_2;
import P.m0_2;

import T.M_2;
import T.O_2;

import androidx.compose.foundation.layout.c_2;

import app.actions.CallbackWrapper;
import app.activity.ui2.AppUiUtils;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.data.UserPreferences;
import ui.dispatch.LambdaDispatcher;
import app.effects.DialogEffect;
import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.folder.TaskFolderModel;
import app.home.ComposeContent;
import app.ui.ProviderFactory;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;

public abstract class OnboardingComponents {

    /**
     * buttonPadding also sets spacing below. titleSize and iconSize give HomeScreen.buttonInset =
     * (36 - 22) / 2 = 7.
     */
    public static final float buttonPadding = 8;
    public static final float titleSize = 36;
    public static final float bodySize = 6;
    public static final float iconSize = 22;

    /**
     * labelFontSize, 13 through O_2.s, is the size of the No Thanks label in IntroContent.
     */
    public static final long labelFontSize = O_2.s(13);

    static {
        R0.s_2 unusedWeight = R0.s_2.j_2;
    }

    /**
     * LabeledButton passes the same R0.s_2.r_3 style directly rather than through this field.
     */
    public static final R0.s_2 labelStyle = R0.s_2.r_3;

    /**
     * Always equals buttonPadding, 8.
     */
    public static final float spacing = buttonPadding;
    public static final long largeFontSize = O_2.s(18);
    public static final long subtitleFontSize = O_2.s(16);
    /**
     * Despite their names, labelColor and subtitleColor are text sizes and labelPadding a line
     * height (TextUnit longs): the callers pass them in those slots of the text call.
     */
    public static final long labelColor = O_2.s(15);
    public static final long subtitleColor = O_2.s(14);
    public static final long labelPadding = O_2.s(20);
    /** Height of the home bar and the side padding of its rows, in dp. */
    public static final float barHeight = 56;
    public static final float horizontalPadding = 16;

    public static final void StartScreen(E_2 composer, int flags) {
        composer.Y(1110188672);
        // Unlike the other composables here, the second argument is flags != 0 rather than a
        // masked bit test, so any nonzero flags make it true.
        boolean compositionRequired = composer.O(flags & 1, flags != 0);
        if (compositionRequired) {
            DialogController dialogs = (DialogController) composer.j(DialogHostProvider.hostProvider);
            Object factory = composer.L();
            P.d_2 empty = P.i_2.a;
            // ProviderFactory(13) is created only when composer.L() returns P.i_2.a, and is then
            // kept through composer.h0 as the factory handed to rememberVm.
            if (factory == empty) {
                factory = new ProviderFactory(13);
                composer.h0(factory);
            }
            n3.h_2 pair = AppUiUtils.rememberVm(null,
                    (A3.a_2) factory, composer, 3072, 7);
            // The pair is unpacked by casting into the view model and state used for the rest of
            // this pass.
            HomeViewModel vm = (HomeViewModel) pair.i;
            HomeState homeState = (HomeState) pair.j_2;
            boolean isTaskFolder = homeState.currentScreen instanceof TaskFolderModel;
            TaskFolderModel taskFolder = isTaskFolder ? (TaskFolderModel) homeState.currentScreen : null;
            // True only when the current screen is a TaskFolderModel whose folder is non-null and
            // has isDefault set. Any other screen, or a null folder, gives false.
            boolean isFolderFree = taskFolder != null &&
                    taskFolder.folder != null &&
                    taskFolder.folder.isDefault;

            // backEnabled is the inverse, so with a default task folder open T4.e_2.a receives
            // false.
            boolean backEnabled = !isFolderFree;
            boolean vmChanged = composer.h(vm);
            Object backHandler = composer.L();
            if (vmChanged || backHandler == empty) {
                // The kind-1 ActionCallback opens a task folder built from FolderDefaults. It is
                // recreated when composer.h(vm) is true or nothing is stored yet.
                backHandler = new ActionCallback(vm, 1);
                composer.h0(backHandler);
            }
            T4.e_2.a(backEnabled, (ZeroArgCallback) backHandler, composer, 0, 0);

            boolean showDialog = homeState.showDialog;
            Boolean effectKey = showDialog;
            // composer.g for the Boolean and composer.f for the controller are joined with a
            // non-short-circuit |, so both calls run on every pass.
            boolean recompositionNeeded = composer.g(showDialog) | composer.f(dialogs);
            Object effect = composer.L();
            if (recompositionNeeded || effect == empty) {
                effect = new DialogEffect(showDialog, dialogs, null, 1);
                composer.h0(effect);
            }
            // showDialog is boxed into effectKey and given as the key alongside a DialogEffect
            // built from the same value and controller.
            P.o_2.g((TwoArgCallback) effect, composer, effectKey);

            UserPreferences prefs = homeState.preferences;

            d0.p_2 mod1 = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.c,
                    ColorTokens.backgroundColor,
                    k0.D_2.a);
            // isFolderFree is passed on to ComposeContent, so the same test drives both the back
            // action and the content.
            AppUiUtils.VStack(mod1, null,
                    d0.c_2.v,
                    Z.j.d(945717074, new ComposeContent(isFolderFree, vm, homeState, dialogs, prefs), composer),
                    composer, 3462, 2);
        } else {
            composer.R();
        }

        m0_2 record = composer.r();
        if (record != null) {
            // LambdaDispatcher receives the original flags rather than a recomputed value.
            LambdaDispatcher lambda = new LambdaDispatcher(flags, 14);
            record.d = lambda;
        }
    }

    public static final void LabeledButton(String label, ZeroArgCallback onClick,
                                          E_2 composer, int flags) {
        composer.Y(-482239829);
        // Bit 4 or 2 reflects composer.f(label), and bit 32 or 16 reflects composer.h(onClick).
        // Both are ORed over the caller's flags.
        int changedFlags = flags | (composer.f(label) ? 4 : 2) |
                (composer.h(onClick) ? 32 : 16);

        boolean compositionRequired = composer.O(changedFlags & 1, (changedFlags & 0x13) != 18);
        if (compositionRequired) {
            d0.p_2 mod1 = d0.m_2.a;
            mod1 = c_2.j(mod1, 0.0F, 6, 1);
            mod1 = M_2.S(mod1, ShapeDefaults.cornerBasedShape);

            // True when bits 0x70 equal exactly 32, as with flags 0 and composer.h(onClick) true.
            // A caller that already sets 0x10 or 0x40 in flags makes it false, and the
            // CallbackWrapper is then rebuilt only when none is stored.
            boolean onClickChanged = (changedFlags & 0x70) == 32;
            Object clickAction = composer.L();
            if (onClickChanged || clickAction == P.i_2.a) {
                clickAction = new CallbackWrapper(11, onClick);
                composer.h0(clickAction);
            }

            float horizontalPadding = 10;
            // The chain wraps outward from mod1: first the clickable with clickAction, then
            // navIconColor with k0.D_2.a, then 10 and then 4 through c_2.j.
            d0.p_2 mod2 = c_2.j(
                    c_2.j(
                            androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.a_2.b(
                                            7,
                                            (ZeroArgCallback) clickAction, mod1,
                                            null,
                                            false),
                                    ColorTokens.navIconColor,
                                    k0.D_2.a),
                            horizontalPadding, 0.0F, 2),
                    0.0F, 4, 1);

            long textSize = O_2.s(14);
            // The size is fixed at 14 and the style is R0.s_2.r_3, the same as labelStyle.
            // changedFlags & 0xe keeps the label bits computed above and ORs them into 0x30d80.
            S0_2.b(label, mod2, ColorTokens.surfaceColor,
                    textSize,
                    R0.s_2.r_3,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null,
                    composer,
                    changedFlags & 0xe | 0x30d80,
                    0,
                    131024);
        } else {
            composer.R();
        }
        m0_2 record = composer.r();
        if (record != null) {
            // ButtonLambda kind 0 calls LabeledButton again with the same label and onClick.
            ButtonLambda lambda = new ButtonLambda(label, onClick, flags, 0);
            record.d = lambda;
        }
    }
}
