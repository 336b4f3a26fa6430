/*
 * Service lookup that yields MessageInfo for message classes, switched by kind; DEFAULT uses kind
 * 0, the only kind whose lookup returns a value.
 */
package unnamed;

public final class MessageInfoFactory implements ServiceLocator {
   public static final MessageInfoFactory DEFAULT = new MessageInfoFactory(0);
   public final int kind;

   public MessageInfoFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final MessageInfo getService(Class messageType) {
      switch(this.kind) {
      case 0: {
         MessageInfo info;
         // Only GeneratedRecord subclasses are handled: their default instance answers
         // invokeMethod(3) with the MessageInfo, and any exception there is rethrown as a
         // RuntimeException naming the class.
         if (GeneratedRecord.class.isAssignableFrom(messageType)) {
            try {
               info = (MessageInfo)GeneratedRecord.getDefaultInstance(messageType.asSubclass(GeneratedRecord.class)).invokeMethod(3);
            } catch (Exception e) {
               throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
            }
         } else {
            // Other classes go to CoroutineErrors.fail; if that call returns, null is returned.
            CoroutineErrors.fail("Unsupported message type: ".concat(messageType.getName()));
            info = null;
         }

         return info;
      }
      default:
         throw new IllegalStateException("This should never be called.");
      }
   }

   @Override
   public final boolean hasService(Class messageType) {
      switch(this.kind) {
      // Matches getService, so a caller that checks hasService first never reaches the
      // IllegalStateException of the other kinds.
      case 0:
         return GeneratedRecord.class.isAssignableFrom(messageType);
      default:
         return false;
      }
   }
}
