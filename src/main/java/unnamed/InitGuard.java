package unnamed;

public interface InitGuard {
    // Evaluated when the interface is initialized, which loads InitHolder.
    boolean INITIALIZED = initialize();

    /**
     * Always returns true; only the read of InitHolder.INSTANCE matters here.
     */
    static boolean initialize() {
        InitHolder holder = InitHolder.INSTANCE;
        return true;
    }
}
