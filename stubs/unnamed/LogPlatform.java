// Stand-in for OkHttp's Platform under a scrambled name: logs a message at a level (4 = INFO,
// 5 = WARN) with its error.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();
    private static final Logger logger = Logger.getLogger("okhttp3.OkHttpClient");

    public static void log(String message, int level, Throwable t) {
        logger.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
