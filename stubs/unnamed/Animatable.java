package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Animatable; members as its callers use them. */
public class Animatable extends UiValue {
    public TargetState state;

    public Animatable(Object... args) {
        super("Animatable", args);
    }

    /** The holder of the state the content currently shows: gives the state's value. */
    public Producer getHolder() {
        return () -> this.state == null ? null : this.state.getValue();
    }

    public UiValue getHolder(Object... a) {
        return UiValue.of("Animatable.getHolder", a);
    }
}
