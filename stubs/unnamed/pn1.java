package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback under the minified name pn1.
 */
public interface pn1 {
}
