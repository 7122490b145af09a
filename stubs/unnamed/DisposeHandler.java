// Stand-in for a no-argument callback base as CancelOnDispose extends it (the tree's LambdaHandler is a one-argument
// callback of another shape): invoke runs the callback.
package unnamed;

public abstract class DisposeHandler {
    public abstract void invoke();
}
