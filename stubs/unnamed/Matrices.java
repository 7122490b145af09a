package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Matrices; members as its callers use them. */
public final class Matrices {
    private Matrices() {
    }



    public static void scale(Object... a) {
        Composer.compose(a);
    }

    /** Matrix(): the 4x4 identity matrix, as Compose UI keeps it (16 floats, column-major). */
    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
