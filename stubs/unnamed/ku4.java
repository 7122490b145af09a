// Stands in for androidx.glance.appwidget.TracingApi29Impl (minified ku4): async trace sections of widget updates.
package unnamed;

import android.os.Trace;

public final class ku4 {
    public static final ku4 a = new ku4();

    public void b(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }
}
