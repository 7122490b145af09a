// Stand-in for Compose UI's 4x4 Matrix helpers (a new identity matrix; translate) under the name MatrixUtils.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call MatrixUtils; members as its callers use them. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** A new 4x4 identity matrix, column-major. */
    public static float[] newMatrix() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /** Matrix.translate(x, y, z): defaults bit 4 leaves z at 0. */
    public static void mapPoint(float[] m, float x, float y, int defaults) {
        // The defaults argument is not read: z is always 0 here, though Compose's translate takes
        // a z.
        float z = 0f;
        for (int row = 0; row < 4; row++) {
            m[12 + row] = m[row] * x + m[4 + row] * y + m[8 + row] * z + m[12 + row];
        }
    }
}
