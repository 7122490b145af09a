// Stand-in for Material's clock icon (Icons.Filled.Schedule) under a scrambled name, as the screens call it. The
// art is missing, so it is the app's plain placeholder shape.
package unnamed;

public final class ClockIcons {
    private ClockIcons() {
    }

    public static VectorIcon clock() {
        return AppUiHelpers.placeholderIcon();
    }
}
