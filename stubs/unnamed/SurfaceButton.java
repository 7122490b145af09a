package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SurfaceButton; members as its callers use them. */
public final class SurfaceButton {
    private SurfaceButton() {
    }

    /** Material 3's clickable Surface (onClick, modifier, enabled, shape, colours ..., content): the content runs. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // enabled is not passed on here; in Material 3, a Surface with enabled false takes no
        // clicks.
        Composer.onTap(onClick, null, () -> Composer.compose(content, composer));
    }
}
