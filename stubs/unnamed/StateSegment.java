package unnamed;

/** Stand-in for Compose's Transition.Segment: its initial and target states. */
public interface StateSegment {
    Object initialState();

    Object targetState();
}
