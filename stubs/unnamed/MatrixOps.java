// Stand-in for Compose UI's Matrix (a 4x4 matrix kept in a float[16], values[row * 4 + column]) under the name
// MatrixOps: create is Matrix() (the identity), reset, scale and rotate (about z) work on the values as Compose's do.
package unnamed;


/** Stand-in for a Compose toolkit piece the screens call MatrixOps; members as its callers use them. */
public final class MatrixOps {
    private MatrixOps() {
    }


    public static UiValue identity(Object... a) {
        return UiValue.of("MatrixOps.identity", a);
    }

    public static void translate(Object... a) {
        Composer.compose(a);
    }

    /** Matrix(): the identity. */
    public static float[] create() {
        return PathUtils.identity();
    }

    /** Matrix.reset: back to the identity. */
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    /** Matrix.scale(x, y) with z left at its default 1 (defaults mask 4): rows 0 and 1 scaled by x and y. */
    public static void scale(float[] values, float x, float y, int defaults) {
        // The defaults argument is not read and row 2 is never scaled, so z stays 1 whatever the
        // mask; Compose's scale multiplies row 2 by z.
        for (int column = 0; column < 4; column++) {
            values[column] *= x;
            values[4 + column] *= y;
        }
    }

    /** Matrix.rotateZ(degrees): rows 0 and 1 turned by the angle. */
    public static void rotate(float[] values, float degrees) {
        double radians = degrees * (Math.PI / 180.0);
        float sin = (float) Math.sin(radians);
        float cos = (float) Math.cos(radians);
        for (int column = 0; column < 4; column++) {
            float a0 = values[column];
            float a1 = values[4 + column];
            values[column] = cos * a0 + sin * a1;
            values[4 + column] = -sin * a0 + cos * a1;
        }
    }
}
