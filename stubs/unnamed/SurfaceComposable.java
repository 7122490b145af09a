package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SurfaceComposable; members as its callers use them. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface(modifier, shape, color, ...) { content }: the content runs. */
    public static void surface(Object... a) {
        Composer.compose(a);
    }

    /** Surface(onClick, modifier, enabled, shape, ...) { content }: the content runs. */
    public static void clickableSurface(Object... a) {
        Composer.control(a);
    }
}
