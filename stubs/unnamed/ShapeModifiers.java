package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShapeModifiers; members as its callers use them. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }


    /** Modifier.clip(shape). */
    public static UiValue clip(Object modifier, Object shape) {
        return ((Modifier2) modifier).then(UiValue.of("clip", shape));
    }

    public static UiValue trailingIcon(Object... a) {
        return UiValue.of("ShapeModifiers.trailingIcon", a);
    }
}
