// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name animation.TransitionsKt:
// fadeIn(animationSpec, initialAlpha, mask) / fadeOut(animationSpec, targetAlpha, mask) with the defaults mask.
package animation;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }
}
