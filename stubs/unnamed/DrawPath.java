// Stand-in for Compose UI's Path (AndroidPath) under the name DrawPath, as TaskWorker draws with it: the platform path
// it is kept in and the moves and lines it is built from. ShapePath, the same path under its other name, extends it.
package unnamed;

import android.graphics.Path;

public class DrawPath {
    public final Path platformPath;

    public DrawPath(Path platformPath) {
        this.platformPath = platformPath;
    }

    public void moveTo(float x, float y) {
        platformPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        platformPath.lineTo(x, y);
    }
}
