// Stand-in for androidx.compose.ui.node.DelegatingNode under the obfuscated name C0.m_2: a modifier node that hands its
// work to delegate nodes; x = the first delegate (each next one is its n).
package C0;

public abstract class m_2 extends d0.o_2 {
    public d0.o_2 x;
}
