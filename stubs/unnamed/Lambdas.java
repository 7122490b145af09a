// Stand-in for kotlinx.coroutines' shared empty stack trace under a scrambled name.
package unnamed;

public final class Lambdas {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private Lambdas() {
    }

    /** BorderStroke(width, color): a border of that width in one colour. */
    public static BorderParams border(float width, long color) {
        return UiValue.of("border", width, color);
    }
}
