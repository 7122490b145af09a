// Stand-in for kotlinx.coroutines' main dispatcher holder under a scrambled name.
package unnamed;

public final class MainDispatchers {
    public static final HandlerDispatcher main = new HandlerDispatcher(false);
    public static final HandlerDispatcher MAIN = main;

    private MainDispatchers() {
    }
}
