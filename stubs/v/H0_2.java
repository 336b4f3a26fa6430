// Stand-in for the state of a Compose foundation gesture node under the obfuscated name v.H0_2, as the drag body of
// SuspendLambdaContinuation kind 7 uses it: e = the value the node computes for the drag (v.h_2.D0), set before the
// drag runs; a(block, onEnd) runs the drag with the node's two blocks. No state of this kind is made in the tree, so
// it declares only these members.
package v;

public interface H0_2 {
    Object getE();

    void setE(Object value);

    void a(Object block, Object onEnd);
}
