// Stand-in for Compose UI's composition locals under the minified name md0: h is LocalDensity, whose value here
// is the density of the composition's context ({@link up0}).
package unnamed;

import android.content.Context;

public final class md0 {
    /**
     * Compose's LocalDensity has no default and throws unless provided; this stub derives one from
     * the context's display density.
     */
    public static final LocalKey h = new LocalKey((kotlin.jvm.functions.Function0) null) {
        @Override
        public Object defaultValue(Context context) {
            float density = context.getResources().getDisplayMetrics().density;
            return (up0) dp -> dp * density;
        }
    };

    private md0() {
    }

    /** LocalLayoutDirection: left to right here. */
    public static final LocalKey n = LocalKey.of(aa2.Ltr);

    /** LocalHapticFeedback: no feedback is performed here. */
    public static final LocalKey l = LocalKey.of(new pn1() { });

    /** LocalWindowInfo: a window that does not have focus (no view holds the composition in the host). */
    public static final LocalKey v = LocalKey.of(new zf2());

    /** LocalCursorBlinkEnabled: the cursor blinks. */
    public static final LocalKey y = LocalKey.of(Boolean.TRUE);
}
