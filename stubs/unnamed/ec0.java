package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * Stand-in for helpers under the minified name ec0: G the parent activity intent of a component (from its manifest meta-data), M whether the app's accessibility
 * service is enabled, r kotlinx's coroutineScope as a caller without its continuation calls it (the block runs in a
 * scope of its own until it ends; a Java caller cannot suspend, so the thread waits).
 */
public final class ec0 {
    private ec0() {
    }

    public static Object r(Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) block);
    }

    public static Intent G(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        if (component == null) {
            return null;
        }
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, 0);
        String parent = info.parentActivityName;
        if (parent == null) {
            return null;
        }
        return new Intent().setComponent(new ComponentName(component.getPackageName(), parent));
    }

    public static boolean M(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return enabled != null && enabled.contains(context.getPackageName() + "/");
    }
}
