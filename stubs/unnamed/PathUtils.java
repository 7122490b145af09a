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


    public static UiValue identity(Object... a) {
        return UiValue.of("PathUtils.identity", a);
    }

    public static void translate(Object... a) {
        Composer.compose(a);
    }

    public static void checkTempDir(Object... a) {
        Composer.compose(a);
    }
}
