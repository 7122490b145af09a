// Stand-in for Compose UI's Path under the name PathHandle, as ArcPathCache types its paths: ShapePath (AndroidPath)
// carries it.
package unnamed;

public interface PathHandle {
    void reset();

    /** Path.transform(matrix): a Compose 4x4 matrix applied to the path. */
    void transform(float[] matrix);

    BoundsRect getBounds();

    /** Path.translate(offset), the offset packed as two floats (x high). */
    void translate(long offset);

    /** The platform path it is kept in. */
    android.graphics.Path asAndroidPath();
}
