/*
 * Routes a two-argument callback to one of eight branches chosen by the integer kind, which is
 * fixed at construction. Six branches treat the first argument as a composer and require the
 * second argument to be an Integer. Each of these calls one screen's content function with flags
 * from o_2.E(1) and then returns UnitResult.INSTANCE. Kinds 4 and 5 instead fold two values into
 * one and return that value.
 */
package app.feed.ui;

import app.callbacks.TwoArgCallback;

import app.activity.ui2.UiSupport;
import app.effects.ScreenEffects;
import app.layouts.ScreenLayout;
import app.sections.ScreenSection;

import B3.j;

import P.E_2;
import P.o_2;

import n3.UnitResult;

public final class DispatchLambda implements TwoArgCallback {
    /**
     * Selects the branch on every invoke; 0 to 6 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E_2 composer = (E_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = o_2.E(1);
                ScreenContent.Content(composer, updateChangedFlags);
                break;
            case 1:
                E_2 composer2 = (E_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = o_2.E(1);
                UiSupport.PermissionEffect(composer2, updateChangedFlags2);
                break;
            case 2:
                E_2 composer3 = (E_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = o_2.E(1);
                ScreenEffects.Effect(composer3, updateChangedFlags3);
                break;
            case 3:
                E_2 composer4 = (E_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = o_2.E(1);
                ScreenLayout.Content(composer4, updateChangedFlags4);
                break;
            case 4:
                String acc = (String) obj;
                r3.f_2 element = (r3.f_2) obj2;
                j.e(acc, "acc");
                j.e(element, "element");
                // An empty accumulator yields just the element's text; otherwise the element is
                // appended after a comma and a space. For example, acc "" with element X gives
                // "X", and then acc "X" with element Y gives "X, Y".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 5:
                r3.h_2 acc2 = (r3.h_2) obj;
                r3.f_2 element2 = (r3.f_2) obj2;
                // result starts as the element itself and is returned unchanged when minusKey is
                // the emptyCoroutineContext instance, a test made by reference with !=.
                r3.h_2 result = element2;
                j.e(acc2, "acc");
                j.e(result, "element");
                r3.h_2 minusKey = acc2.l(element2.getKey());
                r3.i_2 emptyCoroutineContext = r3.i_2.i;
                if (minusKey != emptyCoroutineContext) {
                    // Keep the interceptor element outermost when combining
                    r3.d_2 key = r3.d_2.i;
                    r3.e_2 interceptor = (r3.e_2) minusKey.t(key);
                    // When nothing is found under key, element2 is paired with minusKey. When an
                    // interceptor is found, it goes first and wraps either element2 alone, if
                    // minusKey2 is the empty instance, or element2 paired with minusKey2.
                    if (interceptor == null) {
                        result = new r3.b_2(element2, minusKey);
                    } else {
                        r3.h_2 minusKey2 = minusKey.l(key);
                        if (minusKey2 == emptyCoroutineContext) {
                            result = new r3.b_2(interceptor, element2);
                        } else {
                            result = new r3.b_2(interceptor, new r3.b_2(element2, minusKey2));
                        }
                    }
                }
                return result;
            case 6:
                E_2 composer5 = (E_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = o_2.E(1);
                app.ui.components.ColorPickerComponents.Divider(composer5, updateChangedFlags5);
                break;
            // Kind 7 and every value outside 0 to 6 land here.
            default:
                E_2 composer6 = (E_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = o_2.E(1);
                ScreenSection.Content(composer6, updateChangedFlags6);
                break;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Only kind is stored; changed takes no part in invoke, so a call through this instance
     * computes its flags from o_2.E(1) like any other.
     */
    public DispatchLambda(int changed, int kind) {
        this.kind = kind;
    }
}
