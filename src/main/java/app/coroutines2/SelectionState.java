/*
 * Holds a starting RichText that never changes and a current RichText that begins equal to it and
 * may be replaced later.
 */
package app.coroutines2;

import app.text.RichText;

public final class SelectionState {
   public RichText current;
   public final RichText initial;

   public SelectionState(RichText initial) {
      this.initial = initial;
      this.current = initial;
   }
}
