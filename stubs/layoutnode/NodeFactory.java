// Stand-in for ComposeUiNode.Constructor under the name layoutnode.NodeFactory: makes the node of a layout; the
// stand-in's composer puts a LinearLayout in its place (createNode), so it makes no object itself.
package layoutnode;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
