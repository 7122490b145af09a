package unnamed;

/**
 * Stand-in for Material 3's motion scheme specs under the minified name ds2 (b to g, in token order): springs.
 */
public final class ds2 {
    public static final jf4 b = new mx4.Spring(0.9f, 1400.0f, null);
    public static final jf4 c = new mx4.Spring(0.9f, 700.0f, null);
    public static final jf4 d = new mx4.Spring(0.9f, 300.0f, null);
    public static final jf4 e = new mx4.Spring(1.0f, 3800.0f, null);
    public static final jf4 f = new mx4.Spring(1.0f, 1600.0f, null);
    public static final jf4 g = new mx4.Spring(1.0f, 800.0f, null);

    private ds2() {
    }
}
