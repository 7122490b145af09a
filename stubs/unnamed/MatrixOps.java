package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    public static UiValue create(Object... a) {
        return UiValue.of("MatrixOps.create", a);
    }

    public static void reset(Object... a) {
        Composer.compose(a);
    }

    public static void scale(Object... a) {
        Composer.compose(a);
    }

    public static void rotate(Object... a) {
        Composer.compose(a);
    }
}
