package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CanvasFactory; members as its callers use them. */
public final class CanvasFactory {
    private CanvasFactory() {
    }


    /** A canvas drawing into the bitmap. */
    public static BitmapCache create(BitmapWrapper bitmap) {
        return new BitmapCache(bitmap);
    }

    public static UiValue canvasFor(Object... a) {
        return UiValue.of("CanvasFactory.canvasFor", a);
    }
}
