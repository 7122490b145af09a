package unnamed;

/**
 * Stand-in for the foundation's padding modifiers under the minified name io2: f0 padding(all), h0
 * padding(horizontal, vertical) with its defaults mask. Nothing is measured, so each hands back the modifier.
 */
public final class io2 {
    private io2() {
    }

    public static dr2 f0(dr2 modifier, float all) {
        return modifier;
    }

    public static dr2 h0(dr2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
