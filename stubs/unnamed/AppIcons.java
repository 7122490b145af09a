// Stand-in for Material's icon set (Icons.Filled.*) under a scrambled name, as the screens call it. The art is
// missing, so each icon is the app's plain placeholder shape.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** The snapshot card's title icon: a placeholder icon (no path). */
    public static ImageVector snapshotIcon() {
        return (ImageVector) UiValues.field(UiValue.class, "Icons.Snapshot");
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

    /** The placeholder's circle icon. */
    public static VectorIcon circleIcon() {
        return AppUiHelpers.placeholderIcon();
    }
}
