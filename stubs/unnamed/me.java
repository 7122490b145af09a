package unnamed;

/** Stand-in for Compose foundation's BorderStroke under the minified name me. */
public interface me {
}
