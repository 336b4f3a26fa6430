// Stand-in (no real counterpart) of the Compose stand-in: the measure policy of a Row or Column node, which sets
// the orientation of the LinearLayout that stands for the node.
package androidx.compose.ui.platform;

public class LinearPolicy {
    public final boolean vertical;

    public LinearPolicy(boolean vertical) {
        this.vertical = vertical;
    }
}
