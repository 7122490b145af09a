// Stand-in for androidx.work.Logger under a scrambled name; hands its messages on to WorkManager's
// own logger.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
