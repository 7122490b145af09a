/*
 * Holds a font either as a resource id, with typeface null, or as a loaded Typeface, with
 * resourceId 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResource {
    public final Typeface typeface;
    public final int resourceId;

    public FontResource(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }

    public FontResource(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }
}
