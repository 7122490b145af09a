// Stand-in for Compose Material 3's ripple file (RippleKt) under the minified name hu3: a is
// LocalRippleConfiguration, whose default is a plain RippleConfiguration.
package unnamed;

public final class hu3 {
    private hu3() {
    }

    public static final LocalKey a = new LocalKey(() -> new RippleConfiguration());
}
