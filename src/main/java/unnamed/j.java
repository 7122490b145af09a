/*
 * Opens a system settings request for this app from a click, choosing the settings action by
 * variant.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Click actions that open a system settings page for the app: variant 9 asks to leave the app out of
 * battery optimisation, variant 10 to allow exact alarms.
 */
public final class j implements dg1 {
    public final Context context;
    public final int variant;

    public j(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // Only variant 9 picks the battery-optimisation request; any other variant, including 10,
        // asks for exact alarms.
        String action = variant == 9 ? Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                : Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM;
        // The package URI names this app so the page opens on it. NEW_TASK lets startActivity work
        // when the context is not an activity.
        Intent intent = new Intent(action, Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No settings page for this on the device.
        }
        return lz4.a;
    }
}
