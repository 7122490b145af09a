/*
 * Wraps an OwnerSlot: dispose releases its binding, and refresh updates the binding only while the
 * slot's active reference is non-null.
 */
package unnamed;

public final class LifecycleHandle implements OpaqueMarker {

    public final OwnerSlot owner;

    public LifecycleHandle(OwnerSlot ownerSlot) {
        this.owner = ownerSlot;
    }

    public final void dispose() {
        this.owner.binding.release();
    }

    public final void refresh() {
        OwnerSlot ownerSlot = this.owner;
        if (((ActiveRef) ownerSlot.active.get()) != null) {
            ownerSlot.binding.update();
        }
    }
}
