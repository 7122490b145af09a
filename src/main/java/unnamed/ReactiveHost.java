/*
 * A lifecycle host whose state comes from a StateEngine built around a delegate that holds this
 * host. Its events go through its own EventRegistry, which is also exposed as the event source.
 */
package unnamed;

public final class ReactiveHost implements LifecycleProvider, StatefulSource {
    /**
     * This field initializer runs before the constructor body, so eventsSource can take the same
     * registry.
     */
    public final EventRegistry ownEvents = new EventRegistry(this, true);
    public final StateEngine engine;
    public final EventRegistry eventsSource;
    public final StateHolder stateFlow;

    public ReactiveHost() {
        // The delegate and HostCallbacks receive this host before the constructor has finished.
        ReactiveDelegate delegate = new ReactiveDelegate(this, new HostCallbacks(1, this));
        this.engine = new StateEngine(delegate);
        this.eventsSource = this.ownEvents;
        this.stateFlow = (StateHolder) this.engine.state;
    }

    public final void addListener(LifecycleEvent lifecycleEvent) {
        // Forwards the event straight to the registry's handleEvent.
        this.ownEvents.handleEvent(lifecycleEvent);
    }

    @Override
    public final StateHolder getState() {
        return this.stateFlow;
    }

    @Override
    public final EventSource getSource() {
        return this.eventsSource;
    }
}
