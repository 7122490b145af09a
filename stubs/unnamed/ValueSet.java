package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ValueSet; members as its callers use them. */
public class ValueSet extends UiValue {

    public ValueSet(Object... args) {
        super("ValueSet", args);
    }

    public UiValue remove(Object... a) {
        return UiValue.of("ValueSet.remove", a);
    }

    public UiValue isEmpty(Object... a) {
        return UiValue.of("ValueSet.isEmpty", a);
    }

    public UiValue add(Object... a) {
        return UiValue.of("ValueSet.add", a);
    }
}
