// A grab-bag name: the app's helpers and, here, the Compose geometry lerp of an Offset (two floats packed in a
// long: x in the high, y in the low 32 bits). Members are added as callers need them.
package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import com.valvizo.zenith.service.ZenithAccessibilityService;

public final class ZenithUtils {
    private ZenithUtils() {
    }

    /**
     * x sits in the high and y in the low 32 bits of each long; both are interpolated with the
     * same fraction and repacked, and masking y with 0xFFFFFFFFL keeps a negative y's sign
     * extension from overwriting x.
     */
    public static long lerpPackedFloats(float fraction, long start, long stop) {
        float x = BlockingKt.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = BlockingKt.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the user has granted this app notification access (its listener is among the enabled ones). */
    public static boolean isNotificationListenerEnabled(Context context) {
        // The setting is a colon-separated list of flattened component names; a missing or empty
        // value means no listener is enabled.
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat == null || flat.isEmpty()) {
            return false;
        }
        for (String name : flat.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(name);
            // Only the package is compared, so any listener component of this app counts;
            // malformed entries unflatten to null and are skipped.
            if (component != null && context.getPackageName().equals(component.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** Whether the user has granted usage access (the app-ops check the dashboard makes). */
    public static boolean hasUsageStatsPermission(Context context) {
        return HomeViewModel.hasUsageAccess(context);
    }

    /** Whether the app's accessibility service is among the ones the user switched on. */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        if (flat == null || flat.isEmpty()) {
            return false;
        }
        ComponentName own = new ComponentName(context, ZenithAccessibilityService.class);
        for (String name : flat.split(":")) {
            // Here the whole component must match, so another service of the same package does not
            // count; equals on a null entry is false.
            if (own.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the app may post notifications. */
    public static boolean areNotificationsEnabled(Context context) {
        // The answer covers the app as a whole, not a single notification channel.
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }
}
