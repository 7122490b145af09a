package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RectShape; members as its callers use them. */
public class RectShape extends UiValue {
    public Object topLeftRadius;
    public Object topRightRadius;
    public Object bottomLeftRadius;
    public Object bottomRightRadius;

    public RectShape(Object... args) {
        super("RectShape", args);
    }

    public UiValue getWidth(Object... a) {
        return UiValue.of("RectShape.getWidth", a);
    }

    public UiValue getHeight(Object... a) {
        return UiValue.of("RectShape.getHeight", a);
    }
}
