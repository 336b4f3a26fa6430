/*
 * Runs one of three behaviours on a shared state, chosen by kind. Kinds 0 and 1 show
 * ActivitiesScreen or AddItemSheet with a callback that sets the state back to Tab.home. Any other
 * kind acts as a lifecycle callback that, on ON_RESUME, stores whether promoted notifications may
 * be posted. ScreenContentLambda builds kinds 0 and 1 for the activities and settings tabs.
 */
package app.tabs;

import P.E_2;
import P.W_2;

import android.os.Build;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

import app.activities.ActivitiesScreenKt;
import app.activity.ui2.DefaultLookup;
import app.screens.AddItemScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lambdas.Intrinsics;

public final class ResumeEffectLambda implements Function2, A3.f_2 {
    public final int kind;
    /**
     * Despite its name, for kinds 0 and 1 this is the tab state and receives Tab.home; only the
     * lifecycle branch writes a Boolean into it.
     */
    public final W_2 canPostNotifications;

    public ResumeEffectLambda(W_2 mutableState, int i) {
        this.kind = i;
        this.canPostNotifications = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                E_2 composer2 = (E_2) composer;
                int intValue = ((Integer) changed).intValue();
                // O gets bit 0 of the changed word and whether its two low bits differ from 2. For
                // changed == 2, (2 & 3) == 2 makes the second argument false, and the else branch
                // calls R instead of drawing.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    Object L = composer2.L();
                    P.d_2 emptySlot = P.i_2.a;
                    // The TabStateSetter is built only when L() returns the P.i_2.a marker and is
                    // handed to h0, so the same setter is reused while the slot holds it.
                    if (L == emptySlot) {
                        L = new TabStateSetter(this.canPostNotifications, 0);
                        composer2.h0(L);
                    }
                    ActivitiesScreenKt.ActivitiesScreen((Function0) L, composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 1:
                E_2 composer3 = (E_2) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object L2 = composer3.L();
                    P.d_2 emptySlot2 = P.i_2.a;
                    if (L2 == emptySlot2) {
                        L2 = new TabStateSetter(this.canPostNotifications, 1);
                        composer3.h0(L2);
                    }
                    AddItemScreen.AddItemSheet((A3.a_2) L2, composer3, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                t_2 owner = (t_2) composer;
                n_2 lifecycleEvent = (n_2) changed;
                Intrinsics.e(owner, "<unused var>");
                Intrinsics.e(lifecycleEvent, "event");
                // Re-read the promoted-notification permission each time the screen resumes
                if (lifecycleEvent == n_2.ON_RESUME) {
                    // Below SDK 36 the value is always TRUE, so the reflective call runs only on
                    // SDK 36 or later.
                    Boolean canPost = Build.VERSION.SDK_INT >= 36 ? Boolean.valueOf(canPostPromotedNotifications(DefaultLookup.notificationManager)) : Boolean.TRUE;
                    this.canPostNotifications.setValue(canPost);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * NotificationManager.canPostPromotedNotifications(), an API 36 method the compile SDK (35) doesn't
     * declare: called by name.
     */
    private static boolean canPostPromotedNotifications(android.app.NotificationManager manager) {
        try {
            return (Boolean) android.app.NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(manager);
        } catch (ReflectiveOperationException e) {
            // A missing method or a failed invoke surfaces as an unchecked IllegalStateException,
            // with the reflective exception as its cause.
            throw new IllegalStateException(e);
        }
    }

    /** The same call under A3.f_2's name (the settings sheet hands this lambda on as one). */
    @Override
    public Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
