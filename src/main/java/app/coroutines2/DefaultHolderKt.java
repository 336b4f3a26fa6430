/*
 * Composition local whose default value comes from StateHolderFactory.STATE_FACTORY, which builds
 * a ColorValue from a fixed color.
 */
package app.coroutines2;

import app.runtime.ProvidableLocal;

public abstract class DefaultHolderKt {
   public static final ProvidableLocal defaultHolder;

   static {
      StateHolderFactory factory = StateHolderFactory.STATE_FACTORY;
      defaultHolder = new ProvidableLocal(factory);
   }
}
