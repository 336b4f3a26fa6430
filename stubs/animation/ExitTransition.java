// Stand-in for androidx.compose.animation.ExitTransition under the name animation.ExitTransition. The stand-in
// removes content at once, so a transition is only its name.
package animation;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
