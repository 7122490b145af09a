package unnamed;

/** Stand-in for Compose animation's spec factories under the minified name mx4: K is spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. Nothing animates here; a spring keeps its values. */
public final class mx4 {
    private mx4() {
    }

    public static Spring K(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** A spring animation spec (SpringSpec). */
    public static final class Spring implements jf4 {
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
