package unnamed;

/** Stand-in for Compose UI's graphics layer modifier under the minified name zd5 (t is Modifier.graphicsLayer(block)); nothing is drawn, so it hands back the modifier. */
public final class zd5 {
    private zd5() {
    }

    public static dr2 t(dr2 modifier, og1 block) {
        return modifier;
    }

    /** A composable over a lifecycle owner and two callbacks whose body is not in the first commit; it has no content. */
    public static void d(Object... args) {
        Composer.compose(args);
    }
}
