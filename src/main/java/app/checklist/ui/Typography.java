/*
 * Builds one R0.l_2 holding a single R0.w entry, made once when the class loads.
 */
package app.checklist.ui;

import R0.w;

public abstract class Typography {
  public static final R0.l_2 defaults;

  static {
    defaults = new R0.l_2(o3.k_2.O(new w[]{new w(R0.s_2.p,new R0.r_2())}));
  }
}
