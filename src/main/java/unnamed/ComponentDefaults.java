/*
 * Holds fixed defaults for a selectable component. It sets colour tokens for the enabled, disabled
 * and unselected container and content, 0.38 opacity for both disabled states, and a container
 * size of 40.
 */
package unnamed;

public abstract class ComponentDefaults {

    public static final ColorToken containerColor;

    public static final ColorToken disabledContainerColor;

    public static final float disabledContainerOpacity;

    public static final ColorToken unselectedContainerColor;

    public static final ColorToken contentColor;

    public static final float containerSize;

    public static final float disabledContentOpacity;

    public static final ColorToken disabledContentColor;

    public static final ColorToken unselectedContentColor;

    static {
        PaddingSpec paddingSpec = PaddingDefaults.defaultSpec;
        containerColor = ColorToken.Primary;
        disabledContainerColor = ColorToken.OnSurface;
        disabledContainerOpacity = 0.38f;
        unselectedContainerColor = ColorToken.Surface;
        contentColor = ColorToken.OnPrimary;
        containerSize = 40.0f;
        disabledContentOpacity = 0.38f;
        // Disabled content reuses the disabled container token, so both resolve to OnSurface.
        disabledContentColor = disabledContainerColor;
        unselectedContentColor = ColorToken.OnSurfaceVariant;
    }
}
