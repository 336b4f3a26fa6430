// Stand-in for a library type under the obfuscated name n0.b_2: the value CoroutineJobs kind 2 hands, with its owner
// (a D.x_2), to the D.t_2 block that runs on each frame of the owner's animation. The callers only pass it on, so it
// has no members.
package n0;

public interface b_2 {
}
