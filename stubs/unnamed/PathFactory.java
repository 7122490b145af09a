// Stand-in for Compose's Path() factory under a scrambled name: create gives a new, empty platform-backed path.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath(new Path());
    }
}
