package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for navigation-compose's PopulateVisibleList effect under the scrambled name VisibleEntryObserver: while
 * the effect lives, the entry is in the visible list when its lifecycle is at least STARTED (always in inspection
 * mode), and out of it otherwise.
 */
public final class VisibleEntryObserver implements DisposableBlock {
    public final BackStackEntry entry;
    public final List visibleEntries;
    public final boolean inspectionMode;

    public VisibleEntryObserver(BackStackEntry entry, List visibleEntries, boolean inspectionMode) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        Runnable observer = () -> {
            boolean visible = inspectionMode || entry.lifecycle.state.compareTo(LifecycleState.STARTED) >= 0;
            if (visible && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            } else if (!visible) {
                visibleEntries.remove(entry);
            }
        };
        entry.lifecycle.observers.add(observer);
        // The effect's result: disposing of it stops the observing.
        return (kotlin.jvm.functions.Function0<Unit>) () -> {
            entry.lifecycle.observers.remove(observer);
            return Unit.INSTANCE;
        };
    }
}
