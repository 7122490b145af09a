// Stand-in for the lazy item animation's default spec under a scrambled name: the spring a placement animation that is
// already running goes on with (no bounce, medium-low stiffness).
package unnamed;

public final class DefaultSpecs {
    private DefaultSpecs() {
    }

    public static final Pending fallback = new SpringConfig(1.0F, 400.0F, null);
}
