package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke under the minified name me.
 * BorderStroke2 (the same class under another name) implements it.
 */
public interface me {
}
