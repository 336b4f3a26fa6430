// Stand-in for a Compose indication instance under the obfuscated name s.d_2: what TaskContinuation kind 2 hands,
// with the two states it updates, to the handler it launches for each interaction it receives. The callers only pass
// it on, so it has no members.
package s;

public interface d_2 {
}
