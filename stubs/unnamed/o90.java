package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for stdlib and navigation helpers under the minified name o90: p adds a suppressed exception, D gives the
 * nav controller's view model for a view-model store, I interpolates, T marks an editor for stylus handwriting, F gives an icon button's colours.
 */
public final class o90 {
    private o90() {
    }

    public static void p(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    private static final Map<Object, Object> viewModels = new WeakHashMap<>();

    /**
     * Hands back a bare Object kept per store in a weak map; the navigation library instead makes
     * a NavControllerViewModel through a ViewModelProvider.
     */
    public static synchronized Object D(Object viewModelStore) {
        Object vm = viewModels.get(viewModelStore);
        if (vm == null) {
            vm = new Object();
            viewModels.put(viewModelStore, vm);
        }
        return vm;
    }

    /** lerp(start, stop, fraction). */
    public static float I(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled: kept in the editor info's extras. */
    public static void T(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static dt1 F(long containerColor, long contentColor, ci1 composer) {
        return new dt1(containerColor, contentColor);
    }
}
