// Stand-in for kotlin-reflect's ApproximationBounds under a scrambled name: a lower and an upper bound.
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
