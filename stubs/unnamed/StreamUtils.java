// Stand-in for Coil's closeQuietly helper under a scrambled name: closes, rethrowing a RuntimeException and dropping
// any other exception.
package unnamed;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
