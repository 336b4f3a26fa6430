/*
 * Two-argument callback that keeps its constructor values and, when invoked, passes them along
 * with the first argument to one of two rendering helpers chosen by kind. Kind 0 casts the payload
 * to a ContentBlock and calls ContentRow. Any other kind casts it to an InfoIcon and calls
 * InfoText. Both branches return h44.a.
 */
package unnamed;

public final class DispatchFunction2 implements m41 {
   public final int kind;
   public final DisplaySource source;
   public final long startTime;
   public final long endTime;
   public final Object payload;
   public final int flags;

   public DispatchFunction2(DisplaySource source, long startTime, long endTime, Object payload, int flags, int kind) {
      this.kind = kind;
      this.source = source;
      this.startTime = startTime;
      this.endTime = endTime;
      this.payload = payload;
      this.flags = flags;
   }

   @Override
   public final Object f(Object first, Object second) {
      int kind = this.kind;
      h44 unit = h44.a;
      int flags = this.flags;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            ContentBlock content = (ContentBlock) payload;
            g51 composer = (g51) first;
            ((Integer)second).getClass();
            int changedBits = y32.N(flags | 1);
            ContentComposables.ContentRow(source, this.startTime, endTime, content, composer, changedBits);
            return unit;
         }
         default: {
            InfoIcon modifier = (InfoIcon) payload;
            g51 composer = (g51) first;
            ((Integer)second).getClass();
            int changedBits = y32.N(flags | 1);
            ComposeHelpers2.InfoText(source, this.startTime, endTime, modifier, composer, changedBits);
            return unit;
         }
      }
   }
}
