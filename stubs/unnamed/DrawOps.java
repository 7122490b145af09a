package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DrawOps; members as its callers use them. */
public final class DrawOps {
    private DrawOps() {
    }


    public static void drawRect(Object... a) {
        Composer.compose(a);
    }

    public static void drawCircle(Object... a) {
        Composer.compose(a);
    }

    /** DrawScope.drawImage(image, topLeft, alpha, colorFilter, ...) with its defaults mask: nothing is drawn here. */
    public static void drawImage(DrawingScope scope, BitmapWrapper image, long topLeft, float alpha, TintFilter colorFilter,
            int defaults) {
    }
}
