// Stand-in for protobuf's Android platform check under a scrambled name: running on Android when libcore's Memory
// class is present.
package unnamed;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    /**
     * Only the Memory class is looked up, on every call, unlike protobuf, which caches it and also
     * answers false under Robolectric.
     */
    public static boolean isAndroid() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
