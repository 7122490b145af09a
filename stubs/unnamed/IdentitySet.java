package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IdentitySet; members as its callers use them. */
public class IdentitySet extends UiValue {
    public Object[] values;
    public long[] metadata;

    public IdentitySet(Object... args) {
        super("IdentitySet", args);
    }

    public UiValue insert(Object... a) {
        return UiValue.of("IdentitySet.insert", a);
    }

    public UiValue add(Object... a) {
        return UiValue.of("IdentitySet.add", a);
    }

    /** Empties the set: every slot and its metadata are dropped. */
    public void clear() {
        if (values != null) {
            java.util.Arrays.fill(values, null);
        }
        if (metadata != null) {
            java.util.Arrays.fill(metadata, 0L);
        }
    }
}
