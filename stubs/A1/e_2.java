// Stand-in for a merged lambda class of Compose's runtime under the obfuscated name A1.e_2(kind, flag). Kind 21 is
// snapshotFlow's reader: j_2 = the state observer it reads through (set and disposed by the flow's body), k(changes,
// block) = the block's value now. The Compose stand-in keeps no snapshots, so a read records nothing and no change
// is ever sent to the flow's changes channel.
package A1;

public final class e_2 {
    public final int kind;
    public final boolean flag;
    public Object j_2;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object k(Object changes, A3.a_2 block) {
        if (kind != 21) {
            throw new IllegalStateException("A1.e_2 kind " + kind);
        }
        return block.b();
    }
}
