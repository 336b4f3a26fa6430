// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the obfuscated name C0.p_2: a modifier
// node told its coordinates (j = onGloballyPositioned) after each placement of its layout node.
package C0;

public interface p_2 {
    void j(A0.v_2 coordinates);
}
