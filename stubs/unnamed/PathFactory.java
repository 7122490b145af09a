// Stand-in for Compose's Path() factory under a scrambled name: create gives a new, empty platform-backed path;
// DEFAULT is the shapes' companion under the same name.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    /** The shapes' companion (MaterialShapes), an EmptyMarker with no kind of its own. */
    public static final EmptyMarker DEFAULT = new EmptyMarker(-1);

    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath(new Path());
    }
}
