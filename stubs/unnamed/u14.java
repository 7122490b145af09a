package unnamed;

/**
 * Stand-in for Compose animation's SeekableTransitionState under the minified name u14: the current state.
 */
public class u14 {
    public Object current;

    public u14(Object initial) {
        this.current = initial;
    }

    /** The current state. */
    public Object s0() {
        return current;
    }
}
