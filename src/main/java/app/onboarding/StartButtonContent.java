/*
 * Provides the two dialog bodies that ComposeLambda shows, each receiving a DialogState and a
 * composer. Kind 0 passes the schedule's start time, the title "Start", the value 2700, the start
 * option items and a cached DispatchLambda(18, state) to L_2.c. Any other kind draws
 * TaskSections.TaskList for homeState.todayState with the second argument true.
 */
package app.onboarding;

import P.E_2;

import T.L_2;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.folder.HomeState;
import app.lambdas.DispatchLambda;
import app.tasks.TaskSections;
import app.ui.layer.DialogState;

import java.util.List;

public final class StartButtonContent implements ThreeArgCallback {

    public final int kind;
    public final HomeState homeState;

    public StartButtonContent(HomeState homeState, int kind) {
        this.kind = kind;
        this.homeState = homeState;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0:
                DialogState dialogState = (DialogState) a1;
                E_2 composer = (E_2) a2;
                int p2 = ((Integer) a3).intValue();
                B3.j.e(dialogState, "it");
                int condition = p2 & 1;
                int thresholdValue = p2 & 0x11;
                // The second argument is false only when bits 0x11 of p2 equal exactly 16.
                if (composer.O(condition, thresholdValue != 16)) {
                    HomeState state = homeState;
                    String startTime = state.schedule.startTime;
                    String title = "Start";
                    int spacer = 2700;
                    List items = state.startOptions.items();
                    boolean contentNeeded = composer.h(state);
                    Object callback = composer.L();
                    // The DispatchLambda is kept across passes and replaced when composer.h(state)
                    // is true or none is stored yet. It is cast to OneArgCallback, so
                    // DispatchLambda must implement that interface or the cast throws.
                    if (contentNeeded || callback == P.i_2.a) {
                        callback = new DispatchLambda(18, state);
                        composer.h0(callback);
                    }
                    L_2.c(startTime, title, spacer, items, (OneArgCallback) callback,
                            composer, 432);
                } else {
                    composer.R();
                }
                break;

            default:
                // The default branch reuses the locals declared in case 0. Their declarations are
                // in scope across the switch but their case-0 values are not, so each is assigned
                // here before use.
                dialogState = (DialogState) a1;
                composer = (E_2) a2;
                p2 = ((Integer) a3).intValue();
                B3.j.e(dialogState, "it");
                condition = p2 & 1;
                thresholdValue = p2 & 0x11;
                if (composer.O(condition, thresholdValue != 16)) {
                    // todayOverride is always true here, and the 48 flag is passed unchanged.
                    boolean todayOverride = true;
                    TaskSections.TaskList(homeState.todayState, todayOverride, composer, 48);
                } else {
                    composer.R();
                }
                break;
        }
        return n3.x_2.a;
    }
}
