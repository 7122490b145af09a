package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for a once-only start flag: the first caller to set it resumes its waiter. */
public final class OnceFlag {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private OnceFlag() {
    }
}
