// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the name animation.AnimationSpecs:
// spring(stiffness, visibilityThreshold, mask) with the damping ratio left at its default (mask bit 0).
package animation;

public final class AnimationSpecs {
    /** Spring.DampingRatioNoBouncy. */
    public static final float DEFAULT_DAMPING_RATIO = 1.0f;
    /** Spring.StiffnessMedium. */
    public static final float DEFAULT_STIFFNESS = 1500.0f;

    private AnimationSpecs() {
    }

    public static SpringConfig spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(DEFAULT_DAMPING_RATIO, (mask & 2) != 0 ? DEFAULT_STIFFNESS : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
