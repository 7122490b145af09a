package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's range helpers under the minified name qg3: l is Float.coerceIn, handed on to the stdlib; w is
 * Glance's GlanceModifier.fillMaxSize (nothing is laid out, so the modifier stays as it is).
 */
public final class qg3 {
    private qg3() {
    }

    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** TextRange(start, end): the two ends packed in a long (start in the high 32 bits). */
    public static long d(int start, int end) {
        return Ranges.packRange(start, end);
    }

    private static zt1 settingsIcon;

    /** An icon of the settings rows: a placeholder icon (no path), as its path is unknown. */
    public static zt1 A() {
        if (settingsIcon == null) {
            settingsIcon = new yt1("qg3.A", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    public static lk1 w(lk1 modifier) {
        return modifier;
    }

    /** coerceIn(value, range). */
    public static Object o(float value, d70 range) {
        return Math.max(range.a, Math.min(range.b, value));
    }

    /** until: the ints from start up to, not including, end, as an IntRange (first, last, step 1). */
    public static lx1 O(int start, int end) {
        return new lx1(start, end - 1, 1);
    }

    public static int m(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long n(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** SwipeToDismissBox: its content runs. */
    public static void c(Object... args) {
        Composer.compose(args);
    }

    /** DataStore's Preferences edit(transform), handed on to the library. */
    public static Object u(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** The cache of the caller configuration's sound-off icon (AutoMirrored.Outlined.VolumeOff), built on first use. */
    public static zt1 b;
}
