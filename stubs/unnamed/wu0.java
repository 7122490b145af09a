package unnamed;

/**
 * Stand-in for helpers under the minified name wu0: q and u are short runs of path commands shared by the icons
 * (outlined by the shrinker), kept on the path under their own names with their numbers; b is one step of a
 * data-class hash ((hash of the float + so far) * multiplier), k and l join a message and a number.
 */
public final class wu0 {
    private wu0() {
    }

    public static int b(float value, int soFar, int multiplier) {
        return (Float.hashCode(value) + soFar) * multiplier;
    }

    public static String k(String message, int value) {
        return message + value;
    }

    public static String l(String message, long value) {
        return message + value;
    }

    public static void q(vn1 path, float a, float b, float c, float d) {
        path.record("wu0.q", a, b, c, d);
    }

    public static void u(vn1 path, float a, float b, float c, float d) {
        path.record("wu0.u", a, b, c, d);
    }

    /** Emits the content of the node being emitted; close ends that node. */
    public static void o(int changed, ua0 content, Composer composer, boolean close) {
        composer.content(content);
        if (close) {
            composer.p(true);
        }
    }
}
