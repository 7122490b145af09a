package unnamed;

/**
 * Shared dimension constants.
 */
public final class Dimens {
    public static final float ICON_SIZE;

    static {
        ComponentTokens tokens = ComponentTokens.INSTANCE;
        // Fixed at 80 regardless of the loaded tokens.
        ICON_SIZE = 80.0F;
    }
}
