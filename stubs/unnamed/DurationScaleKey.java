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

    public UiValue removeAt(Object... a) {
        return UiValue.of("DurationScaleKey.removeAt", a);
    }

    public UiValue clear(Object... a) {
        return UiValue.of("DurationScaleKey.clear", a);
    }

    public UiValue removeValueAt(Object... a) {
        return UiValue.of("DurationScaleKey.removeValueAt", a);
    }

    public UiValue get(Object... a) {
        return UiValue.of("DurationScaleKey.get", a);
    }

    public UiValue remove(Object... a) {
        return UiValue.of("DurationScaleKey.remove", a);
    }

    public UiValue findInsertIndex(Object... a) {
        return UiValue.of("DurationScaleKey.findInsertIndex", a);
    }

    public UiValue isNotEmpty(Object... a) {
        return UiValue.of("DurationScaleKey.isNotEmpty", a);
    }

    public UiValue needsRehash(Object... a) {
        return UiValue.of("DurationScaleKey.needsRehash", a);
    }

    public UiValue put(Object... a) {
        return UiValue.of("DurationScaleKey.put", a);
    }
}
