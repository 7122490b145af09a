/*
 * Declares a single-method callback that turns a rectangle into one float value.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF rect);
}
