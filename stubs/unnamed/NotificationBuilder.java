// Stand-in for androidx.core's NotificationCompat.Builder under a scrambled name, with the fields
// the code sets directly; build() hands on to android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /**
     * These are written directly, so no cut to 5120 characters applies unless the caller runs
     * limitCharSequenceLength, while NotificationCompat.Builder's setContentTitle, setContentText
     * and setSubText cut the text.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public Bitmap largeIcon;
    public boolean showWhen = true;
    public int priority;
    public String category;
    public String group;
    /** Holds the icon, when and flags until build(). */
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    /** Cuts a text longer than the builder keeps. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    /** Sets a Notification.flags bit (16 is FLAG_AUTO_CANCEL). */
    public void setFlag(int mask) {
        this.notification.flags |= mask;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSubText(subText)
                .setSmallIcon(notification.icon)
                .setLargeIcon(largeIcon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setPriority(priority)
                .setCategory(category)
                .setGroup(group)
                .setContentIntent(contentIntent);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
