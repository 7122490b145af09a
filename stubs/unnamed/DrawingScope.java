package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DrawingScope; members as its callers use them. */
public class DrawingScope extends UiValue implements DrawTarget {

    public DrawingScope(Object... args) {
        super("DrawingScope", args);
    }

    public static void drawDefaults$default(Object... a) {
        Composer.compose(a);
    }

    public static void drawPathDefault(Object... a) {
        Composer.compose(a);
    }

    public static void drawRectDefault(Object... a) {
        Composer.compose(a);
    }

    /** The size drawn into (packed width and height floats); a scope made without one has none. */
    public long size;

    @Override
    public long getSize() {
        return size;
    }

    /** The centre of the size, packed the same way. */
    public long getCenter() {
        long s = getSize();
        float w = Float.intBitsToFloat((int) (s >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) s) / 2.0F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public UiValue getSize(Object... a) {
        return UiValue.of("DrawingScope.getSize", a);
    }

    public UiValue getCenter(Object... a) {
        return UiValue.of("DrawingScope.getCenter", a);
    }

    public UiValue drawContent(Object... a) {
        return UiValue.of("DrawingScope.drawContent", a);
    }

    public UiValue toPx(Object... a) {
        return UiValue.of("DrawingScope.toPx", a);
    }

    public UiValue drawSegment(Object... a) {
        return UiValue.of("DrawingScope.drawSegment", a);
    }

    /** Density.toPx for a dp value: dp times the display's density. */
    public float dpToPx(float dp) {
        // This uses the system display density rather than the scope's own density (cacheOwner's,
        // 1 by default), which Compose's toPx uses.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float toPx(float dp) {
        return dpToPx(dp);
    }

    public UiValue dpToPx(Object... a) {
        return UiValue.of("DrawingScope.dpToPx", a);
    }

    /** DrawScope.center: the centre of the size (getCenter). */
    public long center() {
        return getCenter();
    }

    public UiValue center(Object... a) {
        return UiValue.of("DrawingScope.center", a);
    }

    /** The scope's draw context (DrawScope.drawContext) under the field name a painter reads it by: a canvas that draws nothing, of size 0 until set. */
    public final DrawingContext cacheOwner = new DrawingContext(new CanvasRef() {
    }, 0L);

    /** The scope's draw context: cacheOwner. */
    public DrawingContext getDrawContext() {
        return cacheOwner;
    }

    public UiValue getDrawContext(Object... a) {
        return UiValue.of("DrawingScope.getDrawContext", a);
    }

    /** DrawScope.drawCircle(color, radius, center, style, ...) with its defaults mask: nothing is drawn under the host. */
    public static void drawCircle(DrawingScope scope, Object color, float radius, long center, Object style, int blendMode,
            int defaults) {
    }

    /** DrawScope.drawPath with its defaults, under the name TaskWorker calls it. */
    public static void drawPathDefaults$default(Object... a) {
        drawPathDefault(a);
    }
}
