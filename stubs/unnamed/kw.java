package unnamed;

/** Stand-in for the foundation's background modifier under the minified name kw (s is Modifier.background(color, shape)); nothing is drawn, so it hands back the modifier. E is the stdlib's iterator over an array. */
public final class kw {
    public static java.util.Iterator E(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    private kw() {
    }

    public static dr2 s(dr2 modifier, long color, q64 shape) {
        return modifier;
    }

    /** A composable over a text and two callbacks whose body is not given here. */
    public static void o(Object... args) {
        Composer.compose(args);
    }

    /** The Outlined.AccountCircle icon, built by its first user. */
    public static zt1 Q;

    /** Canvas(modifier, onDraw): nothing is drawn under the host. */
    public static void j(dr2 modifier, og1 onDraw, Composer composer, int changed) {
    }

    /** Modifier.offset(offset: Density.() -> IntOffset): nothing is placed, so the modifier is handed back. */
    public static dr2 G(dr2 modifier, og1 offset) {
        return modifier;
    }

    /** Modifier.background(brush): nothing is drawn, so the modifier is handed back. */
    public static dr2 r(dr2 modifier, Object brush) {
        return modifier;
    }

    /** Modifier.offset(x, y) with its defaults mask: nothing is placed, so the modifier is handed back. */
    public static dr2 I(dr2 modifier, float x, float y, int defaults) {
        return modifier;
    }

    /** Modifier.offset(x, y): nothing is placed, so the modifier is handed back. */
    public static dr2 H(dr2 modifier, float x, float y) {
        return modifier;
    }
}
