package unnamed;

/**
 * Stand-in for helpers under the minified name wu0: q and u are short runs of path commands shared by the icons
 * (outlined by the shrinker), kept on the path under their own names with their numbers.
 */
public final class wu0 {
    private wu0() {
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
