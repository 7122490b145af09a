// Stand-in for WorkManager's PackageManagerHelper under the minified name m73: a turns a component of the app on or
// off; hands on to the library's own.
package unnamed;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class m73 {
    private m73() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
