// Stand-in for the foundation's WindowInsetsHolder under the minified name mv2: j(composer) is the holder of the current view (WindowInsetsHolder.current), f its status bar insets, e its navigation bar insets.
package unnamed;

public final class mv2 {
    private static final mv2 INSTANCE = new mv2();

    public final qd f = new qd("statusBars", 0, 0, 0, 0);
    public final qd e = new qd("navigationBars", 0, 0, 0, 0);

    private mv2() {
    }

    public static mv2 j(Composer composer) {
        return INSTANCE;
    }
}
