package unnamed;

/**
 * Stand-in for Compose foundation's rememberOverscrollEffect under the minified name z63: a remembered effect.
 */
public final class z63 {
    private z63() {
    }

    public static ga a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ga)) {
            remembered = new ga() { };
            composer.updateRememberedValue(remembered);
        }
        return (ga) remembered;
    }
}
