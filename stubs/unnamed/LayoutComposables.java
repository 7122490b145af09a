package unnamed;

/** Stand-in for the Compose pieces ShieldContentLambda calls LayoutComposables: nothing is laid out or drawn. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Modifier.padding(all): it only records the padding. */
    public static UiValue padding(Object modifier, float all) {
        return UiValue.of("padding", modifier, all);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content ...): the content runs only while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        // Skips transitions; Compose's AnimatedVisibility keeps content composed until exit
        // finishes.
        if (visible) {
            Composer.compose(content, composer);
        }
    }
}
