// Stand-in for Compose UI's materializeModifier(composer, modifier) under a scrambled name: the modifier a layout
// node is given, made concrete for this composer (nothing is laid out under the host, so it is kept as a value).
package unnamed;

public final class NoSessionsHelpers {
    private NoSessionsHelpers() {
    }

    public static Dp rememberBaseModifier(Composer composer, Object modifier) {
        return new Dp("materializeModifier", modifier);
    }
}
