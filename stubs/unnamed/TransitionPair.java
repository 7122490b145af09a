package unnamed;

/** Stand-in for Compose animation's ContentTransform: how the new content enters, the old exits, and the size change. */
public final class TransitionPair {
    public final Object enter;
    public final Object exit;
    public Object spacer;

    public TransitionPair(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
