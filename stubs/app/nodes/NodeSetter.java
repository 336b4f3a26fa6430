// Stand-in for a ComposeUiNode property setter (Updater.set's block) under the name app.nodes.NodeSetter.
package app.nodes;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
