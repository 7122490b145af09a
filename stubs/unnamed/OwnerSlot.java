// Stand-in for the slot a LifecycleHandle is a handle over, under a scrambled name: the binding it releases or updates,
// and the reference that is set while the slot is active.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class OwnerSlot {
    public final Binding binding;
    public final AtomicReference<ActiveRef> active = new AtomicReference<>();

    public OwnerSlot(Binding binding) {
        this.binding = binding;
    }

    public interface Binding {
        void release();

        void update();
    }
}
