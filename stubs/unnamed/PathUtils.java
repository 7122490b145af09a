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

    /** okio's SYSTEM_TEMPORARY_DIRECTORY: the temporary directory as a path. */
    public static Path checkTempDir(String directory) {
        return new Path(okio.Path.get(directory));
    }
}
