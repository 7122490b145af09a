package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds a process-wide flag; logPendingUpdate calls ku4.a.b with "GlanceAppWidget::update" and 0
 * only while it is set.
 */
public abstract class GlanceUpdateFlag {
    public static final AtomicBoolean updateRequested = new AtomicBoolean(false);

    public static void logPendingUpdate() {
        if (updateRequested.get()) {
            ku4.a.b("GlanceAppWidget::update", 0);
        }
    }
}
