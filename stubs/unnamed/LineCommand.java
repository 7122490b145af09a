package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** Stand-in for material's ShapePath.PathLineOperation under the name LineCommand: a line to (x, y), given in the shape's own space. */
public class LineCommand extends PathCommand {
    public float x;
    public float y;

    public LineCommand() {
        super(0);
    }

    /** The point is in the shape's space: the path is taken back through the matrix, the line added, then the matrix applied again. */
    @Override
    public void apply(Matrix matrix, Path path) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(matrix);
    }
}
