package unnamed;

/**
 * Stand-in for helpers under the minified name h43: o (Compose) sets the composite key hash on the node being
 * emitted and applies the node update after it, the two steps {@link nl3} does one by one; j is Kotlin's string
 * concatenation; f, x, y, z, s and r are runs of vector path commands (see {@link vn1}).
 */
public final class h43 {
    private h43() {
    }

    public static void o(int compositeKeyHash, Composer composer, y setKeyHash, Composer updateComposer, b4 update) {
        nl3.A(setKeyHash, composer, compositeKeyHash);
        nl3.x(updateComposer, update);
    }

    /** Closes three groups in a row (Composer.end each), an outlined run of group ends. */
    public static void q(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Appends value then end to builder and returns the text, as Kotlin's data-class toString ends an int field. */
    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value then end to builder and returns the text, as Kotlin's data-class toString ends a float field. */
    public static String l(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Kotlin's string concatenation (Intrinsics.stringPlus). */
    public static String j(String first, Object second) {
        return first + second;
    }

    /** Short runs of path commands shared by the icons (outlined by the shrinker), kept under their own names. */
    public static vn1 f(float a, float b, float c, float d) {
        return new vn1().record("h43.f", a, b, c, d);
    }

    public static vn1 x(float a, float b, float c, float d) {
        return new vn1().record("h43.x", a, b, c, d);
    }

    public static void y(vn1 path, float a, float b, float c, float d) {
        path.record("h43.y", a, b, c, d);
    }

    public static void z(vn1 path, float a, float b, float c, float d) {
        path.record("h43.z", a, b, c, d);
    }

    public static void s(vn1 path, float a, float b, float c, float d) {
        path.record("h43.s", a, b, c, d);
    }

    public static void r(vn1 path, float a, float b, float c) {
        path.record("h43.r", a, b, c);
    }

    /** Modifier.padding(PaddingValues): nothing is measured, so the modifier is handed back. */
    public static dr2 h(dr2 modifier, od0 padding) {
        return modifier;
    }

    /** The exception for a failed check: IllegalStateException with the message. */
    /** DrawContext's restore to a saved count with its transform reset: nothing was drawn, so nothing to restore. */
    public static void v(cb5 drawContext, long saved) {
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** A Spacer of the given height (which emits nothing), then the end of the node around it. */
    public static void t(dr2 modifier, float height, Composer composer, boolean isNode) {
        composer.p(isNode);
    }
}
