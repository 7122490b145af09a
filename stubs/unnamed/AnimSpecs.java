// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under a scrambled name: a spring's parameters.
package unnamed;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static Spring springSpec(float visibilityThreshold, float stiffness, float dampingRatio, int mask) {
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
