/*
 * Shared layout constants, created once when the class is initialized.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float DEFAULT_SPACING = 32.0f;
    public static final SpacingSpec DEFAULT_SPACING_SPEC = LayoutImpl.spacedBy(2, 8.0f);
}
