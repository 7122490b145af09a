package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AxisLevels; members as its callers use them. */
public interface AxisLevels {
    AxisValues levelThree = UiValues.field(AxisValues.class, "AxisLevels.levelThree");
    AxisValues levelTwo = UiValues.field(AxisValues.class, "AxisLevels.levelTwo");
    AxisValues levelOne = UiValues.field(AxisValues.class, "AxisLevels.levelOne");
}
