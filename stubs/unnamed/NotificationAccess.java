package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core's NotificationManagerCompat under the name NotificationAccess: manager is the platform's. */
public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
