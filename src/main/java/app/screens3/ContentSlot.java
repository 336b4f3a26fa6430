/*
 * Holds a slot number. When invoked as an f_2 with an E_2 and an Integer, it passes that slot, the
 * E_2 and o_2.E(1) to UiSupport.IntPicker and returns x_2.a.
 */
package app.screens3;

import A3.f_2;

import P.E_2;
import P.o_2;

import app.activity.ui2.UiSupport;

import n3.x_2;

public final class ContentSlot implements f_2 {
   public final int slot;

   public ContentSlot(int slot, int changed) {
      this.slot = slot;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      E_2 $composer = (E_2)obj;
      ((Integer)obj2).intValue();
      int $changed = o_2.E(1);
      UiSupport.IntPicker(this.slot, $composer, $changed);
      return x_2.a;
   }
}
