// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name layoutnode.UiNodes: companion is its Companion.
package layoutnode;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
