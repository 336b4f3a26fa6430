/*
 * Holds four UI bodies for one CalendarListEventUi, and index picks which one g runs. Case 0 lays
 * out two UiSupport.CenteredColumn calls whose contents are new ContentLambdas with the same state
 * and index 2 and 3. Case 1 calls AppUiUtils.ShowEditor for the event's eventDb. Case 2 draws the
 * date and day offset texts. The default case draws the event text, followed by its template's
 * checklists and shortcuts.
 */
package ui.layout;

import B3.j;

import M.S0_2;

import P.E_2;
import P.i_2;

import R0.s_2;

import T.O_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.calendar2.CalendarListEventUi;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ListScreens;
import app.core2.ServiceProvider;
import app.dayview.EventTemplate;
import app.db.ListState;
import app.ui.layer.DialogState;

import d0.c_2;
import d0.m_2;

import n3.x_2;

import z.T_2;
import z.u_2;

public final class ContentLambda implements A3.g_2 {
    /**
     * 0, 1 and 2 pick their own cases. Any other value, such as the 3 used by case 0, runs the
     * default branch.
     */
    public final int index;
    public final CalendarListEventUi state;

    public ContentLambda(CalendarListEventUi calendarListEventUi, int index) {
        this.index = index;
        this.state = calendarListEventUi;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                u_2 vStackScope = (u_2) scope;
                E_2 composer = (E_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                j.e(vStackScope, "$this$VStack");
                // The second argument to O is false only when bits 0 and 4 of changedArg form
                // exactly 16. For example, 16 gives false, while 0 or 17 gives true. When O
                // returns false, only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CalendarListEventUi calendarListEventUi = state;
                    // The second column also passes c_2.s. Its content comes from the default
                    // branch, and the first column's comes from case 2.
                    UiSupport.CenteredColumn(null, null, null, Z.j.d(-898668104, new ContentLambda(calendarListEventUi, 2), composer), composer, 3072, 7);
                    UiSupport.CenteredColumn(null, c_2.s, null, Z.j.d(-94562961, new ContentLambda(calendarListEventUi, 3), composer), composer, 3120, 5);
                } else {
                    composer.R();
                }
                x_2 unitResult = x_2.a;
                return unitResult;
            case 1:
                DialogState dialogState = (DialogState) scope;
                E_2 composer2 = (E_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                j.e(dialogState, "it");
                // Same test as in case 0.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ListState listState = state.eventDb;
                    // The object from L() is reused unless it equals i_2.a. In that case a new
                    // ServiceProvider(0) is built and handed to h0.
                    Object rememberedValue = composer2.L();
                    if (rememberedValue == i_2.a) {
                        rememberedValue = new ServiceProvider(0);
                        composer2.h0(rememberedValue);
                    }
                    AppUiUtils.ShowEditor(listState, null, null, (A3.a_2) rememberedValue, composer2, 3504);
                } else {
                    composer2.R();
                }
                x_2 unitResult2 = x_2.a;
                return unitResult2;
            case 2:
                T_2 hStackScope = (T_2) scope;
                E_2 composer3 = (E_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                j.e(hStackScope, "$this$HStack");
                // If bits 1 and 2 (mask 6) of changedArg are both clear, they are filled from
                // composer3.f(hStackScope): 4 when it returns true, 2 otherwise. For example,
                // changedArg 0 with f true becomes 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(hStackScope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the case 0 test, so only the pattern 18 makes the second
                // argument false. With the 4 from the example above, 4 & 19 is 4, and O receives
                // true.
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    CalendarListEventUi calendarListEventUi2 = state;
                    String dateText = calendarListEventUi2.dateText;
                    long sp = O_2.s(14);
                    s_2 fontWeight = s_2.j_2;
                    long textColor = ColorTokens.scrimColor;
                    // Both texts share color, size and weight; only the date gets the T_2.a
                    // modifier.
                    S0_2.b(dateText, T_2.a(hStackScope, m_2.a, 1.0f), textColor, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131024);
                    S0_2.b(calendarListEventUi2.dayOffsetText, null, textColor, O_2.s(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                } else {
                    composer3.R();
                }
                x_2 unitResult3 = x_2.a;
                return unitResult3;
            default:
                T_2 hStackScope2 = (T_2) scope;
                E_2 composer4 = (E_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                j.e(hStackScope2, "$this$HStack");
                // Same flag filling and mask test as case 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(hStackScope2) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    CalendarListEventUi calendarListEventUi3 = state;
                    // The event text uses the same T_2.a(…, 1.0f) modifier as the date in case 2,
                    // with ColorTokens.containerColor. It passes 0L and null where case 2 passes
                    // sp and fontWeight.
                    S0_2.b(calendarListEventUi3.text, T_2.a(hStackScope2, m_2.a, 1.0f), ColorTokens.containerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131064);
                    EventTemplate eventTemplate = calendarListEventUi3.template;
                    // The template's checklists and shortcuts are passed to
                    // ListScreens.checklistsAndShortcuts after the text.
                    ListScreens.checklistsAndShortcuts(eventTemplate.checklists, eventTemplate.shortcuts, composer4, 0);
                } else {
                    composer4.R();
                }
                x_2 unitResult4 = x_2.a;
                return unitResult4;
        }
    }
}
