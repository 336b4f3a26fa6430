// Stand-in for ComposeUiNode.Companion under the name app.nodes.ComposeNodes: the node constructor and the property
// setters that Updater.set gets (the stand-in's composer applies modifiers and measure policies to the node's view).
package app.nodes;

public final class ComposeNodes {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("localMap");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");

    private ComposeNodes() {
    }
}
