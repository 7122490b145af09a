package unnamed;

/** Stand-in for Compose UI's materializeModifier under the minified name nc0 (R): the modifier has no composed parts here, so it is handed back. */
public final class nc0 {
    private nc0() {
    }

    public static dr2 R(Composer composer, dr2 modifier) {
        return modifier;
    }
}
