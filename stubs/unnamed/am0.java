package unnamed;

/**
 * Stand-in for WorkManager's Data log tag holder under the minified name am0.
 */
public final class am0 {
    public static final String a = "WM-Data";

    private am0() {
    }
}
