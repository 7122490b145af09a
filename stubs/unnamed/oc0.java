package unnamed;

/** Stand-in for the Compose runtime's Composer companion under the minified name oc0: a is the marker of a slot not yet remembered. */
public final class oc0 {
    public static final uc4 a = (uc4) ComposerKeys.EMPTY;

    private oc0() {
    }
}
