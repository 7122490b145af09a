package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShadowCache; members as its callers use them. */
public final class ShadowCache {
    private ShadowCache() {
    }

    public static AndroidBitmapImage maskBitmap;
    public static BitmapCanvas maskCanvas;
    public static CanvasDrawScope maskDrawScope;

    /** Material 3's ModalBottomSheet: composes its content (a column). */
    public static void ModalSheet(Object... a) {
        Composer.compose(a);
    }

    public static UiValue rememberSheetState(Object... a) {
        return UiValue.of("ShadowCache.rememberSheetState", a);
    }
}
