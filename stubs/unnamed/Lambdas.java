// Stand-in for kotlinx.coroutines' shared empty stack trace under a scrambled name; the name also carries Compose's
// composableLambda and BorderStroke.
package unnamed;

public final class Lambdas {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private Lambdas() {
    }

    /** composableLambda(composer, key, tracked, block): the block as a composable lambda under its group key. */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** BorderStroke(width, color): a border of that width in one colour. */
    public static BorderParams border(float width, long color) {
        return UiValue.of("border", width, color);
    }

    /** A container's modifier chain as a settings sheet decorates it: nothing is drawn, the value records the call. */
    public static UiValue decorateContainer(Object... a) {
        return UiValue.of("Lambdas.decorateContainer", a);
    }

    /** composableLambda under its minified name. */
    public static ComposableLambda z(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
