// Stand-in for androidx.compose.animation.core.SpringSpec under the name animation.SpringConfig: a spring's
// damping ratio, stiffness and visibility threshold (the stand-in does not animate; the values are kept).
package animation;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
