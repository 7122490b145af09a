/*
 * Callback behind three settings controls, picked by $context. Case 0 stores a chosen document
 * URI. Case 1 toggles a flag and asks the usage monitor service for a test notification. Any other
 * value toggles a flag that needs notification listener access. Each branch writes its result into
 * the same MutableState and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.valvizo.zenith.service.AppUsageMonitorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsChangeHandler implements Function1, Callback1 {
    public final int $context;
    public final Context $state;
    public final MutableState $enabledState;

    public SettingsChangeHandler(Context context, MutableState mutableState, int i) {
        this.$context = i;
        this.$state = context;
        this.$enabledState = mutableState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.$state;
        MutableState mutableState = this.$enabledState;
        switch (this.$context) {
            case 0:
                Uri uri = (Uri) obj;
                // A null URI means nothing was chosen, so the stored value is left unchanged.
                if (uri != null) {
                    // Persisting read permission keeps access to the URI after the app restarts.
                    context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    mutableState.setValue(uri.toString());
                }
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                // Only turning the option on starts the service; turning it off just records
                // false.
                if (booleanValue) {
                    Intent intent = new Intent(context, AppUsageMonitorService.class);
                    intent.setAction("SEND_TEST_NOTIFICATION");
                    context.startService(intent);
                }
                return unit;
            default:
                // Disabling is always recorded, but enabling is recorded only once listener access
                // has been granted. Otherwise the state keeps its old value while the user is sent
                // to the system settings screen.
                if (!((Boolean) obj).booleanValue() || ZenithUtils.isNotificationListenerEnabled(context)) {
                    mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                } else {
                    Toast.makeText(context, "Please grant Notification Access in settings", Toast.LENGTH_LONG).show();
                    Intent intent2 = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    // Required when starting an activity from a context that may not be an
                    // activity.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                }
                return unit;
        }
    }
}
