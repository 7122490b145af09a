package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SnapshotList; members as its callers use them. */
public class SnapshotList extends UiValue {

    public SnapshotList(Object... args) {
        super("SnapshotList", args);
    }

    public UiValue clear(Object... a) {
        return UiValue.of("SnapshotList.clear", a);
    }

    public UiValue size(Object... a) {
        return UiValue.of("SnapshotList.size", a);
    }

    public UiValue get(Object... a) {
        return UiValue.of("SnapshotList.get", a);
    }

    public UiValue listIterator(Object... a) {
        return UiValue.of("SnapshotList.listIterator", a);
    }

    public UiValue contains(Object... a) {
        return UiValue.of("SnapshotList.contains", a);
    }

    public UiValue add(Object... a) {
        return UiValue.of("SnapshotList.add", a);
    }

    public UiValue set(Object... a) {
        return UiValue.of("SnapshotList.set", a);
    }
}
