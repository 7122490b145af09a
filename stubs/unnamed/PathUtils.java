package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PathUtils; members as its callers use them. */
public final class PathUtils {
    private PathUtils() {
    }


    /** Matrix(): a Compose 4x4 identity matrix (column-major). */
    public static float[] identity() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1.0F;
        return m;
    }

    /** Matrix.translate$default(m, x, y, z = 0, mask): the matrix times a translation by (x, y). */
    public static void translate(float[] m, float x, float y, int mask) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] = m[row] * x + m[4 + row] * y + m[12 + row];
        }
    }

    /** okio's SYSTEM_TEMPORARY_DIRECTORY: the temporary directory as a path. */
    public static Path checkTempDir(String directory) {
        // The caller names the directory here, whereas okio's SYSTEM_TEMPORARY_DIRECTORY is fixed
        // and read from java.io.tmpdir.
        return new Path(okio.Path.get(directory));
    }
}
