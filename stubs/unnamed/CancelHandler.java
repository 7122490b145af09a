// Stand-in for kotlinx.coroutines' internal CancelHandler: what a cancellable continuation runs when it is cancelled.
package unnamed;

public interface CancelHandler {
    void invoke(Throwable cause);
}
