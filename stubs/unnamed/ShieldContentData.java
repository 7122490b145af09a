package unnamed;

/**
 * Stand-in for what ShieldContentLambda's details variant hands to its details body with the shield (its shape is not
 * known: nothing reads it).
 */
public interface ShieldContentData {
}
