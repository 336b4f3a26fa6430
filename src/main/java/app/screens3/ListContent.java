/*
 * Builds a header row of week titles as a g_2 callback with two bodies chosen by kind. Kind 0
 * calls an HStack whose content is a new ListContent of kind 1 over the same CalendarState,
 * followed by a Divider. Kind 1 adds one text per entry of state.weekTitles, in list order. When
 * their $dirty check fails, both bodies only call $composer.R() before returning x_2.a.
 */
package app.screens3;

import A3.g_2;

import B3.j;

import M.S0_2;

import P.E_2;

import T.O_2;

import d0.m_2;

import java.util.List;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import n3.x_2;

import app.calendar2.CalendarState;
import app.calendar2.WeekTitle;

import app.checklist.ui.ColorTokens;

import z.T_2;
import z.u_2;

import Y0.k_2;

public final class ListContent implements g_2 {
   // selects which of the two lambda bodies runs
   public final int kind;
   public final CalendarState state;

   public ListContent(CalendarState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      switch(this.kind) {
         case 0: {
            u_2 $this$VStack = (u_2)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e($this$VStack, "$this$VStack");
            if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
               UiSupport.HStack(null, null, null, Z.j.d(-1414108636, new ListContent(this.state, 1), $composer), $composer, 3072, 7);
               AppUiUtils.Divider(androidx.compose.foundation.layout.c_2.l(m_2.a, 0.0F, 2, 0.0F, 0.0F, 13), null, $composer, 6, 2);
            } else {
               $composer.R();
            }

            return x_2.a;
         }
         default: {
            T_2 $this$HStack = (T_2)obj;
            E_2 $composer = (E_2)obj2;
            int $dirty = (Integer)obj3;
            j.e($this$HStack, "$this$HStack");
            if (($dirty & 6) == 0) {
               $dirty |= $composer.f($this$HStack) ? 4 : 2;
            }

            if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
               // The unchecked cast lets any element reach the loop, and a non-WeekTitle element
               // throws ClassCastException at the loop variable. An empty list adds no titles.
               for (WeekTitle t : (List<WeekTitle>)this.state.weekTitles) {
                  String title = t.title;
                  d0.p_2 weighted = T_2.a($this$HStack, m_2.a, 1.0F);
                  // Business titles use ColorTokens.highlight and all others
                  // ColorTokens.textSecondary. Each text gets the same 1.0F from T_2.a.
                  S0_2.b(title, weighted, t.isBusiness ? ColorTokens.highlight : ColorTokens.textSecondary, O_2.s(10), null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130544);
               }
            } else {
               $composer.R();
            }

            return x_2.a;
         }
      }
   }
}
