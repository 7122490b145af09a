// Stand-in for a Material icon the settings rows show under the minified name om0 (n).
package unnamed;

public final class om0 {
    /** The key a state object is written under when it is unlocked. */
    public static final Object v0 = new Object();

    private om0() {
    }

    private static zt1 icon;

    /** An icon of the settings rows: a placeholder icon (no path), as the first commit holds none for it. */
    public static zt1 n() {
        if (icon == null) {
            icon = new yt1("om0.n", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
