/*
 * A lifecycle observer that re-runs a set of system permission and setting checks each time its
 * owner resumes. Each result is written as a Boolean into its own MutableState. Other lifecycle
 * events do nothing. As a result, a setting changed while the owner was in the background shows up
 * once it resumes.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwner;

public final class PermissionStateObserver implements LifecycleObserver {
    public final Context context;

    /**
     * Set from the usage stats permission check.
     */
    public final MutableState notificationAccessState;

    /**
     * Set from Settings.canDrawOverlays.
     */
    public final MutableState overlayPermissionState;

    /**
     * Set from the accessibility service check.
     */
    public final MutableState usageAccessState;
    /**
     * Set from the notifications-enabled check.
     */
    public final MutableState storageAccessState;
    /**
     * Set from NotificationManager's policy access check.
     */
    public final MutableState notificationPolicyState;
    /**
     * Set from the notification listener check.
     */
    public final MutableState locationState;
    /**
     * True only when READ_CALENDAR is granted.
     */
    public final MutableState calendarPermissionState;
    /**
     * True while the app is not exempt from battery optimization.
     */
    public final MutableState batteryOptimizationState;
    /**
     * Set from AlarmManager's exact alarm check, or true before Android 12.
     */
    public final MutableState exactAlarmState;

    public PermissionStateObserver(Context context, MutableState notificationAccessState, MutableState overlayPermissionState,
                                   MutableState usageAccessState, MutableState storageAccessState,
                                   MutableState notificationPolicyState, MutableState locationState,
                                   MutableState calendarPermissionState, MutableState batteryOptimizationState,
                                   MutableState exactAlarmState) {
        this.context = context;
        this.notificationAccessState = notificationAccessState;
        this.overlayPermissionState = overlayPermissionState;
        this.usageAccessState = usageAccessState;
        this.storageAccessState = storageAccessState;
        this.notificationPolicyState = notificationPolicyState;
        this.locationState = locationState;
        this.calendarPermissionState = calendarPermissionState;
        this.batteryOptimizationState = batteryOptimizationState;
        this.exactAlarmState = exactAlarmState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            Context context = this.context;
            Boolean usageStats = ZenithUtils.hasUsageStatsPermission(context);

            notificationAccessState.setValue(usageStats);
            Boolean canDrawOverlays = Settings.canDrawOverlays(context);
            overlayPermissionState.setValue(canDrawOverlays);
            Boolean accessibilityEnabled = ZenithUtils.isAccessibilityServiceEnabled(context);
            usageAccessState.setValue(accessibilityEnabled);
            Boolean notificationsEnabled = ZenithUtils.areNotificationsEnabled(context);
            storageAccessState.setValue(notificationsEnabled);
            Object systemService = context.getSystemService("notification");
            systemService.getClass();
            // isNotificationPolicyAccessGranted reports whether this app may change the
            // do-not-disturb policy.
            Boolean policyAccess = ((NotificationManager) systemService).isNotificationPolicyAccessGranted();
            notificationPolicyState.setValue(policyAccess);
            Boolean listenerEnabled = ZenithUtils.isNotificationListenerEnabled(context);
            locationState.setValue(listenerEnabled);
            int calendarPermission = CheckIconCache.checkPermission(context, "android.permission.READ_CALENDAR");
            // Any value other than PERMISSION_GRANTED counts as not granted.
            Boolean calendarGranted = calendarPermission == PackageManager.PERMISSION_GRANTED;
            calendarPermissionState.setValue(calendarGranted);
            Object systemService2 = context.getSystemService("power");
            systemService2.getClass();
            // Negated, so true means the package is not on the ignore-battery-optimizations list.
            Boolean batteryOptimized = !((PowerManager) systemService2).isIgnoringBatteryOptimizations(context.getPackageName());
            batteryOptimizationState.setValue(batteryOptimized);
            boolean canScheduleExactAlarms;
            // canScheduleExactAlarms exists only from API 31 (S). Earlier versions count as
            // allowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Object systemService3 = context.getSystemService("alarm");
                systemService3.getClass();
                canScheduleExactAlarms = ((AlarmManager) systemService3).canScheduleExactAlarms();
            }
            else {
                canScheduleExactAlarms = true;
            }
            Boolean exactAlarms = canScheduleExactAlarms;
            exactAlarmState.setValue(exactAlarms);
        }
    }
}
