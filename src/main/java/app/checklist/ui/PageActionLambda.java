/*
 * A callback with two uses chosen by kind. Kind 0 calls ChkScreens.coloredContainer with content
 * cast to k0.q_2 and callback cast to Z.d_2; any other kind calls
 * ChkScreens.verticalScrollModifier with content cast to d0.d_2. Both pass modifier, pageIndex
 * with its lowest bit set through P.o_2.E, and count.
 */
package app.checklist.ui;

import P.E_2;

import app.activity.ui2.ChkScreens;

import n3.x_2;

public final class PageActionLambda implements A3.f_2 {
    public final int kind;

    public final d0.p_2 modifier;
    public final Object content;
    public final A3.g_2 callback;
    public final int pageIndex;
    public final int count;

    public PageActionLambda(d0.p_2 modifier, Object content, A3.g_2 callback, int pageIndex, int count, int kind) {
        this.kind = kind;

        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.pageIndex = pageIndex;
        this.count = count;
    }
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch(kind) {
        case 0: {
            E_2 composer0 = (E_2)composerObj;
            ((Integer)changedObj).getClass();
            // callback must be a Z.d_2 for kind 0, or this cast throws. pageIndex 4 becomes 5
            // before P.o_2.E; 5 stays 5.
            ChkScreens.coloredContainer(this.modifier, ((k0.q_2)this.content), ((Z.d_2)this.callback), composer0, P.o_2.E(pageIndex | 1), count);
            break;
        }
        default: {
            E_2 composer0 = (E_2)composerObj;
            ((Integer)changedObj).getClass();
            ChkScreens.verticalScrollModifier(this.modifier, ((d0.d_2)this.content), this.callback, composer0, P.o_2.E(pageIndex | 1), count);
            break;
        }
        }
        return x_2.a;
    }
}
