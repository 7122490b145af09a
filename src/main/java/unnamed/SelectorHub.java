/*
 * Connects a wg2 registry to a state machine whose controller holds a DispatchTask that, when run,
 * passes a to3 built around this hub to the object g() returns. Lifecycle events go into that same
 * registry.
 */
package unnamed;

public final class SelectorHub implements ug2, ax3 {
    public final wg2 eventFlow;
    public final wg2 internalFlow;
    public final kw1 state;
    public final hg3 stateMachine;

    public SelectorHub() {
        wg2 registry = new wg2(this, true);
        // internalFlow and eventFlow are one and the same registry object.
        this.internalFlow = registry;
        zw3 controller = new zw3(this, new DispatchTask(1, this));
        this.stateMachine = new hg3(controller);
        this.eventFlow = registry;
        this.state = (kw1) this.stateMachine.i;
    }

    public final void handleLifecycleEvent(ng2 event) {
        event.getClass();
        this.internalFlow.B0(event);
    }

    @Override
    public final kw1 c() {
        return this.state;
    }

    @Override
    public final p1 g() {
        return this.eventFlow;
    }
}
