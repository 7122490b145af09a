package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FloatStateHolder; members as its callers use them. */
public class FloatStateHolder extends UiValue {

    public FloatStateHolder(Object... args) {
        super("FloatStateHolder", args);
        // A missing or non-numeric first argument gives 0; later sets notify no snapshot readers,
        // unlike mutableFloatStateOf.
        this.floatValue = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 0.0F;
    }

    /** mutableFloatStateOf's value: the float it was made with, or last set to. */
    public float floatValue;

    public float getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(float value) {
        this.floatValue = value;
    }

    /** The float, as a state's get() and floatValue() read it. */
    public float get() {
        return floatValue;
    }

    public float floatValue() {
        return floatValue;
    }
}
