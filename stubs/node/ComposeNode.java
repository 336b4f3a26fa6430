// Stand-in for ComposeUiNode.Companion under the name node.ComposeNode: the node constructor and the property
// setters that Updater.set gets (the composer applies modifiers and measure policies to the node's view).
package node;

public final class ComposeNode {
    public static final ComposeNodeConstructor constructor = new ComposeNodeConstructor();
    public static final LayoutDirectionSetter setMeasurePolicy = new LayoutDirectionSetter("measurePolicy");
    public static final LayoutDirectionSetter setLocalMap = new LayoutDirectionSetter("localMap");
    public static final LayoutDirectionSetter setCompositeKeyHash = new LayoutDirectionSetter("compositeKeyHash");
    public static final LayoutDirectionSetter setModifier = new LayoutDirectionSetter("modifier");

    private ComposeNode() {
    }
}
