/*
 * Probes at class load for two classes by name and records whether each one is present.
 * isLibcoreMemoryAvailable is true only when the Memory class was found and Robolectric was not.
 */
package unnamed;

public abstract class PlatformDetector {
    public static final Class MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    static {
        Class cls;
        Class cls2 = null;
        try {
            cls = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
            cls = null;
        }
        MEMORY_CLASS = cls;
        try {
            cls2 = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable unused2) {
        }
        IS_ROBOLECTRIC = cls2 != null;
    }

    public static boolean isLibcoreMemoryAvailable() {
        if (MEMORY_CLASS != null && !IS_ROBOLECTRIC) {
            return true;
        }
        return false;
    }
}
