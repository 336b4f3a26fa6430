// Stand-in for the settings of a Compose foundation gesture node under the obfuscated name v.c_2, which the drag body
// of SuspendLambdaContinuation kind 7 hands to the node (v.h_2.D0) and to its second block. The callers only pass it
// on, so it has no members.
package v;

public interface c_2 {
}
