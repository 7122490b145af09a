package unnamed;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under the minified name ar2; a is the instance. */
public final class ar2 implements dr2 {
    public static final ar2 a = new ar2();

    private ar2() {
    }

    /** The empty modifier followed by another is the other. */
    @Override
    public dr2 f(dr2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
