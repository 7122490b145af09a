// Stands in for a scroll connection modifier under the minified name n80 (b): nothing scrolls here, so it adds
// nothing to the modifier chain.
package unnamed;

public final class n80 {
    private n80() {
    }

    public static dr2 b(Object state, Composer composer) {
        return ar2.a;
    }

    /** contentColorFor(backgroundColor): the scheme's content colour of a container colour, else LocalContentColor's
     * default (black). */
    public static long b(long color, Composer composer) {
        l80 scheme = ((fo2) composer.j(ho2.a)).a;
        if (color == scheme.a) {
            return scheme.b;
        } else if (color == scheme.c) {
            return scheme.d;
        } else if (color == scheme.p) {
            return scheme.q;
        } else if (color == scheme.r) {
            return scheme.s;
        } else if (color == scheme.w) {
            return scheme.x;
        } else if (color == scheme.y) {
            return scheme.z;
        }
        // Any other colour gives plain black, including secondary (scheme.f), which Compose maps
        // to its content colour. Compose also falls back to the current LocalContentColor, not
        // always to black.
        return 0xFF000000L << 32;
    }

    /** ColorScheme.fromToken: the scheme's colour of a role (the roles the scheme stand-in holds). */
    public static long d(l80 scheme, String role) {
        switch (role) {
            case "primary":
                return scheme.a;
            case "onPrimary":
                return scheme.b;
            case "primaryContainer":
                return scheme.c;
            case "onPrimaryContainer":
                return scheme.d;
            case "secondary":
                return scheme.f;
            case "surface":
                return scheme.p;
            case "onSurface":
                return scheme.q;
            case "surfaceVariant":
                return scheme.r;
            case "onSurfaceVariant":
                return scheme.s;
            case "error":
                return scheme.w;
            case "outline":
                return scheme.A;
            default:
                // A role missing from the switch throws here, while Compose maps every colour
                // token role.
                throw new IllegalArgumentException("No colour role " + role);
        }
    }
}
