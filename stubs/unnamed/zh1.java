package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionContextHolder under the minified name zh1: h is the context.
 */
public class zh1 {
    public final ai1 h;

    public zh1(ai1 context) {
        this.h = context;
    }
}
