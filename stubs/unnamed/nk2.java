package unnamed;

import android.util.Log;

/**
 * Stand-in for WorkManager's Logger under the minified name nk2: f() gives the logger; e logs an error and b a
 * debug line through android.util.Log.
 */
public class nk2 {
    private static final nk2 INSTANCE = new nk2();

    public static nk2 f() {
        return INSTANCE;
    }

    public void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void b(String tag, String message) {
        // Always logs, unlike WorkManager's logger, which drops debug lines below its minimum
        // logging level (INFO by default).
        Log.d(tag, message);
    }
}
