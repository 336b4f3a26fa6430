/*
 * Wraps one DialogState so it can be passed wherever a no-argument callback is expected, and hides
 * that dialog when called. invoke switches on caseIndex, but every branch, including default,
 * makes the same hide() call, so the index never changes the outcome. b() just forwards to invoke.
 * Apart from what hide() does, nothing is changed, and each call returns the shared
 * UnitResult.INSTANCE.
 */
package app.ui;

import app.callbacks.ZeroArgCallback;
import app.results.UnitResult;
import app.ui.layer.DialogState;

/**
 * Zero-argument action that hides the dialog state it was given. It is a Function0 (A3.a_2), as
 * DispatchTask calls it, and a functions.Lambda0, as the sheets of ScreenContent2 take it.
 */
public final class CloseAction implements A3.a_2, functions.Lambda0 {

    /**
     * Only picks a switch branch in invoke. The callers in DialogAction pass 0, 6, 21 and 28, and
     * any other value reaches default with the same effect.
     */
    public final int caseIndex;
    /**
     * The dialog to hide. It is not null-checked here, so a null makes invoke throw
     * NullPointerException at its first hide() call.
     */
    public final DialogState callback;

    public CloseAction(DialogState callback, int _caseIndex) {
        caseIndex = _caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Example: caseIndex 21 runs case 21 and caseIndex 99 runs default, and both end in
        // exactly one hide() call.
        switch (caseIndex) {
            case 0:
                callback.hide();
                break;
            case 1:
                callback.hide();
                break;
            case 2:
                callback.hide();
                break;
            case 3:
                callback.hide();
                break;
            case 4:
                callback.hide();
                break;
            case 5:
                callback.hide();
                break;
            case 6:
                callback.hide();
                break;
            case 7:
                callback.hide();
                break;
            case 8:
                callback.hide();
                break;
            case 9:
                callback.hide();
                break;
            case 10:
                callback.hide();
                break;
            case 11:
                callback.hide();
                break;
            case 12:
                callback.hide();
                break;
            case 13:
                callback.hide();
                break;
            case 14:
                callback.hide();
                break;
            case 15:
                callback.hide();
                break;
            case 16:
                callback.hide();
                break;
            case 17:
                callback.hide();
                break;
            case 18:
                callback.hide();
                break;
            case 19:
                callback.hide();
                break;
            case 20:
                callback.hide();
                break;
            case 21:
                callback.hide();
                break;
            case 22:
                callback.hide();
                break;
            case 23:
                callback.hide();
                break;
            case 24:
                callback.hide();
                break;
            case 25:
                callback.hide();
                break;
            case 26:
                callback.hide();
                break;
            case 27:
                callback.hide();
                break;
            case 28:
                callback.hide();
                break;
            default:
                callback.hide();
                break;
        }
        // Returned after hide() so the action fits a value-returning zero-argument function type.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
