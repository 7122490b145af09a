// Stand-in for protobuf's UnsafeUtil under a scrambled name: whether sun.misc.Unsafe can be had for the fast path.
package unnamed;

public final class UnsafeSupport {
    /**
     * Only whether the class loads is tested here, while protobuf's UnsafeUtil also needs an
     * obtainable Unsafe instance and the methods its fast paths call.
     */
    public static final boolean FAST_PATH_SUPPORTED = unsafePresent();
    public static final boolean FAST_PATH_ENABLED = FAST_PATH_SUPPORTED;

    private UnsafeSupport() {
    }

    private static boolean unsafePresent() {
        try {
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
