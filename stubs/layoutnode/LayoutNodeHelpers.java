// Stand-in for ComposeUiNode.Companion's members under the name layoutnode.LayoutNodeHelpers: the node constructor
// and the property setters that Updater.set gets (the composer applies modifiers and measure policies to the
// node's view).
package layoutnode;

public final class LayoutNodeHelpers {
    public static final NodeFactory nodeConstructor = new NodeFactory();
    public static final SetterAction setMeasurePolicy = new SetterAction("measurePolicy");
    public static final SetterAction setLocalMap = new SetterAction("localMap");
    public static final SetterAction setKeyHash = new SetterAction("compositeKeyHash");
    public static final SetterAction setModifier = new SetterAction("modifier");

    private LayoutNodeHelpers() {
    }
}
