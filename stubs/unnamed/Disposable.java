// Stand-in for something that can be disposed (kotlinx.coroutines' DisposableHandle shape) under the name Disposable.
package unnamed;

public interface Disposable {
    void dispose();
}
