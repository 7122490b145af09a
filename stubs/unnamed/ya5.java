package unnamed;

/**
 * Stand-in for Compose helpers under the minified name ya5: z and m are rememberComposableLambda (the block as a
 * {@link ua0}), A rememberScrollState, G verticalScroll and y a window-insets padding (modifiers handed back, as
 * nothing is measured), b Material 3's Button, whose content runs.
 */
public final class ya5 {
    private ya5() {
    }

    /** The item animator's empty array of item animations (a list holder starts with none). */
    public static final LazyItemAnimations.td2[] n = new LazyItemAnimations.td2[0];

    /**
     * Not remembered, unlike Compose's rememberComposableLambda: every call makes a new ua0.
     */
    public static ua0 z(int key, Object block, Composer composer) {
        return new ua0(key, true, block);
    }

    public static ua0 m(int key, Object block, Composer composer) {
        return new ua0(key, true, block);
    }

    public static c04 A(Composer composer) {
        // Compose's rememberScrollState uses rememberSaveable, so the offset survives recreation;
        // here the state is only remembered in the composition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new c04(0);
            composer.updateRememberedValue(remembered);
        }
        return (c04) remembered;
    }

    public static dr2 G(dr2 modifier, c04 state, boolean enabled, int defaults) {
        return modifier;
    }

    public static dr2 y(dr2 modifier) {
        return modifier;
    }

    public static void b(Object onClick, dr2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Composer.onTap(onClick, null, () -> Composer.compose(content, composer));
    }

    private static zt1 boltIcon;

    /** An icon of the set, made once (no paths: nothing is drawn). */
    public static synchronized zt1 r() {
        if (boltIcon == null) {
            boltIcon = new zt1("ya5.r", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return boltIcon;
    }

    /** The stylus hover icon: Compose's PointerIcon.Text, the platform's text pointer type. */
    public static final Object v = Integer.valueOf(android.view.PointerIcon.TYPE_TEXT);
}
