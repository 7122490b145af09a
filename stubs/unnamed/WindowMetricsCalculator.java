package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

/** Stand-in for AndroidX WindowManager's WindowMetricsCalculator under this name: window bounds of a context or activity. */
public interface WindowMetricsCalculator {
    WindowBounds computeWindowBounds(ContextWrapper contextWrapper, EnvProvider density);

    WindowBounds computeActivityBounds(Activity activity, EnvProvider density);
}
