// Stands in for androidx.glance.unit.ColorProvider: a colour for the widget, one ARGB value.
package unnamed;

import android.content.Context;

public final class ColorSource {
    public final int color;

    public ColorSource(int color) {
        this.color = color;
    }

    public int getColor(Context context) {
        return color;
    }
}
