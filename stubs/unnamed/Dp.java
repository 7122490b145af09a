package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Dp; members as its callers use them. */
public class Dp extends UiValue {
    public static Dp DEFAULT = UiValues.field(Dp.class, "Dp.DEFAULT");
    public static Dp INSTANCE = UiValues.field(Dp.class, "Dp.INSTANCE");
    public static Dp BASE = UiValues.field(Dp.class, "Dp.BASE");
    public static UiValue a = UiValues.field(UiValue.class, "Dp.a");
    /** The dp value. */
    public float value;

    public Dp(Object... args) {
        super("Dp", args);
    }

    public Dp(float value) {
        super("Dp", value);
        this.value = value;
    }
}
