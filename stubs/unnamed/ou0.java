package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DisposableHandle under the minified name ou0: a disposes it.
 */
public interface ou0 {
    void a();
}
