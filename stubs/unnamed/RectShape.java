package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call RectShape; members as its callers use them. Made with its
 * edges and corner radii it is a RoundRect: left, top, right, bottom and the four radii (packed x and y floats).
 */
public class RectShape extends UiValue {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomLeftRadius;
    public long bottomRightRadius;

    public RectShape(Object... args) {
        super("RectShape", args);
    }

    public RectShape(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super("RectShape", left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
