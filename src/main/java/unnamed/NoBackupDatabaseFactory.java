/*
 * Serves two roles, both driven by kind and target: dispose unregisters an observer from
 * ObserverRegistry, and create builds a SQLite open helper. In dispose, kind 0 treats target as a
 * StateObserver and any other kind treats it as a Callback2. create casts target to Context for
 * every kind.
 */
package unnamed;

import android.content.Context;

public final class NoBackupDatabaseFactory implements OpenHelperFactory {
    public final int kind;
    public final Object target;

    public NoBackupDatabaseFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    StateObserver observer = (StateObserver) target;
                    // The observer list is reassigned while holding ObserverRegistry.lock, so the
                    // change does not interleave with other updates that hold the same lock;
                    // refresh runs only after the lock is released.
                    synchronized (ObserverRegistry.lock) {
                        ObserverRegistry.stateObservers = ListOps.minus(ObserverRegistry.stateObservers, observer);
                    }
                    ObserverRegistry.refresh();
                    return;
                }
            default:
                {
                    Callback2 observer = (Callback2) target;
                    synchronized (ObserverRegistry.lock) {
                        // Callback observers are removed in the same way, but no refresh follows.
                        ObserverRegistry.callbackObservers = ListOps.minus(ObserverRegistry.callbackObservers, observer);
                    }
                    return;
                }
        }
    }

    @Override
    public DatabaseOpenHelper create(OpenHelperConfig config) {
        Context context = (Context) this.target;
        String name = (String) config.name;
        OpenCallback callback = (OpenCallback) config.callback;
        // A null or empty name fails this check; for example, "" has length 0 and reaches
        // Checks.fail.
        if (name != null && name.length() != 0) {
            return new SqliteOpenHelperImpl(context, name, callback, true, true);
        }
        Checks.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }
}
