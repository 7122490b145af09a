// Stand-in for Material's icon set (the selected, filled variants) under a scrambled name, as the routes call it.
// The art is missing, so each icon is the app's plain placeholder shape.
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static VectorIcon appDetailSelectedIcon() {
        return AppUiHelpers.placeholderIcon();
    }
}
