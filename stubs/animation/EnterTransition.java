// Stand-in for androidx.compose.animation.EnterTransition under the name animation.EnterTransition. The stand-in
// shows content at once, so a transition is only its name.
package animation;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
