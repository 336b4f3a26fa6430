// Stand-in for a Compose foundation gesture scope under the obfuscated name v.s0_2: the receiver that the drag body
// of SuspendLambdaContinuation kind 7 runs in and hands on to its first block. The callers only pass it on, so it has
// no members.
package v;

public interface s0_2 {
}
