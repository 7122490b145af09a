/*
 * Adds itself to holder.entries on start and removes itself on stop; holder must be set before
 * onStart is called.
 */
package unnamed;

public final class PopupLifecycleObserver extends AttachableNode implements RegistrantNode {
    public NodeRegistry holder;

    @Override
    public final void onStart() {
        this.holder.entries.add(this);
    }

    @Override
    public final void onStop() {
        this.holder.entries.remove(this);
    }
}
