package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ObservableValue; members as its callers use them. */
public interface ObservableValue extends MutableState, MutableValueState {
    /** MutableState.value = value, as the placeholder state takes it. */
    @Override
    default void setValue(Object value) {
        MutableValueState.super.setValue(value);
    }
    /** The held value, as State.value reads it. */
    default Object getValue() {
        return getValue(new Object[0]);
    }


    default UiValue getValue(Object... a) {
        return UiValue.of("ObservableValue.getValue", a);
    }

    default UiValue setValue(Object... a) {
        return UiValue.of("ObservableValue.setValue", a);
    }
}
