// Stand-in for kotlinx-coroutines' JobSupport under a scrambled name: a job that can be cancelled.
package unnamed;

public class BaseTaskHandle implements TaskHandle {
    public boolean cancelled;

    /**
     * Only sets the flag, whereas JobSupport also cancels its children.
     */
    public void cancel() {
        cancelled = true;
    }
}
