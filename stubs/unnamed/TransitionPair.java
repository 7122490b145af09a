package unnamed;

/** Stand-in for Compose animation's ContentTransform: how the new content enters, the old exits, and the size change. */
public final class TransitionPair extends SliderState {
    public final Object enter;
    public final Object exit;

    /**
     * No size transform or z-index is kept here, unlike Compose's ContentTransform.
     */
    public TransitionPair(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
