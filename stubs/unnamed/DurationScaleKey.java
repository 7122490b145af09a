package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DurationScaleKey; members as its callers use them. */
public class DurationScaleKey extends UiValue {
    public Object values;
    public Object metadata;
    public Object elements;
    public Object keys;
    public Object control;

    public DurationScaleKey(Object... args) {
        super("DurationScaleKey", args);
    }

    public Object removeAt(Object... a) {
        return UiValue.of("DurationScaleKey.removeAt", a);
    }

    public Object clear(Object... a) {
        return UiValue.of("DurationScaleKey.clear", a);
    }

    public Object removeValueAt(Object... a) {
        return UiValue.of("DurationScaleKey.removeValueAt", a);
    }

    public Object get(Object... a) {
        return UiValue.of("DurationScaleKey.get", a);
    }

    public Object remove(Object... a) {
        return UiValue.of("DurationScaleKey.remove", a);
    }

    public Object findInsertIndex(Object... a) {
        return UiValue.of("DurationScaleKey.findInsertIndex", a);
    }

    public Object isNotEmpty(Object... a) {
        return UiValue.of("DurationScaleKey.isNotEmpty", a);
    }

    public Object needsRehash(Object... a) {
        return UiValue.of("DurationScaleKey.needsRehash", a);
    }

    public Object put(Object... a) {
        return UiValue.of("DurationScaleKey.put", a);
    }
}
