// Stand-in for the listener base ReleasableListener extends, under the scrambled name ListenerBase: a listener that
// can be cleared and is told of errors.
package unnamed;

public abstract class ListenerBase {
    public abstract void clearListener();

    public abstract void onError(Throwable error);
}
