// Stand-in for Compose animation's SpringSpec under a scrambled name: a spring (damping ratio, stiffness); nothing
// animates on the host, so it only says which kind of spec was given.
package unnamed;

public final class SpringLikeSpec implements Pending {
    public final float dampingRatio;
    public final float stiffness;

    public SpringLikeSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
