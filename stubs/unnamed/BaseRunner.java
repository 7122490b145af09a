// Stand-in for a runnable that can be switched on and off (its enabled flag given at creation), the base LazyRunner
// extends, under the scrambled name BaseRunner.
package unnamed;

public abstract class BaseRunner implements Runnable {
    public boolean enabled;

    public BaseRunner(boolean enabled) {
        this.enabled = enabled;
    }
}
