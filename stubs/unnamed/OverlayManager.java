// Stand-in for kotlinx.coroutines' debug-string helpers (DebugStringsKt: hexAddress) under the name OverlayManager,
// which the coroutine files use: an object's identity hash in hex, for toString.
package unnamed;

public final class OverlayManager {
    private OverlayManager() {
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String hexId(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A card's border when it has none (the release card passes it under this name). */
    public static final UiValue NONE = UiValue.of("OverlayManager.NONE");
}
