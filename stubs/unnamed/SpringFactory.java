// Stand-in for Compose animation's spring() with defaults under a scrambled name: the bits of mask take the default
// damping ratio (1), stiffness (1500) and visibility threshold (none).
package unnamed;

public final class SpringFactory {
    private SpringFactory() {
    }

    public static DefaultPending spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        DefaultPending spec = new DefaultPending("SpringFactory.spring", dampingRatio, stiffness, visibilityThreshold);
        spec.dampingRatio = dampingRatio;
        spec.stiffness = stiffness;
        return spec;
    }
}
