/*
 * Final node type that only forwards its delegate to DelegatingNode's constructor.
 */
package unnamed;

public final class DelegatingModifier extends DelegatingNode {
   public DelegatingModifier(DelegateNode delegate) {
      super(delegate);
   }
}
