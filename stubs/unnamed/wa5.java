// Stands in for WorkManager's WorkManagerImpl under the minified name wa5: the context (a), configuration (b), work
// database (c) and schedulers (e) that rescheduling the eligible work uses.
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public class wa5 {
    public final Context a;
    public final Configuration b;
    public final WorkDatabase c;
    public final List<Scheduler> e;

    public wa5(Context a, Configuration b, WorkDatabase c, List<Scheduler> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
