/*
 * Shared constants for an app bar: colour roles, elevation, height, a 3.0 rounded-corner shape and
 * a title text style. containerColor reuses primaryColor, so both fields name the same role.
 */
package unnamed;

public abstract class AppBarDefaults {
	public static final ColorRole primaryColor = ColorRole.Primary;
	public static final float elevation = 3.0F;
	public static final RoundedCornerShape shape = ShapeDefaults.roundedCorner(3.0F);
	public static final ColorRole surfaceColor = ColorRole.Surface;
	public static final float height = 48.0F;
	public static final ColorRole containerColor = primaryColor;
	public static final TypeStyle titleStyle = TypeStyle.TitleSmall;
}
