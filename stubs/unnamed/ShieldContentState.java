package unnamed;

/**
 * Stand-in for the state ShieldContentLambda's details variant hands to its details body (its shape is not in the
 * first commit: nothing reads it).
 */
public interface ShieldContentState {
}
