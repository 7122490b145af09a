// Stand-in for kotlinx.coroutines.DisposableHandle under a scrambled name.
package unnamed;

public interface Disposer {
    void dispose();
}
