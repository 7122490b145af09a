// Stand-in for Compose UI's AndroidPath under the name ShapePath: a path kept in an android.graphics.Path. Offsets are
// packed as two floats in a long, x in the high half; combine's op is Compose's PathOperation (0 difference,
// 1 intersect, 2 union, 3 xor, 4 reverse difference).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePath extends DrawPath implements PathHandle {
    public final Path internalPath;

    public ShapePath(Path internalPath) {
        super(internalPath);
        this.internalPath = internalPath;
    }

    public static void addPath(ShapePath target, ShapePath path) {
        target.internalPath.addPath(path.internalPath, 0.0F, 0.0F);
    }

    /** Path.addRoundRect: the rounded rectangle, each corner with its x and y radius (packed floats). */
    public static void addRoundRect(ShapePath target, RectShape r) {
        long[] radii = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] values = new float[8];
        for (int k = 0; k < 4; k++) {
            values[2 * k] = Float.intBitsToFloat((int) (radii[k] >> 32));
            values[2 * k + 1] = Float.intBitsToFloat((int) radii[k]);
        }
        target.internalPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), values, Path.Direction.CCW);
    }

    public static void addRect(ShapePath target, Bounds rect) {
        target.internalPath.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return internalPath;
    }

    /** Path.transform(matrix): the Compose matrix (values[row * 4 + column]) as a platform matrix, applied. */
    @Override
    public void transform(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        internalPath.transform(matrix);
    }

    @Override
    public void translate(long offset) {
        this.internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    @Override
    public Bounds getBounds() {
        RectF bounds = new RectF();
        this.internalPath.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public void reset() {
        this.internalPath.reset();
    }

    public boolean combine(ShapePath path1, ShapePath path2, int operation) {
        Path.Op op;
        // A value outside 0 to 4 gives UNION here, while Compose's AndroidPath maps any unknown
        // operation to XOR.
        switch (operation) {
            case 0 -> op = Path.Op.DIFFERENCE;
            case 1 -> op = Path.Op.INTERSECT;
            case 3 -> op = Path.Op.XOR;
            case 4 -> op = Path.Op.REVERSE_DIFFERENCE;
            default -> op = Path.Op.UNION;
        }
        return this.internalPath.op(path1.internalPath, path2.internalPath, op);
    }
}
