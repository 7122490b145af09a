// Stand-in for Material's icon set (Icons.Filled.*) under a scrambled name, as the screens call it. The art is
// missing, so each icon is the app's plain placeholder shape.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon timerIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    public static VectorIcon close() {
        return AppUiHelpers.placeholderIcon();
    }

    public static VectorIcon notification() {
        return AppUiHelpers.placeholderIcon();
    }

    public static VectorIcon snapshot() {
        return AppUiHelpers.placeholderIcon();
    }

    public static VectorIcon appDetailIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    public static VectorIcon reminderIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    /** The date header's icon of the hourly chart. */
    public static VectorIcon T() {
        return AppUiHelpers.placeholderIcon();
    }
}
