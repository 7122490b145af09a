package unnamed;

import android.graphics.ColorFilter;

/**
 * Stand-in for Compose UI's ColorFilter under the name ShieldCardContent takes it by (the app icon's filter, which
 * the minified card passes as d80): the Android filter it wraps.
 */
public class ShieldShape extends d80 {
    public ShieldShape(ColorFilter filter) {
        super(filter);
    }
}
