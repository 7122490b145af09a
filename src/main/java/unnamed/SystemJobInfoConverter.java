/*
 * Holds what is needed to address WorkManager's SystemJobService: a ComponentName for it within
 * this app, plus a pool object and a boolean flag kept as given.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger2.tag("SystemJobInfoConverter");
    public final ComponentName componentName;
    public final ObjectPool config;
    public final boolean enabled;

    public SystemJobInfoConverter(Context context, ObjectPool objectPool, boolean z) {
        this.config = objectPool;
        this.componentName = new ComponentName(context.getApplicationContext(), (Class<?>) SystemJobService.class);
        this.enabled = z;
    }
}
