// Stand-in for androidx.compose.animation.core.AnimationSpec under the obfuscated name s.x_2: how an animateTo call
// moves its value (CoroutineJobs kind 2 hands one on to the animation). The callers only pass it on, so it has no
// members.
package s;

public interface x_2 {
}
