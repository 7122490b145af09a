package unnamed;

/**
 * Stand-in for the state ShieldContentLambda's details variant hands to its details body (its shape is not known:
 * nothing reads it).
 */
public interface ShieldContentState {
}
