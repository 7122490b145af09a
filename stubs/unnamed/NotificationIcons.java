// Stand-in for Material's Icons.Filled.Notifications under a scrambled name: the icon value (its art is not drawn).
package unnamed;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    private static ImageVector notifications;

    public static ImageVector notifications() {
        if (notifications == null) {
            notifications = (ImageVector) UiValues.value(ImageVector.class, "NotificationIcons.notifications");
        }
        return notifications;
    }
}
