/*
 * Holds a listener handle, which clearListener drops by setting it to null. onError rethrows the
 * given error unchanged, checked or not, through the rethrow helper.
 */
package unnamed;

public final class ReleasableListener extends ListenerBase {
    public ListenerHandle listener;

    @Override
    public final void clearListener() {
        this.listener = null;
    }

    @Override
    public final void onError(Throwable error) {
        try {
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
