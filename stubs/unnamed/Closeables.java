// Stand-in for kotlin.io.CloseableKt.closeFinally under a scrambled name: closes, keeping a close failure as
// suppressed by the failure already under way.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeSuppressed(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            // A null cause drops the failure; closeFinally throws it.
            if (cause != null) {
                cause.addSuppressed(t);
            }
        }
    }
}
