/*
 * Holds a closed flag, a lock, and ordered entry and pending collections; the only behaviour here
 * is closeQuietly.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final SyncLock mutex = new SyncLock(13);
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet pending = new LinkedHashSet<>();

    /**
     * A null argument is ignored, and any exception from closing is rethrown wrapped in a
     * RuntimeException, so callers still see the failure.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                HashUtils.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
