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

    /** A Dp under another name (DpValue, Dp2): the name and arguments its call recorded, and the value. */
    protected Dp(String name, float value, Object[] args) {
        super(name, args);
        this.value = value;
    }

    /** A Dp made from a number equals another of the same number (Compose's Dp is a value class). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Unlike Compose's Dp, which compares the value alone, a Dp not made from exactly one
        // Float argument equals only itself.
        return other instanceof Dp && args.length == 1 && ((Dp) other).args.length == 1 && args[0] instanceof Float
                && Float.compare(value, ((Dp) other).value) == 0 && ((Dp) other).args[0] instanceof Float;
    }

    @Override
    public int hashCode() {
        return args.length == 1 && args[0] instanceof Float ? Float.hashCode(value) : System.identityHashCode(this);
    }
}
