package unnamed;

import android.graphics.ColorFilter;

/**
 * Stand-in for Compose UI's ColorFilter under the minified name d80 (and ShieldShape): the Android filter it wraps.
 */
public class d80 implements ShieldShape {
    public final ColorFilter a;

    public d80(ColorFilter filter) {
        this.a = filter;
    }
}
