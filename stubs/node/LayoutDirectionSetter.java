// Stand-in for a ComposeUiNode property setter (Updater.set's block) under the name node.LayoutDirectionSetter.
package node;

public final class LayoutDirectionSetter {
    public final String property;

    public LayoutDirectionSetter(String property) {
        this.property = property;
    }
}
