/*
 * Wraps a ClickAction and runs it. For every kind except 13, the delegate's result is discarded
 * and UnitValue.INSTANCE is returned. Kind 13 instead returns the delegate's result as a List,
 * falling back to EmptyItems.INSTANCE when an SSLPeerUnverifiedException is caught.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class RunnableTask implements ClickAction {
   public final int kind;
   public final ClickAction delegate;

   public RunnableTask(int kind, ClickAction delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object run() {
      // Kinds 0 to 12, 14 to 27 and any other value behave the same way.
      switch(this.kind) {
      case 0:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 1:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 2:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 3:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 4:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 5:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 6:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 7:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 8:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 9:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 10:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 11:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 12:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 13:
         List timeZones;
         try {
            if (false) {
               throw new SSLPeerUnverifiedException("");
            }

            // The cast expects the delegate to return a List; any exception other than
            // SSLPeerUnverifiedException reaches the caller.
            timeZones = (List)this.delegate.run();
         } catch (SSLPeerUnverifiedException e) {
            // A peer verification failure yields EmptyItems.INSTANCE, so the caller gets a result
            // object either way.
            timeZones = EmptyItems.INSTANCE;
         }

         return timeZones;
      case 14:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 15:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 16:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 17:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 18:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 19:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 20:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 21:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 22:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 23:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 24:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 25:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 26:
         this.delegate.run();
         return UnitValue.INSTANCE;
      case 27:
         this.delegate.run();
         return UnitValue.INSTANCE;
      default:
         this.delegate.run();
         return UnitValue.INSTANCE;
      }
   }
}
