// Stand-in for ComposeUiNode.Constructor under the name app.nodes.NodeConstructor: makes the node of a layout; the
// stand-in's composer puts a LinearLayout in its place (createNode), so it makes no object itself.
package app.nodes;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
