package unnamed;

/**
 * Stand-in for Material 3's Icon(imageVector) under the minified name ft1 (a); an icon shows no text and nothing is
 * drawn, so it emits nothing; its content description labels the control it is the content of.
 */
public final class ft1 {
    private ft1() {
    }

    public static void a(zt1 imageVector, String contentDescription, dr2 modifier, long tint, Composer composer, int changed, int defaults) {
        Composer.describe(contentDescription);
    }
}
