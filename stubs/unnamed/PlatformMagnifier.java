// Stand-in for Compose foundation's PlatformMagnifierImpl under a scrambled name: the android.widget.Magnifier it shows (value and platformMagnifier are that one widget) and its size.
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier {
    public final int kind;
    public final Magnifier value;
    public final Magnifier platformMagnifier;

    public PlatformMagnifier(int kind, Magnifier magnifier) {
        this.kind = kind;
        this.value = magnifier;
        this.platformMagnifier = magnifier;
    }

    /** The magnifier's size, width in the high 32 bits and height in the low. */
    public long getSize() {
        return ((long) value.getWidth() << 32) | (value.getHeight() & 4294967295L);
    }
}
