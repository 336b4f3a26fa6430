/*
 * Draws shared pieces of the checklist screens through the composer passed in. listKindIcon shows
 * a clickable, tinted icon for a ListKind; checklistsAndShortcuts shows both lists inside
 * ChkScreens.container, or nothing when both are empty; OptionScreen puts a clickable title above
 * a menu option's content. The first two end by storing, on the scope returned by composer.r(), an
 * object that holds their own arguments; ChecklistsLambda, for one, calls checklistsAndShortcuts
 * again with the same lists.
 */
package app.checklist.ui;

import M.J_2;

import P.E_2;
import P.m0_2;

import T.M_2;

import app.activity.ui2.ChkScreens;

import app.ui.actions.ClickAction;

import app.ui.composables.ListKindButton;

import app.ui.layer.DialogHost;
import app.ui.layer.DialogLocals;

import java.util.List;

public abstract class ListScreens {
    public static final G.d_2 listSpacing = G.e_2.a(6);

    public static final void listKindIcon(ListKind kind, A3.a_2 onClick, E_2 composer1, int changed) {
        composer1.Y(-1451182236);
        // Bit 0x20 is set when composer.h(onClick) is true, otherwise 16, with the caller's
        // changed bits ORed in.
        int dirty = (composer1.h(onClick) ? 0x20 : 16) | changed;
        if(composer1.O(dirty & 1, (0x13 & dirty) != 18)) {
            // Ordinal 0 (checklist) takes the first resource id and checklistTint; shortcut takes
            // the other id and shortcutTint.
            int accessibility = kind.ordinal() == 0 ? 2131165552 : 2131165545;
            long tint_color = kind.ordinal() == 0 ? ColorTokens.checklistTint : ColorTokens.shortcutTint;
            p0.b_2 icon = a.a_2.I(accessibility, composer1, 0);
            d0.p_2 modifier = M_2.S(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 8, 0f, 0f, 0f, 14), 18), ListScreens.listSpacing);

            Object clickHandler = composer1.L();
            // A new ClickAction is built and stored with h0 only when the masked bits equal
            // exactly 32 or the slot holds P.i_2.a; otherwise the one stored earlier is reused.
            // Example: dirty 0x20 gives 0x20 & 0x70 = 32 and rebuilds, while 0x60 does not.
            if((dirty & 0x70) == 32 || clickHandler == P.i_2.a) {
                clickHandler = new ClickAction(0x18, onClick);
                composer1.h0(clickHandler);
            }
            d0.p_2 clickableModifier = androidx.compose.foundation.a_2.b(7, ((A3.a_2)clickHandler), modifier, null, false);
            J_2.a(icon, null, clickableModifier, tint_color, composer1, 0x30);
        }
        else {
            composer1.R();
        }
        m0_2 scopeUpdateScope = composer1.r();
        if(scopeUpdateScope != null) {
            // Set whether or not the icon was drawn, since both branches reach this point.
            scopeUpdateScope.d = new ListKindButton(kind, onClick, changed, 17);
        }
    }

    public static final void checklistsAndShortcuts(List checklistsDb, List shortcutsDb, E_2 composer, int changed) {
        B3.j.e(checklistsDb, "checklistsDb");
        B3.j.e(shortcutsDb, "shortcutsDb");
        composer.Y(961043747);
        // checklistsDb contributes 4 or 2 and shortcutsDb 32 or 16, depending on composer.h, with
        // the caller's changed bits ORed in.
        int dirty = (composer.h(checklistsDb) ? 4 : 2) | changed | (composer.h(shortcutsDb) ? 32 : 16);
        m0_2 scopeUpdateScope;

        if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DialogHost dialogHost = (DialogHost)composer.j(DialogLocals.localDialogHost);
            // The early return skips the registration at the end of the method, so this branch
            // stores its own ChecklistsLambda (kind 0) before returning.
            if(checklistsDb.isEmpty() && shortcutsDb.isEmpty()) {
                scopeUpdateScope = composer.r();
                if(scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ChecklistsLambda(checklistsDb, shortcutsDb, changed, 0);
                }
                return;
            }

            // ChecklistsContent takes shortcutsDb first and checklistsDb second, the reverse of
            // this method's own order.
            ChkScreens.container(null, null, null, Z.j.d(-540235301, new ChecklistsContent(shortcutsDb, checklistsDb, dialogHost, 1), composer), composer, 0xC00, 7);
        }
        else {
            composer.R();
        }

        scopeUpdateScope = composer.r();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChecklistsLambda(checklistsDb, shortcutsDb, changed, 1);
        }
    }

    /**
     * The screen of a menu option: its title, which goes back (onBack) when clicked, above the
     * option's body.
     */
    public static final void OptionScreen(app.theme.MenuOption option, app.callbacks.ZeroArgCallback onBack, app.runtime.Composer composer, int changed) {
        Object backModifier = androidx.compose.foundation.a_2.b(7, onBack,
                androidx.compose.foundation.layout.c_2.l(d0.m_2.a, 16, 16, 16, 8, 0), null, false);
        // backModifier makes the whole arrow-prefixed title clickable, so tapping anywhere on it
        // calls onBack.
        M.S0_2.b("\u2190 " + option.title, backModifier, ColorTokens.textColor, ui.AppContextProvider.sp(20), font.FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The option's content is drawn right after the title, with changed 0.
        option.content.invoke(composer, 0);
    }
}
