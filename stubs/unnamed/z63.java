package unnamed;

/**
 * Stand-in for Compose foundation's rememberOverscrollEffect under the minified name z63: a remembered effect.
 */
public final class z63 {
    /**
     * LocalOverscrollFactory: its default is no factory (nothing is drawn here, so no edge effect is made).
     */
    public static final LocalKey a = new LocalKey(() -> null);

    private z63() {
    }

    public static ga a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ga)) {
            // A new, empty ga is made without reading the overscroll factory local, whereas
            // Compose's rememberOverscrollEffect creates the effect from that local's current
            // factory.
            remembered = new ga() { };
            composer.updateRememberedValue(remembered);
        }
        return (ga) remembered;
    }
}
