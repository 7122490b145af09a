package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SlotValue; members as its callers use them. */
public class SlotValue extends UiValue {
    public SlotLayout layout;
    public static UiValue mode = UiValues.field(UiValue.class, "SlotValue.mode");

    public SlotValue(Object... args) {
        super("SlotValue", args);
    }
}
