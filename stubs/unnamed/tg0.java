package unnamed;

/**
 * Stand-in for Compose UI's ContentScale companion under the minified name tg0 (a is Fit, b Crop).
 */
public final class tg0 {
    public static final vg0 a = new vg0() { };
    /** ContentScale.Crop. */
    public static final vg0 b = new vg0() { };

    private tg0() {
    }
}
