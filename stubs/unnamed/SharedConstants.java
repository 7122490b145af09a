// Stand-in for kotlinx.coroutines' shared empty stack trace under a scrambled name: the one array Lambdas holds.
package unnamed;

public final class SharedConstants {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = Lambdas.EMPTY_STACK_TRACE;

    private SharedConstants() {
    }
}
