package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LabeledValue; members as its callers use them. */
public class LabeledValue extends UiValue {
    public Object label;
    public static UiValue value = UiValues.field(UiValue.class, "LabeledValue.value");

    public LabeledValue(Object... args) {
        super("LabeledValue", args);
    }
}
