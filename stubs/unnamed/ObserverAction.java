// Stand-in for the two callbacks Room's InvalidationTracker makes for itself, under a scrambled name: kind 4 asks the
// tracker to refresh, kind 5 drops every observer.
package unnamed;

public final class ObserverAction implements Runnable {
    public final ObservableTable table;
    public final int kind;

    public ObserverAction(ObservableTable table, int kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            table.lock.lock();
            try {
                table.observers.clear();
            } finally {
                table.lock.unlock();
            }
        } else {
            table.observerTracker.refresh();
        }
    }
}
