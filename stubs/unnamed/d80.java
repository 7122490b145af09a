package unnamed;

import android.graphics.ColorFilter;

/**
 * Stand-in for Compose UI's ColorFilter under the minified name d80: the Android filter it wraps.
 */
public class d80 {
    public final ColorFilter a;

    public d80(ColorFilter filter) {
        this.a = filter;
    }
}
