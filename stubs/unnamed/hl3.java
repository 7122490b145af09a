// Stand-in for a Material icon the settings rows show under the minified name hl3 (A).
package unnamed;

public final class hl3 {
    private hl3() {
    }

    private static zt1 icon;

    /** An icon of the settings rows: a placeholder icon (no path), as the first commit holds none for it. */
    public static zt1 A() {
        if (icon == null) {
            icon = new yt1("hl3.A", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
