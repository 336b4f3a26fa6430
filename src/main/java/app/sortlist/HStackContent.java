/*
 * Renders one sortable-list row inside a horizontal stack. The row has an optional clickable icon
 * box, then the title, then a fixed-size column whose modifiers are built from the row's state,
 * owner, index and drop and move callbacks. Each remembered callback is stored through composer.h0
 * and reused from composer.L until one of its captured inputs fails the change check or the slot
 * still holds P.i_2.a. Only then is a new callback built.
 */
package app.sortlist;

import M.S0_2;

import P.E_2;
import P.W_2;

import T.M_2;

import app.actions.CallbackWrapper;
import app.activity.ui2.UiSupport;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.Dimens;
import app.checklist.ui.ShapeDefaults;
import app.ui.screen.Sizes;

import d0.p_2;

import n3.x_2;

import app.pointer2.r_2;

import z.T_2;

public final class HStackContent implements A3.g_2 {
    public final A3.a_2 onIconClick;
    public final String title;
    public final W_2 state;
    public final ListOwner listOwner;
    public final int index;
    public final A3.a_2 onDrop;
    public final A3.f_2 onMove;

    public HStackContent(A3.a_2 onIconClick, String title, W_2 state, ListOwner listOwner, int index, A3.a_2 onDrop, A3.f_2 onMove) {
        this.onIconClick = onIconClick;
        this.title = title;
        this.state = state;
        this.listOwner = listOwner;
        this.index = index;
        this.onDrop = onDrop;
        this.onMove = onMove;
    }

    @Override  // A3.g_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        T_2 HStack = (T_2) obj;
        E_2 composer = (E_2) obj2;
        int iIntValue = (Integer) obj3;
        B3.j.e(HStack, "$this$HStack");
        // When the bits under mask 6 are clear, they are set to 4 or 2 depending on composer.f for
        // the HStack scope.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(HStack) ? 4 : 2;
        }
        // The body runs only when composer.O returns true. Its second argument is false exactly
        // when the bits under mask 19 read 18. Otherwise composer.R is called instead.
        if (composer.O(iIntValue & 1, (iIntValue & 19) != 18)) {
            d0.m_2 modifierCompanion = d0.m_2.a;
            // Both branches call composer.X with their own key and then composer.p(false). Without
            // an icon callback nothing else is emitted in that slot.
            if (this.onIconClick != null) {
                composer.X(1012330792);
                p_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifierCompanion, SortableSectionKt.contentPadding, 0.0f, 0.0f, 0.0f, 14);
                p_2 modifierClip = M_2.S(modifierL, ShapeDefaults.cornerBasedShape);
                boolean zChanged = composer.f(this.onIconClick);
                Object objRememberedValue = composer.L();
                // The CallbackWrapper with tag 7 is rebuilt only if the icon callback fails the
                // check or the stored value is still P.i_2.a.
                if (zChanged || objRememberedValue == P.i_2.a) {
                    objRememberedValue = new CallbackWrapper(7, this.onIconClick);
                    composer.h0(objRememberedValue);
                }
                p_2 modifierB = androidx.compose.foundation.a_2.b(7, (A3.a_2) objRememberedValue, modifierClip, null, false);
                UiSupport.SectionBox(androidx.compose.foundation.layout.c_2.h(modifierB, SortableSectionKt.smallPadding), d0.c_2.m, ListActions.NONE, composer, 3120, 4);
                composer.p(false);
            } else {
                composer.X(1013329271);
                composer.p(false);
            }
            // The title modifier is made by T_2.a on the stack scope with factor 1.0f, after a
            // start padding of Dimens.Padding.
            p_2 modifierWeight = T_2.a(HStack, androidx.compose.foundation.layout.c_2.l(modifierCompanion, Dimens.Padding, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            long j = ColorTokens.containerColor;
            S0_2.b(this.title, modifierWeight, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120824);
            // The SqlUpdateLambda depends on state, owner and index. Because | is used rather than
            // ||, all three checks run on every pass.
            boolean zChangedInstance = composer.f(this.state) | composer.h(this.listOwner) | composer.d(this.index);
            Object objRememberedValue2 = composer.L();
            P.d_2 emptyValue = P.i_2.a;
            if (zChangedInstance || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new SqlUpdateLambda(this.state, this.listOwner, this.index, 0);
                composer.h0(objRememberedValue2);
            }
            p_2 modifierC = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.layout.a_2.b(modifierCompanion, (A3.d_2) objRememberedValue2), Sizes.DEFAULT_SIZE);
            boolean zChanged2 = composer.f(this.state) | composer.d(this.index);
            A3.a_2 zeroArgCallback = this.onDrop;
            // Every one of the five values that ListDragLambda captures is part of this check, so
            // a changed onDrop or onMove always leads to a new lambda.
            boolean z = zChanged2 | composer.f(zeroArgCallback) | composer.h(this.listOwner);
            A3.f_2 twoArgCallback = this.onMove;
            boolean zChanged3 = z | composer.f(twoArgCallback);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new ListDragLambda(this.state, this.index, zeroArgCallback, this.listOwner, twoArgCallback);
                composer.h0(objRememberedValue3);
            }
            // The column's modifier is modifierC extended by r_2.f with the drag lambda, and its
            // content is ListActions.DEFAULT.
            UiSupport.CenteredColumn(r_2.f(modifierC, (A3.d_2) objRememberedValue3), d0.c_2.s, null, ListActions.DEFAULT, composer, 3120, 4);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
