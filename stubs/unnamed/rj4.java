package unnamed;

/** Stand-in for Material 3's Surface under the minified name rj4 (a): nothing is drawn; its content runs. */
public final class rj4 {
    private rj4() {
    }

    public static void a(dr2 modifier, q64 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        Composer.compose(content, composer);
    }

    /** A clickable Surface (onClick, modifier ... content): its content runs, and a tap on what it shows runs onClick. */
    public static void c(Object... args) {
        Composer.control(args);
    }
}
