package unnamed;

/** Stand-in for Compose UI's clip modifier under the minified name xm3 (k is Modifier.clip(shape)); nothing is drawn, so it hands back the modifier. */
public final class xm3 {
    private xm3() {
    }

    public static dr2 k(dr2 modifier, q64 shape) {
        return modifier;
    }
}
