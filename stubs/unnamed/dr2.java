package unnamed;

/**
 * Stand-in for Compose UI's Modifier under the minified name dr2. Nothing is measured or drawn here, so the modifier
 * functions (sa4, io2, nc0, xz1 ...) hand back the modifier they are given.
 */
public interface dr2 extends Modifier {
    /** Modifier.then: this modifier followed by the other. */
    default dr2 f(dr2 other) {
        return other == ar2.a ? this : new Chain(this, other);
    }

    /** Two modifiers chained, outer first (Compose's CombinedModifier). */
    final class Chain implements dr2 {
        public final dr2 outer;
        public final dr2 inner;

        Chain(dr2 outer, dr2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
