package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MutableValueState; members as its callers use them. */
public interface MutableValueState extends ValueState {
    /** A placeholder value (UiValue) is not a state that can be written; real states override this. */
    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException("not a writable state: " + this);
    }


    default UiValue getValue(Object... a) {
        return UiValue.of("MutableValueState.getValue", a);
    }
}
