package unnamed;

import android.app.Activity;

/** Stand-in for a library piece Key implements that reads an activity's display density; only densityOf is called. */
public interface DensityCalculator {
    float densityOf(Activity activity);
}
