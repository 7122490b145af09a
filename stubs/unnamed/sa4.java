package unnamed;

/**
 * Stand-in for the foundation's size modifiers under the minified name sa4: k size, o width, f height, d fillMaxSize
 * and e fillMaxWidth (with the fraction), and their two-value and bounded forms (i, l, a, q, g). Nothing is measured,
 * so each hands back the modifier.
 */
public final class sa4 {
    private sa4() {
    }

    public static dr2 k(dr2 modifier, float size) {
        return modifier;
    }

    public static dr2 o(dr2 modifier, float width) {
        return modifier;
    }

    public static dr2 f(dr2 modifier, float height) {
        return modifier;
    }

    public static dr2 d(dr2 modifier, float fraction) {
        return modifier;
    }

    public static dr2 e(dr2 modifier, float fraction) {
        return modifier;
    }

    public static dr2 i(dr2 modifier, float size) {
        return modifier;
    }

    public static dr2 l(dr2 modifier, float width, float height) {
        return modifier;
    }

    public static dr2 a(dr2 modifier, float width, float height) {
        return modifier;
    }

    public static dr2 q(dr2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static dr2 g(dr2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
