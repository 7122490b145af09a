/*
 * Schedules at most one invalidateNodes frame callback on the host. The first scheduleInvalidate
 * call adds a reference to this scheduler's invalidateNodes into host.frameCallbacks and sets
 * invalidateScheduled. Later calls return at once while the flag stays set.
 */
package unnamed;

public final class InvalidateScheduler
{
    public final ViewRoot view;
    public final ViewHost host;
    public final ObserverSet layoutSet;
    public final ObserverSet drawSet;
    public boolean invalidateScheduled;
    
    public InvalidateScheduler(final ViewRoot view, final ViewHost host) {
        this.view = view;
        this.host = host;
        final ObserverSet emptySet = SetFactory.EMPTY;
        this.layoutSet = new ObserverSet();
        this.drawSet = new ObserverSet();
    }
    
    public final void scheduleInvalidate() {
        if (this.invalidateScheduled) {
            return;
        }
        final InvalidateNodesRef o = new InvalidateNodesRef(0, this, InvalidateScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
        final ReusableBuffer frameCallbacks = this.host.frameCallbacks;
        // Also checks the list itself, so an equal reference already queued is not added twice.
        if (frameCallbacks.indexOf(o) < 0) {
            frameCallbacks.add(o);
        }
        this.invalidateScheduled = true;
    }
}
