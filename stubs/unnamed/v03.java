package unnamed;

/** Stand-in for helpers under the minified name v03: f starts a vector path at a point (a PathBuilder moved to it); j ends a data-class toString with a string field. */
public final class v03 {
    private v03() {
    }

    /** Appends the last string field and the closing character of a data-class toString, and gives the text. */
    public static String j(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static vn1 f(float x, float y) {
        vn1 path = new vn1();
        path.n(x, y);
        return path;
    }

    /** Integer division of a boxed Int (an offset lambda's fullWidth / divisor), as v03.g(divisor, value). */
    public static Integer g(int divisor, Integer value) {
        return value / divisor;
    }

    /** The value followed by the unit, as a string builder gives it ("90" + "m"). */
    public static String i(String unit, int value) {
        return value + unit;
    }

    /** Ends a group, then a Spacer of the given height (which emits nothing): an outlined run. */
    public static void o(Composer composer, boolean isNode, dr2 modifier, float height, Composer spacerComposer) {
        composer.p(isNode);
    }

    /** MutablePreferences[key] = value for a long value (the edit the usage snapshot makes). */
    public static void l(long value, du2 preferences, Object key) {
        preferences.e(key, Long.valueOf(value));
    }

    /** One step of a data-class hash over a long: (its hash + so far) * multiplier. */
    public static int a(int soFar, int multiplier, long value) {
        return (Long.hashCode(value) + soFar) * multiplier;
    }

    /** One step of a data-class hash over a boolean: (its hash + so far) * multiplier. */
    public static int b(int soFar, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + soFar) * multiplier;
    }

    /** A string template of one int between a prefix and a suffix ("Size: " + 80 + "%"). */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
