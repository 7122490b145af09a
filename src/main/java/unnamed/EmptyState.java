/*
 * A job state that holds no handler list and records only whether it is active. toString renders
 * it as Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements JobStateView {
    // The composer's empty-slot marker, which the screens read under this name.
    public static final EmptyMarker EMPTY = ComposerKeys.EMPTY;
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final HandlerList getList() {
        // This state never carries handlers, so this always returns null.
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
