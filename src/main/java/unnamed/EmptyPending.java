package unnamed;

public abstract class EmptyPending {
    /**
     * Shared spring spec, built once when the class loads.
     */
    public static final DefaultPending DefaultSpring;

    static {
        DefaultSpring = SpringFactory.spring(0.0f, 400.0f, new Duration2(4294967297L), 1);
    }
}
