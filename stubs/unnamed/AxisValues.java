package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AxisValues; members as its callers use them. */
public class AxisValues extends UiValue {
    public float weight;
    public float width;
    public float opticalSize;
    public float grade;
    public float slant;
    public float roundness;

    public AxisValues(Object... args) {
        super("AxisValues", args);
    }
}
