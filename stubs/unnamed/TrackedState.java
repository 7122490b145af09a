package unnamed;

/** Stand-in for the Compose runtime's state object that knows whether it was read in a composition's snapshot. */
public interface TrackedState {
    boolean isReadIn(int kind);
}
