// Stands in for Room's RoomDatabase under the minified name qu3: the database the generated code and the
// invalidation tracker see; trackerConfig is what the tracker is set up with, g(connection) is its on-open step
// (from then on the database counts as open).
package unnamed;

public abstract class qu3 implements DatabaseDriver {
    public Object trackerConfig;
    public volatile boolean open;
    public volatile boolean closed;
    /** Set while a transaction runs on the database. */
    public volatile boolean inTransaction;

    public boolean isOpen() {
        return open && !closed;
    }

    public boolean inTransaction() {
        return inTransaction;
    }

    public Object g(Object connection) {
        open = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean isIdle() {
        return !open;
    }

    @Override
    public boolean isStopped() {
        return closed;
    }
}
