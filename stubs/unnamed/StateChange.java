package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under the name StateChange: the change of state. */
public interface StateChange {
    Object getStart();

    Object getEnd();
}
