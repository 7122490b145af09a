// Stands in for the Material icons the settings rows show under the minified name sy4: v the battery icon, t the alarm icon;
// f and g are the app's top-bar icon contents (ComposableSingletons lambdas), which hand on to SettingsLambda.
package unnamed;

public final class sy4 {
    private static zt1 battery;
    private static zt1 alarm;

    private sy4() {
    }

    /**
     * The top bar's right actions' icon-button contents (ComposableSingletons lambdas, the app's SettingsLambda cases
     * 5 and 6 beside them): the app detail's edit icon ("Edit App Settings") and the account icon ("User Profile").
     */
    public static final ua0 f = new ua0(0, true, new SettingsLambda(5));
    public static final ua0 g = new ua0(0, true, new SettingsLambda(6));

    public static zt1 v() {
        if (battery == null) {
            battery = new yt1("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return battery;
    }

    public static zt1 t() {
        if (alarm == null) {
            alarm = new yt1("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return alarm;
    }

    private static zt1 clear;

    /** The clear icon: a placeholder icon (no path), as its path is unknown. */
    public static zt1 x() {
        if (clear == null) {
            clear = new yt1("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return clear;
    }

    /** The collections helpers' binarySearch over the first size keys: the index, or the inverted insertion point. */
    /** CornerRadius shrunk by value on both axes, never below 0 (each half a float of the packed radius). */
    public static long E(float value, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static int i(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < key) {
                lo = mid + 1;
            } else if (keys[mid] > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Modifier.windowInsetsPadding(insets): the host has no system bars, so the modifier is handed back. */
    public static dr2 L(dr2 modifier, qd insets) {
        return modifier;
    }

    /** The collections helpers' shared empty long keys and object values. */
    public static final long[] k = new long[0];
    public static final Object[] l = new Object[0];

    /** The collections helpers' binarySearch over the first size long keys: the index, or the inverted insertion point. */
    public static int j(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < key) {
                lo = mid + 1;
            } else if (keys[mid] > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
