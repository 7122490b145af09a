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
 * Stand-in for Compose UI's Dp under the name DpValue: Dp (a size in dp, equal to a Dp of any name of the same
 * value), compared by value; members as its callers use them.
 */
public class DpValue extends Dp implements Comparable<DpValue> {
    public DpValue(Object... args) {
        super("DpValue", args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 0.0f, args);
    }

    public DpValue(float value) {
        super("DpValue", value, new Object[] {value});
    }

    /** A Dp under another name (Dp2). */
    protected DpValue(String name, float value) {
        super(name, value, new Object[] {value});
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
