package unnamed;

/** Stand-in for the state a ComposeNodeElement's node is keyed by; compared by equality, nothing of it is called. */
public interface WrapState {
}
