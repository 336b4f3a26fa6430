/*
 * Runs one composable again with the stored onClose and the given composer. Kind 0 calls
 * AddItemScreen.AddItemSheet and any other kind calls ScreenLambdaHelper.content. The flags
 * constructor argument is not stored, and both calls pass o_2.E(7) instead.
 */
package app.screens;

import P.E_2;
import P.o_2;

import app.sheets.ScreenLambdaHelper;

import n3.x_2;

public final class SheetContent implements A3.f_2 {
    // Selects which composable is restarted.
    public final int kind;
    public final A3.a_2 onClose;

    public SheetContent(int flags, int kind, A3.a_2 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object one, Object two) {
        int i = this.kind;
        E_2 composer = (E_2) one;
        ((Integer) two).getClass();
        switch (i) {
            case 0:
                AddItemScreen.AddItemSheet(onClose, composer, o_2.E(7));
                break;
            default:
                ScreenLambdaHelper.content(onClose, composer, o_2.E(7));
                break;
        }
        return x_2.a;
    }
}
