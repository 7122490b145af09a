// Stands in for Compose UI's Path() factory under the name GeometryUtils: a new empty path.
package unnamed;

import android.graphics.Path;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static ShapePath newPath() {
        return new ShapePath(new Path());
    }
}
