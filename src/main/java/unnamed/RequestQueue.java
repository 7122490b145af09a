/*
 * Collects requests for one owner and slot, and each enqueue captures the owner's current target
 * and config.
 */
package unnamed;

import java.util.ArrayList;

import unnamed.ComposeToolkit.Request;

public final class RequestQueue {
    public final QueueOwner owner;
    public final int slot;
    public final ArrayList items;

    public RequestQueue(QueueOwner owner, int slot) {
        this.owner = owner;
        this.slot = slot;
        this.items = new ArrayList();
    }

    public final void enqueue(int phaseIndex) {
        QueueOwner owner = this.owner;
        Target handle = owner.target;
        // When the owner has no target, nothing is queued and the call is dropped silently.
        if (handle == null) {
            return;
        }
        Config config = owner.config;
        Request request = new Request(handle, phaseIndex, config, null);
        items.add(request);
    }
}
