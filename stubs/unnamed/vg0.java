package unnamed;

/**
 * Stand-in for Compose UI's ContentScale under the minified name vg0.
 */
public interface vg0 {
}
