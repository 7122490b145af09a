/*
 * Each run reads the Callback0 held in runnerLazy and invokes it.
 */
package unnamed;

public final class LazyRunner extends BaseRunner {
    public final StateValue runnerLazy;

    public LazyRunner(StateValue stateValue, boolean enabled) {
        super(enabled);
        this.runnerLazy = stateValue;
    }

    @Override
    public final void run() {
        ((Callback0) this.runnerLazy.getValue()).invoke();
    }
}
