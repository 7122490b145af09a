package unnamed;

/**
 * Stand-in for Compose animation's SpringSpec under the name SpringConfig: damping ratio, stiffness, visibility
 * threshold ({@link mx4.Spring} is the same under its minified name, SpringLikeSpec under a scrambled one).
 */
public class SpringConfig implements SpringLikeSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with the defaults the mask marks: no bounce, medium-low stiffness (1 and 400). */
    public SpringConfig(int defaults) {
        // This ignores the mask and fixes stiffness at 400, whereas Compose's spring() defaults
        // stiffness to 1500.
        this(1.0f, 400.0f, null);
    }
}
