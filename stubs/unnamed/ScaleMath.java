package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScaleMath; members as its callers use them. */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static final UiValue ORIGIN_CENTER = UiValues.field(UiValue.class, "ScaleMath.ORIGIN_CENTER");

    public static float fitScale(Object... a) {
        return UiValues.floatValue("ScaleMath.fitScale", a);
    }
}
