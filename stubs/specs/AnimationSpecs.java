// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the name
// specs.AnimationSpecs.tween$default(stiffness, visibilityThreshold, mask): a spring spec (mask bit 0 leaves the
// damping ratio at 1, bit 2 the threshold at null). The stand-in does not animate; the spec keeps its values.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A spring's damping ratio, stiffness and visibility threshold. */
    public static final class SpringSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static SpringSpec tween$default(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
