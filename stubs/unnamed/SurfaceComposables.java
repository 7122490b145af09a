package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SurfaceComposables; members as its callers use them. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }


    public static void surface(Object... a) {
        Composer.compose(a);
    }

    /**
     * Material 3's Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
     * as rj4.a: nothing is drawn; its content runs.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // contentColor is not provided to the content here, unlike Material 3, whose Surface sets
        // LocalContentColor for it.
        Composer.compose(content, composer);
    }
}
