package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the node a CallbackNodeElement makes: transform maps the input it was last given to its output;
 * invalidate asks for the output to be used again, which here (nothing drawn) counts the requests.
 */
public class CallbackNode extends UiNode {
    public final Object defaults;
    public Function1 transform;
    public Object input;
    public Next output;
    public int invalidations;

    public CallbackNode(Object defaults) {
        this.defaults = defaults;
    }

    public void invalidate() {
        invalidations++;
    }
}
