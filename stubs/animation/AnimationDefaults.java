// Stand-in for androidx.compose.animation.core.Spring (the object holding the spring constants) under the name
// animation.AnimationDefaults.
package animation;

public final class AnimationDefaults {
    public static final AnimationDefaults INSTANCE = new AnimationDefaults();

    public static final float DampingRatioNoBouncy = 1.0f;
    public static final float StiffnessHigh = 10000.0f;
    public static final float StiffnessMedium = 1500.0f;

    private AnimationDefaults() {
    }
}
