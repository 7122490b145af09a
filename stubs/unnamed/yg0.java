package unnamed;

/**
 * Stand-in for a WorkManager string-set value under the minified name yg0.
 */
public interface yg0 {
}
