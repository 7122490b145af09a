// Stand-in for Compose's Constraints under a scrambled name: the packed bounds a measure receives (value), and the
// companion's of, which packs the four bounds as the toolkit's ConstraintsKt does.
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
