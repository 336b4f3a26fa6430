/*
 * Builds the add-item sheet. It collects a context, a scope, two dialog controllers and a
 * view-model pair, then adds a back handler, a promoted-notification flag, a resume effect and two
 * launchers. All of these are handed to ScreenContent inside UiSupport.Screen. Objects with no
 * changing inputs are created once and read back on later passes, while the two launcher callbacks
 * are rebuilt when their inputs report a change. On every pass, skipped or not, a SheetContent
 * that calls this method again with the same onClose is attached to the value from composer.r(),
 * when one is returned.
 */
package app.screens;

import D0.W_2;

import M3.x_2;

import P.E_2;
import P.m0_2;
import P.o_2;

import T.O_2;

import android.content.Context;
import android.os.Build;

import app.actions.PickerCallback;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.DefaultLookup;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import app.callbacks.CallbackWrapper;
import app.data.DetailState;
import app.data.ItemViewModel;
import app.tabs.ResumeEffectLambda;
import app.factories.ItemCallback;
import app.ui.LauncherCallback;
import app.ui.layer.AnimatedDialogHostProvider;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.navigation.picker.NavigationPickerItem;

import java.util.List;

public abstract class AddItemScreen {
    /**
     * Three picker entries, Edit, Timer and Until Time, none of them created with true.
     * ContentAction shows this shared list as an item's menu.
     */
    public static final List defaultItems = o3.m_2.K(new NavigationPickerItem[]{new NavigationPickerItem("Edit", false, ItemKinds.EDIT),
            new NavigationPickerItem("Timer", false, ItemKinds.TIMER), new NavigationPickerItem("Until Time", false, ItemKinds.UNTIL)});

    public static final void AddItemSheet(A3.a_2 onClose, E_2 composer, int i) {
        B3.j.e(onClose, "onClose");
        composer.Y(-113833354);
        // Stays true and is the promo flag's value below API 36, so older devices start as
        // granted.
        boolean isInitialized = true;
        // The second test is false only when the low two bits of i equal 2. For example, i = 2
        // gives false and takes the else branch, while i = 7 gives true.
        if (composer.O(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.j(W_2.b);
            Object rememberedScope = composer.L();
            P.d_2 empty = P.i_2.a;
            // The first pass finds the empty marker, so the scope is created and stored once.
            // Later passes reuse the stored one.
            if (rememberedScope == empty) {
                rememberedScope = o_2.o(composer);
                composer.h0(rememberedScope);
            }
            x_2 scope = (x_2) rememberedScope;
            DialogController navigation = (DialogController) composer.j(DialogHostProvider.hostProvider);
            DialogController scrollNavigator = (DialogController) composer.j(AnimatedDialogHostProvider.hostProvider);
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new CallbackWrapper(20, onClose);
                composer.h0(onBack);
            }
            T4.e_2.a(false, (A3.a_2) onBack, composer, 0, 1);
            Object promoState = composer.L();
            if (promoState == empty) {
                // Promoted notifications can only be queried from API 36 on.
                promoState = o_2.v(Build.VERSION.SDK_INT >= 36 ? DefaultLookup.canPostPromotedNotifications() : isInitialized);
                composer.h0(promoState);
            }
            P.W_2 promoGranted = (P.W_2) promoState;
            Object onResume = composer.L();
            if (onResume == empty) {
                // The same promo state object goes to the resume effect and to ScreenContent, so
                // both work on one holder.
                onResume = new ResumeEffectLambda(promoGranted, 2);
                composer.h0(onResume);
            }
            TrackerItem.resumeEffect(null, (A3.f_2) onResume, composer, 48);
            Object vmFactory = composer.L();
            if (vmFactory == empty) {
                vmFactory = new ItemCallback(16);
                composer.h0(vmFactory);
            }
            // The first element of the pair is used as the ItemViewModel and the second as the
            // DetailState.
            n3.h_2 vmPair = AppUiUtils.rememberVm(null, (A3.a_2) vmFactory, composer, 3072, 7);
            ItemViewModel pendingLaunch = (ItemViewModel) vmPair.i;
            DetailState assistantParamsHolder = (DetailState) vmPair.j_2;
            g.a_2 firstContract = new g.a_2(0);
            // Uses | instead of || so every change check runs on each pass and none is skipped by
            // short-circuiting.
            boolean firstChanged = composer.f(navigation) | composer.h(scope) | composer.h(context);
            Object firstCallback = composer.L();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new PickerCallback(navigation, scope, context, 9);
                composer.h0(firstCallback);
            }
            c.l_2 start2 = O_2.B(firstContract, (A3.d_2) firstCallback, composer);
            g.a_2 secondContract = new g.a_2(1);
            // The second callback also captures pendingLaunch, so its change check includes it.
            boolean secondChanged = composer.f(navigation) | composer.h(scope) | composer.h(context) | composer.h(pendingLaunch);
            Object secondCallback = composer.L();
            if (secondChanged || secondCallback == empty) {
                LauncherCallback launcherCallback = new LauncherCallback(navigation, scope, context, pendingLaunch, 4);
                composer.h0(launcherCallback);
                secondCallback = launcherCallback;
            }
            c.l_2 end = O_2.B(secondContract, (A3.d_2) secondCallback, composer);
            // Argument order differs from the field names: navigation becomes viewModelHolder,
            // scrollNavigator becomes navigator, start2 becomes pendingLauncher and end becomes
            // permissionLauncher.
            UiSupport.Screen(null, null, Z.j.d(1953664651, new ScreenContent(onClose, scope, promoGranted, assistantParamsHolder, pendingLaunch, navigation, scrollNavigator, context, start2, end), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetContent(i, 0, onClose);
        }
    }
}
