// Stand-in for Material 3's ShapeKeyTokens value under the minified name f74: a(token) is the theme's shape of a shape
// token (xm3.G, CornerFull, is the circle).
package unnamed;

public final class f74 {
    private f74() {
    }

    public static q64 a(Object token, Composer composer) {
        if ("CornerFull".equals(token)) {
            return fv3.a;
        }
        // Other tokens throw here, unlike Material 3.
        throw new IllegalArgumentException("No shape token " + token);
    }
}
