/*
 * Builds Spring specs, letting callers pass a bit mask of defaults instead of every argument.
 */
package app.transition;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * A spring; bits 1, 2 and 4 of defaults leave out the damping ratio (no bounce, 1), the
     * stiffness (medium, 1500) and the visibility threshold (none).
     */
    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        // For example, defaults 3 with stiffness 400 ignores both passed numbers and gives damping
        // 1 and stiffness 1500 while keeping the passed threshold. Defaults 0 uses all three
        // arguments as given.
        return new Spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * Immutable value holding the three settings after defaults are applied.
     */
    public static final class Spring implements FiniteAnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
