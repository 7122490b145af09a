/*
 * Value object that pairs a notification id and a foreground service type with an Android
 * Notification. It provides equality, hashing and a readable string. equals first checks identity,
 * then requires exactly this class and compares the two ints before the notification. hashCode
 * combines the same three fields in that order.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, int foregroundServiceType, Notification notification) {
        super();
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && ForegroundInfo.class == other.getClass()) {
            ForegroundInfo info = (ForegroundInfo) other;
            if (this.notificationId != info.notificationId) {
                return false;
            }
            if (this.foregroundServiceType != info.foregroundServiceType) {
                return false;
            }

            // notification is dereferenced without a null check, so a null notification throws
            // NullPointerException here and in hashCode.
            return this.notification.equals(info.notification);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and type 2 give (1 * 31 + 2) * 31 = 1023, to which the notification's hash
        // is added.
        return (this.notificationId * 31 + this.foregroundServiceType) * 31 + this.notification.hashCode();
    }

    @Override
    public final String toString() {
        // The output lists id, then type, then the notification's own toString, wrapped in braces.
        StringBuilder obj = new StringBuilder();
        obj.append("ForegroundInfo{mNotificationId=");
        obj.append(this.notificationId);
        obj.append(", mForegroundServiceType=");
        obj.append(this.foregroundServiceType);
        obj.append(", mNotification=");
        obj.append(this.notification);
        obj.append("}");
        return obj.toString();
    }
}
