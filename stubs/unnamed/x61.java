package unnamed;

// Stands in for Compose UI's Fill draw style under the minified name x61 (a, the one instance).
public final class x61 implements bx0 {
    public static final x61 a = new x61();

    private x61() {
    }
}
