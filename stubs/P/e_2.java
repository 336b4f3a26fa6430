// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the obfuscated name P.e_2: h (equivalent) tells
// whether a state's new value counts as the same as its old one, so that writing it changes nothing.
package P;

public interface e_2 {
    boolean h(Object a, Object b);
}
