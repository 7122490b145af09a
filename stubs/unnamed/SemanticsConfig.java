package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SemanticsConfig; members as its callers use them. */
public class SemanticsConfig extends UiValue {
    public HashedMap props = new HashedMap();

    public SemanticsConfig(Object... args) {
        super("SemanticsConfig", args);
    }

    protected SemanticsConfig(String name, Object[] args) {
        super(name, args);
    }

    /** The value set for the key, or null where none is. */
    public Object getOrNull(Object key) {
        return props.get(key);
    }
}
