/*
 * Invokes one of two composables as an f_2 callback. Kind 0 calls TrackerItem.Spacer and any other
 * kind calls AppUiUtils.Separator, each with the stored modifier, the E_2 argument and o_2.E(1).
 * Both then return x_2.a.
 */
package app.screens3;

import A3.f_2;

import P.E_2;
import P.o_2;

import d0.p_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;

import n3.x_2;

public final class SwitchAction implements f_2 {
   // selects which composable is restarted
   public final int kind;
   public final p_2 modifier;

   public SwitchAction(p_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      E_2 $composer = (E_2)obj;
      ((Integer)obj2).intValue();
      switch(this.kind) {
         case 0:
            int $changed = o_2.E(1);
            TrackerItem.Spacer(modifier, $composer, $changed);
            break;
         default:
            int changedFlags = o_2.E(1);
            AppUiUtils.Separator(modifier, $composer, changedFlags);
      }

      return x_2.a;
   }
}
