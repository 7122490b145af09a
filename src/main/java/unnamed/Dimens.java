package unnamed;

/**
 * Shared dimension constants.
 */
public final class Dimens {
    public static final float ICON_SIZE;
    /** The icon box of ContentLambda: its outer size is the icon size, with no inner padding. */
    public static final float outerSize = 80.0F;
    public static final float innerPadding = 0.0F;

    static {
        ComponentTokens tokens = ComponentTokens.INSTANCE;
        // Fixed at 80 regardless of the loaded tokens.
        ICON_SIZE = 80.0F;
    }
}
