package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconDefaults; members as its callers use them. */
public final class IconDefaults {
    private IconDefaults() {
    }


    /** Compose runtime's Snapshot.current under this name: the current snapshot (SnapshotHelpers). */
    public static StateSnapshot currentSnapshot() {
        return SnapshotHelpers.currentSnapshot();
    }

    /**
     * Snapshot.makeCurrentNonObservable: makes the snapshot current and gives the one current before. The model has
     * one current snapshot, the root one, so it stays current.
     */
    public static StateSnapshot enterSnapshot(StateSnapshot snapshot) {
        return SnapshotHelpers.currentSnapshot();
    }

    /** Snapshot.restoreNonObservable: makes the previous snapshot current again (the root one, as it stayed). */
    public static void restoreSnapshot(StateSnapshot previous, StateSnapshot entered, ReadObserver observer) {
    }

    public static UiValue currentSnapshot(Object... a) {
        return UiValue.of("IconDefaults.currentSnapshot", a);
    }

    public static UiValue E(Object... a) {
        return UiValue.of("IconDefaults.E", a);
    }

    public static UiValue getSettingsIcon(Object... a) {
        return UiValue.of("IconDefaults.getSettingsIcon", a);
    }

    public static UiValue getWarningIcon(Object... a) {
        return UiValue.of("IconDefaults.getWarningIcon", a);
    }

    public static void renderLayout(Object... a) {
        Composer.compose(a);
    }

    public static void ShieldEntry(Object... a) {
        Composer.compose(a);
    }

    public static void content(Object... a) {
        Composer.compose(a);
    }
}
