/*
 * Builds a tab bar and its slots. TabItem reads a StatusBarState, passes its eventKey to o_2.g
 * with a continuation built around onTabChanged, picks colours from the current tab and draws a
 * box whose content is app.ui.screens.ScreenContentLambda. TabLabelButton draws one clickable slot
 * whose icon comes from TabLabel.
 */
package app.tabs;

import M.M0_2;

import P.E_2;
import P.H0_2;
import P.m0_2;
import P.o_2;

import T.M_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.drawing.BackgroundDrawLambda;
import app.folder.LoadAllListsContinuation;
import app.status.StatusBarState;
import app.ui.ProviderFactory;
import app.ui.RecomposeBlock;

import d0.m_2;
import d0.p_2;

import k0.D_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambdas.Intrinsics;

import app.pointer2.r_2;

import z.T_2;

public abstract class TabsKt {
    public static final float tabHeight = 56;
    public static final long selectedColor = D_2.d(18, 18, 19, 255);
    public static final long unselectedColor = D_2.d(32, 35, 35, 255);
    public static final p_2 tabModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.i(m_2.a, tabHeight), 14);

    public static final void TabItem(Tab tab, Function1 onTabChanged, E_2 composer, int i) {
        Intrinsics.e(tab, "tab");
        Intrinsics.e(onTabChanged, "onTabChanged");
        composer.Y(1518890610);
        // Only the ordinal is checked. With i == 48, d false gives 2 | 48 = 50, and 50 & 19 = 18,
        // so R is called; d true gives 52 & 19 = 16, and the bar is drawn.
        int i2 = (composer.d(tab.ordinal()) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            Object L = composer.L();
            P.d_2 emptySlot = P.i_2.a;
            if (L == emptySlot) {
                L = new ProviderFactory(20);
                composer.h0(L);
            }
            // ProviderFactory is made only when L() returns the marker; the second value of the
            // returned pair is the status.
            StatusBarState statusBarState = (StatusBarState) AppUiUtils.rememberStateAndValue(null, (Function0) L, composer, 3072, 7).getSecond();
            Integer eventKey = statusBarState.eventKey;
            Object L2 = composer.L();
            // The continuation is built only once, so it keeps the first onTabChanged it saw even
            // if a later call passes another.
            if (L2 == emptySlot) {
                L2 = new LoadAllListsContinuation(onTabChanged, null, 1);
                composer.h0(L2);
            }
            o_2.g((Function2) L2, composer, eventKey);
            // Any tab other than home switches the bar to the darker colors
            boolean notHome = tab != Tab.home;
            // On home, the background and the content colour are both ColorTokens.backgroundColor.
            H0_2 backgroundState = r.E_2.a(notHome ? selectedColor : ColorTokens.backgroundColor, composer);
            H0_2 contentColorState = r.E_2.a(notHome ? unselectedColor : ColorTokens.backgroundColor, composer);
            // The draw lambda is rebuilt when f(backgroundState) returns true or the slot is
            // empty; otherwise the cached one is kept.
            boolean changed = composer.f(backgroundState);
            Object L3 = composer.L();
            if (changed || L3 == emptySlot) {
                L3 = new BackgroundDrawLambda(backgroundState, 3);
                composer.h0(L3);
            }
            Function1 drawBackground = (Function1) L3;
            UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.c(z.c_2.g(androidx.compose.ui.draw.a_2.a(m_2.a, drawBackground)), tabHeight),
                    null, Z.j.d(1699929661, new app.ui.screens.ScreenContentLambda(contentColorState, tab, onTabChanged, statusBarState, 6), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The stored block gets the caller's i, not i2, so a replay repeats the ordinal check.
            scope.d = new RecomposeBlock(tab, onTabChanged, i, 10);
        }
    }

    public static final void TabLabelButton(T_2 rowScope, int i, String label, boolean z, Function0 onClick, E_2 composer, int i2) {
        composer.Y(1741592931);
        int i3;
        // Each group of i2 (6, 48, 384, 3072, 24576) is filled from a check on its argument only
        // when the caller left it clear: the higher bit when the check returns true, the lower one
        // otherwise.
        if ((i2 & 6) == 0) {
            i3 = (composer.f(rowScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.f(label) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.g(z) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower bit of each group. If every check returned false, i3 =
        // 2 | 16 | 128 | 1024 | 8192 = 9362, and R is called instead of drawing.
        if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {
            p_2 modifierS = M_2.S(T_2.a(rowScope, m_2.a, 1.0f).c(androidx.compose.foundation.layout.d_2.b), ShapeDefaults.cutCornerShape);
            // zG is true when the onClick group holds exactly 16384, as set when h(onClick)
            // returned true; a new M0_2 then replaces the cached one.
            boolean zG = (57344 & i3) == 16384;
            Object objL = composer.L();
            if (zG || objL == P.i_2.a) {
                objL = new M0_2(1, onClick);
                composer.h0(objL);
            }
            UiSupport.SectionBox(r_2.f(modifierS, (Function1) objL), d0.c_2.p, Z.j.d(-91264136, new TabLabel(i, label, z), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeWrapper(rowScope, i, label, z, onClick, i2);
        }
    }
}
