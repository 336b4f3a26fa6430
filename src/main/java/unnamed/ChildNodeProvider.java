/*
 * Modifier element that creates ChildNode instances bound to a callback and refreshes them when
 * the callback changes. Equality uses callback identity, so a new callback instance counts as a
 * different element and leads to update.
 */
package unnamed;

final class ChildNodeProvider extends NodeElement {
  public final Callback owner;

  public ChildNodeProvider(Callback payload) { this.owner = payload; }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if(!(other instanceof ChildNodeProvider)) {
      return false;
    }
    Callback p = ((ChildNodeProvider)other).owner;
    return this.owner == p;
  }

  @Override
  public int hashCode() { return this.owner.hashCode(); }
  @Override
  public void update(ModifierNode n) {
    ChildNode node = (ChildNode) n;
    Callback val = node.callback;
    Callback p = this.owner;
    // Work happens only for a different callback instance. The callback is stored, and if an
    // element is attached its result is recomputed; apply runs only when the result differs.
    if(val != p) {
      node.callback = p;
      Element el = node.element;
      if(el != null) {
        Result s = (Result)p.invoke(el);
        if(!Intrinsics.areEqual(s, node.computedValue)) {
          node.computedValue = s;
          node.apply();
        }
      }
    }
  }
  @Override
  public ModifierNode create() {
    Default value = Constants.DEFAULT_VALUE;
    ChildNode n = new ChildNode();
    // All three value slots start as the default, so any later recomputation is compared against
    // it.
    n.firstValue = value;
    n.secondValue = value;
    n.computedValue = value;
    n.callback = this.owner;
    return n;
  }
}
