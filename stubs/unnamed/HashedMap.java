package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call HashedMap; members as its callers use them. */
public class HashedMap extends UiValue {
    public Object entryCount;

    public HashedMap(Object... args) {
        super("HashedMap", args);
    }

    public UiValue clear(Object... a) {
        return UiValue.of("HashedMap.clear", a);
    }

    public UiValue get(Object... a) {
        return UiValue.of("HashedMap.get", a);
    }

    public UiValue containsKey(Object... a) {
        return UiValue.of("HashedMap.containsKey", a);
    }

    public UiValue set(Object... a) {
        return UiValue.of("HashedMap.set", a);
    }
}
