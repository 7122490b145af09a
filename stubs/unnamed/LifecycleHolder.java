package unnamed;

/**
 * Stand-in for AndroidX's ProcessLifecycleOwner under the name LifecycleHolder: the process lifecycle and its counts
 * of resumed and started activities, and whether pause and stop were sent.
 */
public class LifecycleHolder implements LifecycleHost {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int resumedCount;
    public int startedCount;
    public boolean paused = true;
    public boolean stopped = true;

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }
}
