package unnamed;

/**
 * Stand-in for what ShieldContentLambda's details variant hands to its details body with the shield (its shape is not
 * in the first commit: nothing reads it).
 */
public interface ShieldContentData {
}
