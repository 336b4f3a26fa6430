/*
 * Holds the twelve arguments of a call to ActivityHelper.segmentedToggle and replays that call
 * with the composer given each time i is invoked. The changed argument is only cast to Integer, so
 * anything else throws ClassCastException, and its value is otherwise ignored. The flags passed on
 * are the same fixed result of P.o_2.E for every call.
 */
package app.checklist.ui;

import P.E_2;
import P.W_2;

import app.activity.ui2.ActivityHelper;

import java.util.List;

import n3.x_2;

public final class ChecklistScreenLambda implements A3.f_2 {
    public final W_2 headerIcon;
    public final d0.p_2 modifier;
    public final W_2 trailingIcon;
    public final Z.d_2 titleText;
    public final Z.d_2 subtitleText;
    public final A3.a_2 onConfirm;
    public final A3.a_2 onDismiss;
    public final List checklistItems;
    public final List shortcutItems;
    public final int selectedIndex;
    public final W_2 leadingIcon;
    public final Z.d_2 footerText;

    /**
     * The trailing flags argument is dropped; nothing of it is stored.
     */
    public ChecklistScreenLambda(W_2 headerIcon, d0.p_2 modifier, W_2 trailingIcon, Z.d_2 titleText, Z.d_2 subtitleText, A3.a_2 onConfirm, A3.a_2 onDismiss, List checklistItems, List shortcutItems, int selectedIndex, W_2 leadingIcon, Z.d_2 footerText, int flags) {
        this.headerIcon = headerIcon;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.checklistItems = checklistItems;
        this.shortcutItems = shortcutItems;
        this.selectedIndex = selectedIndex;
        this.leadingIcon = leadingIcon;
        this.footerText = footerText;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        E_2 composer = (E_2) composerObj;
        ((Integer) changedObj).getClass();
        // Taken from a constant rather than from the caller's changed value, so repeated calls
        // pass identical flags.
        int flags = P.o_2.E(1797175);
        // Arguments go out in constructor order; swapping two fields of the same type, such as the
        // W_2 icons or the Z.d_2 texts, would still compile but pass the wrong content.
        ActivityHelper.segmentedToggle(headerIcon, modifier, trailingIcon, titleText, subtitleText, onConfirm, onDismiss, checklistItems, shortcutItems, selectedIndex, leadingIcon, footerText, composer, flags);
        return x_2.a;
    }
}
