package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NodeVector; members as its callers use them. */
public class NodeVector extends UiValue {
    public int size;

    public NodeVector(Object... args) {
        super("NodeVector", args);
    }

    public UiValue removeAt(Object... a) {
        return UiValue.of("NodeVector.removeAt", a);
    }

    public UiValue add(Object... a) {
        return UiValue.of("NodeVector.add", a);
    }
}
