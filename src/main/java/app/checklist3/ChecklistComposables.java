/*
 * Holds the layout constants and the functions that draw a checklist. showChecklist obtains the
 * actions and content for a ChecklistDb, sizes the box and hands off to ChecklistColumnContent,
 * which leads through ChecklistRowContent and StackContent to drawStateBadge for the status badge.
 * Each function compares its inputs through the composer, then either runs its body or calls
 * composer.R(). Afterwards it registers an object that can call it again with the same arguments.
 */
package app.checklist3;

import B.C_2;

import P.E_2;
import P.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.badge.BadgeContent;

import app.checklist.model.ChecklistActions;
import app.checklist.model.ChecklistContent;

import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;

import app.db.ChecklistDb;

import app.onboarding.OnboardingComponents;

import app.recompose.BadgeRecompose;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;

import d0.m_2;
import d0.p_2;

import k0.D_2;
import k0.I_2;

public abstract class ChecklistComposables {
    public static final long borderColor = OnboardingComponents.subtitleColor;
    public static final float rowHeight = OnboardingComponents.titleSize;
    /**
     * Outer padding is the button padding minus half the gap between row height and icon size, and
     * innerPadding below is that half gap. For example, button padding 16, row height 48 and icon
     * size 24 give 16 - 12 = 4 outer and 12 inner.
     */
    public static final float outerPadding = OnboardingComponents.buttonPadding - ((rowHeight - OnboardingComponents.iconSize) / 2);
    public static final float innerPadding = (rowHeight - OnboardingComponents.iconSize) / 2;
    /** Text size of a checklist row's label in the pickers (a TextUnit long, 16 sp). */
    public static final long labelFontSize = T.O_2.s(16);

    /** The state badge, under the name the picker rows call it (their composer is another alias). */
    public static final void stateIcon(CheckState state, String label, Object composer, int changed) {
        drawStateBadge(state, label, (E_2) composer, changed);
    }

    public static final void drawStateBadge(CheckState state, String label, E_2 composer, int changed) {
        composer.Y(926678975);
        // dirty starts from the ordinal comparison (4 if composer.d reports a change, else 2),
        // ORed with changed; the label adds 32 or 16 only when changed has no bit in 0x30.
        int dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Partial counts as checked here, so only the unchecked state gets the outline fill
            // and the tertiary stroke.
            boolean isChecked = state != CheckState.unchecked;

            p_2 modifier = androidx.compose.foundation.layout.d_2.i(m_2.a, OnboardingComponents.iconSize);
            G.d_2 shape = ShapeDefaults.cornerBasedShape;

            // Add background color
            p_2 modifier2 = androidx.compose.foundation.a_2.a(T.M_2.S(modifier, shape),
                isChecked ? ColorTokens.surfaceColor : ColorTokens.outlineColor, D_2.a);

            // Add border
            float borderWidth = 2;
            long strokeColor = isChecked ? ColorTokens.outlineColor : ColorTokens.tertiaryColor;
            I_2 strokeBrush = new I_2(strokeColor);

            UiSupport.SectionBox(modifier2.c(new BorderModifierNodeElement(borderWidth, strokeBrush, shape)), d0.c_2.m,
                Z.j.d(487628948, new BadgeContent(5, state, label), composer), composer, 3120, 4);
        } else {
            composer.R();
        }

        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BadgeRecompose(state, label, changed);
        }
    }

    public static final void showChecklist(ChecklistDb checklistDb, p_2 modifier, C_2 scrollState, int index,
            boolean fillHeight, boolean hasHeader,
            float paddingStart, float paddingEnd,
            boolean editable,
            E_2 composer,
            int changed) {
        B3.j.e(checklistDb, "checklistDb");
        B3.j.e(modifier, "modifier");
        B3.j.e(scrollState, "scrollState");

        composer.Y(785674721);

        // Only some parameters feed the dirty bits: checklistDb always, modifier unless changed
        // already covers 0x30, scrollState always, and editable unless changed covers 0x6000000.
        // index, fillHeight, hasHeader and both paddings never enter the comparison.
        int dirty = changed | (composer.h(checklistDb) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | (composer.f(scrollState) ? 256 : 128);
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.g(editable) ? 67108864 : 33554432;
        }

        if (composer.O(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            boolean dbChanged = composer.h(checklistDb);
            // The ActionFactory is kept in the composer's slot and rebuilt only when checklistDb
            // changes or the slot still holds P.i_2.a, so rememberVm gets the same factory across
            // runs for one database.
            Object factory = composer.L();
            if (dbChanged || factory == P.i_2.a) {
                factory = new ActionFactory(checklistDb, 0);
                composer.h0(factory);
            }

            // The returned pair is unpacked as ChecklistActions from i and ChecklistContent from
            // j_2.
            n3.h_2 result = AppUiUtils.rememberVm(checklistDb, (A3.a_2) factory, composer, dirty2 & 0xe, 6);

            ChecklistActions actions = (ChecklistActions) result.i;
            ChecklistContent checklist = (ChecklistContent) result.j_2;

            DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);

            // Unless the box fills the height, it is sized to all rows plus the header row
            p_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0f,
                fillHeight ? Float.NaN : (Math.max(1, checklist.rows.size()) + (hasHeader ? 1 : 0)) * rowHeight, 1);

            // For example, sizedModifier gets 4 × rowHeight for 3 rows with a header; an empty
            // checklist without a header still gets 1 × rowHeight because of the max.
            AppUiUtils.VStack(sizedModifier, null, d0.c_2.v,
                Z.j.d(-1351132493, new ChecklistColumnContent(checklist, scrollState, paddingStart, paddingEnd, dialogController, checklistDb, actions, index, hasHeader, editable), composer),
                composer, 3456, 2);
        } else {
            composer.R();
        }

        m0_2 scope = composer.r();
        if (scope != null) {
            // ChecklistScreenContent calls showChecklist again with these same arguments, passing
            // changed through o_2.E after setting bit 1.
            scope.d = new ChecklistScreenContent(checklistDb, modifier, scrollState, index, fillHeight, hasHeader, paddingStart, paddingEnd, editable, changed);
        }
    }
}
