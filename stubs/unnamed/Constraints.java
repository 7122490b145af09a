// Stand-in for Compose's Constraints companion under a scrambled name: packs the four bounds as the toolkit's
// ConstraintsKt does.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
