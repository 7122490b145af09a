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
public interface SnapshotList {

    default Object clear(Object... a) {
        return UiValue.of("SnapshotList.clear", a);
    }

    default Object size(Object... a) {
        return UiValue.of("SnapshotList.size", a);
    }

    default Object get(Object... a) {
        return UiValue.of("SnapshotList.get", a);
    }

    default Object listIterator(Object... a) {
        return UiValue.of("SnapshotList.listIterator", a);
    }

    default Object contains(Object... a) {
        return UiValue.of("SnapshotList.contains", a);
    }

    default Object add(Object... a) {
        return UiValue.of("SnapshotList.add", a);
    }

    default Object set(Object... a) {
        return UiValue.of("SnapshotList.set", a);
    }
}
