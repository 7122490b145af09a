// Stand-in for a nested scroll dispatcher under the name ScrollDispatcher: dispatch(source, delta) hands a packed scroll delta on and gives what was consumed (nothing scrolls under the host).
package unnamed;

public interface ScrollDispatcher {
    long dispatch(int source, long delta);
}
