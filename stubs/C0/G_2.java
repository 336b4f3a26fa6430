// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under the obfuscated name C0.G_2: which pass a layout
// node is in (Idle when none is).
package C0;

public enum G_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
