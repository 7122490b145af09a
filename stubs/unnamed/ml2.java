package unnamed;

/** Stand-in for the companion ViewElement names before comparing sizes, under the minified name ml2 (a, its instance). */
public final class ml2 {
    public static final ml2 a = new ml2();

    private ml2() {
    }
}
