package unnamed;

/**
 * Stand-in for a Compose UI offset transform under the minified name le3: a maps (x, y) to a packed offset.
 */
public interface le3 {
    long a(float x, float y);
}
