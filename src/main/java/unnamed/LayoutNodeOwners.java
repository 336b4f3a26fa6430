/*
 * Holds a shared placeholder and a helper that returns a layout node's owner, throwing the result
 * of Strings.message when the node has none.
 */
package unnamed;

public abstract class LayoutNodeOwners {
    public static final Placeholder placeholder = Placeholders.create();

    public static final Owner requireOwner(LayoutNode $this$requireOwner) {
        Owner owner = $this$requireOwner.owner;
        if (owner == null) {
            throw Strings.message("LayoutNode should be attached to an owner");
        } else {
            return owner;
        }
    }
}
